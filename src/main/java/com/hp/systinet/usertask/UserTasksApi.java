package com.hp.systinet.usertask;

import com.hp.systinet.annotation.NotNull;
import com.hp.systinet.repository.sdm.properties.Uuid;

import java.util.List;
import java.util.Map;
import java.util.Set;

import org.hp.systinet.localization.L10n;

/**
 * Task queries for the current user. getTasksCounts needs a non-empty set and returns an entry for
 * every requested UUID, with 0 where an artifact has no tasks, so callers can look up any UUID
 * they passed without a null check. getTaskTypeLabel expects one of the classes returned by
 * getSupportedTaskTypes. The limit in getAllTasks caps how many items come back; the selector
 * picks pending, completed or all tasks.
 */
public interface UserTasksApi {

    /**
     * Returns tasks assigned to user for this artifact
     *
     * @param artifactUuid artifact UUID
     * @param selector     determines whether pending or completed tasks shall be returned
     * @return tasks assigned to user for this artifact
     */
    @NotNull
    List<? extends TaskInfo> getArtifactTasks(@NotNull Uuid artifactUuid, @NotNull TaskSelector selector);

    /**
     * Returns all tasks assigned to user
     *
     * @param selector determines whether pending or completed tasks shall be returned
     * @param limit    the maximum number of items to return
     * @return all tasks assigned to user
     */
    @NotNull
    List<? extends TaskInfo> getAllTasks(@NotNull TaskSelector selector, int limit);

    /**
     * Return count of tasks for user
     *
     * @param selector     determines whether pending or completed tasks shall be returned
     * @param artifactUuid artifact uuid specifyng the artifact whose tasks taks shall be returned
     * @return count of tasks for user
     */
    long getTasksCount(@NotNull TaskSelector selector, @NotNull Uuid artifactUuid);

    /** Return counts of tasks for user.
    *
    * @param selector determines whether pending or completed tasks shall be returned
    * @param artifactUuids MUST NOT be empty or null; UUID of artifacts whose tasks shall be returned
     * @return Map (artifactUuid, count of tasks) with entries for all requested UUIDs of artifacts.
     * It contains value of 0 for artifacts not having any tasks. 
     */
    @NotNull
    Map<Uuid, Long> getTasksCounts(@NotNull TaskSelector selector, @NotNull Set<Uuid> artifactUuids);

    /**
     * Returns a list of tasks types supported by this fascade
     *
     * @return a list of tasks types supported by this fascade.
     */
    @NotNull
    List<Class<? extends TaskInfo>> getSupportedTaskTypes();

    /** Returns string which might be used as a label describing TaskType(for localization).
     * @param taskTypeClass task type to get string label for
     * @return string which might be used as a label describing TaskType. To get string label for exact value {@see getSupportedTaskTypes()}.
     */
    @NotNull
    L10n getTaskTypeLabel(Class<? extends TaskInfo> taskTypeClass);


}
