package com.hp.systinet.usertask.example;

import com.hp.systinet.repository.sdm.properties.Uuid;
import com.hp.systinet.security.role.Principal;
import com.hp.systinet.usertask.TaskInfo;

import java.util.Collections;
import java.util.Date;
import java.util.List;

/**
 * A caller's task: a pending task on one artifact, assigned to nobody.
 */
public class ExampleTask implements TaskInfo {
    private final Uuid uuid;
    private final String name;
    private final String description;
    private final Date creationDate;
    private final Uuid objectUuid;

    /**
     * @param uuid         the task's uuid
     * @param name         the task's name
     * @param description  the task's HTML description, or null
     * @param creationDate when the task was created
     * @param objectUuid   the uuid of the artifact the task is on
     */
    public ExampleTask(Uuid uuid, String name, String description, Date creationDate, Uuid objectUuid) {
        this.uuid = uuid;
        this.name = name;
        // Kept as HTML. The row factory turns it into plain text.
        this.description = description;
        this.creationDate = creationDate;
        this.objectUuid = objectUuid;
    }

    @Override
    public Uuid getUuid() {
        return uuid;
    }

    @Override
    public String getName() {
        return name;
    }

    @Override
    public String getDescription() {
        return description;
    }

    @Override
    public boolean isComplete() {
        // Always pending, so tasks of this type are never complete.
        return false;
    }

    @Override
    public List<Principal> getAssigneeList() {
        // Assigned to nobody. The list is immutable, so adding to it throws
        // UnsupportedOperationException.
        return Collections.emptyList();
    }

    @Override
    public Date getCreationDate() {
        return creationDate;
    }

    @Override
    public Uuid getObjectUuid() {
        return objectUuid;
    }

    /**
     * Orders tasks by name.
     */
    @Override
    public int compareTo(TaskInfo other) {
        // Compares names only. Two tasks with the same name compare as 0 even when their uuids
        // differ. A null name throws NullPointerException.
        return name.compareTo(other.getName());
    }
}
