package com.hp.systinet.usertask;

import com.hp.systinet.annotation.NotNull;
import com.hp.systinet.annotation.Nullable;
import com.hp.systinet.repository.sdm.properties.Uuid;
import com.hp.systinet.security.role.Principal;

import java.util.Date;
import java.util.List;

/**
 * The Role of Task Layer
 * ----------------------
 * The role of Task layer is
 * <ul><li>to hide the differences between different implementations of a task concept</li>
 * <li> to interpret TaskList module's availability.</li>
 * </ul>
 * <p/>
 * This interface should be implemented by all task info implementing classes
 */
public interface TaskInfo extends Comparable<TaskInfo> {

    /**
     * Returns the UUID of task
     *
     * @return the UUID of task
     */
    @NotNull
    Uuid getUuid();

    /**
     * Returns the name of task
     *
     * @return the name of task
     */
    @NotNull
    String getName();

    /**
     * Returns HTML description of task
     *
     * @return String representing HTML description  of task
     */
    @Nullable
    String getDescription();

    /**
     * Returns <code>true</code> if task is complete
     *
     * @return <code>true</code> if task is complete, <code>false</code> otherwise
     */
    boolean isComplete();

    /**
     * Returns list of assignees of a task
     *
     * @return list of assignees of a task
     */
    @NotNull
    List<Principal> getAssigneeList();


    /**
     * Returns date of task creation
     *
     * @return date of task creation
     */
    @NotNull
    Date getCreationDate();

    /**
     * Returns uuid of the object task is assigned to
     *
     * @return uuid of the object task is assigned to
     */
    @NotNull
    Uuid getObjectUuid();
}
