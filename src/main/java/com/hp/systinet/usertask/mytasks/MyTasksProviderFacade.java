package com.hp.systinet.usertask.mytasks;

import com.hp.systinet.annotation.NotNull;
import com.hp.systinet.repository.sdm.properties.Uuid;
import com.hp.systinet.usertask.TaskInfo;

import java.util.List;

/**
 * Interface to be used for pending task information
 *
 */
public interface MyTasksProviderFacade {
    /**
     * Returns tasks assigned to user for this artifact
     * @param artifactUuid artifact UUID
     * @return tasks assigned to user for this artifact
     */
    @NotNull    
    List<? extends TaskInfo> getArtifactTasks(@NotNull Uuid artifactUuid);
}
