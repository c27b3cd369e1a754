package com.hp.systinet.usertask.mytasks;

import com.hp.systinet.annotation.NotNull;
import com.hp.systinet.repository.sdm.properties.Uuid;
import com.hp.systinet.usertask.TaskInfo;

import java.util.List;

/**
 * One source of tasks for an artifact. The result must never be null; an empty list means the
 * artifact has no tasks.
 */
public interface MyTasksProvider {
    /**
     * Returns tasks provided by this provider assigned to user for this artifact
     * @param artifactUuid artifact UUID
     * @return tasks assigned to user for this artifact
     */
    @NotNull    
    List<? extends TaskInfo> getArtifactTasks(@NotNull Uuid artifactUuid);
}
