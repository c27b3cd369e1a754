package com.hp.systinet.usertask.datasource;

import com.hp.systinet.annotation.Nullable;
import com.hp.systinet.repository.RepositoryRead;
import com.hp.systinet.repository.sdm.ArtifactBase;
import com.hp.systinet.repository.sdm.SdmUiLabelResolver;
import com.hp.systinet.repository.sdm.properties.Uuid;
import com.hp.systinet.sc.util.HTMLDescription;
import com.hp.systinet.usertask.TaskInfo;
import com.hp.systinet.usertask.util.TaskTypeUtil;

import org.springframework.beans.factory.annotation.Autowired;

/**
 * Base class for AllTasksResultBean factories
 */

public abstract class AbstractAllTasksResultBeanFactory<T extends TaskInfo> implements AllTasksResultBeanFactory<T> {

    private RepositoryRead repositoryRead;
    private SdmUiLabelResolver sdmUiLabelResolver;

    @Autowired
    public void setRepositoryRead(RepositoryRead repositoryRead) {
        this.repositoryRead = repositoryRead;
    }

    @Autowired
    public void setSdmUiLabelResolver(SdmUiLabelResolver sdmUiLabelResolver) {
        this.sdmUiLabelResolver = sdmUiLabelResolver;
    }

    @Override
    @Nullable
    public AllTasksResultBean createAllTasksResultBean(T taskInfo) {
        // The common fields are set here, before the subclass hook runs, so a subclass may read or
        // override them.
        AllTasksResultBean resultBean = new AllTasksResultBean();
        resultBean.setUuid(taskInfo.getUuid());
        resultBean.setName(taskInfo.getName());
        // The description is stripped before it is stored; getDescription on the task may return
        // null.
        resultBean.setDescription(HTMLDescription.stripDescription(taskInfo.getDescription()));
        resultBean.setCreationDate(taskInfo.getCreationDate());
        // The simple class name is stored as the type id, so two task classes with the same simple
        // name would share one id.
        resultBean.setSourceTypeId(TaskTypeUtil.getTaskTypeId(taskInfo));

        // The subclass result is returned as it is, so a subclass may return null to drop the task
        // from the results.
        return fillTaskDependentProperties(resultBean, taskInfo);
    }


    /**
     * Fills result bean by task specific properties.
     *
     * @param resultBean result bean to be filled by task specific properties
     * @param taskInfo taskInfo
     * @return result bean with properties filled
     */
    protected abstract AllTasksResultBean fillTaskDependentProperties(AllTasksResultBean resultBean, T taskInfo);

    /**
     * Fills result bean by artifact specific properties.
     *
     * @param resultBean   result bean to be filled by artifact specific properties
     * @param artifactUuid artifact identifier
     * @return result bean with properties filled or null if the bean can't be created because
     * of missing information
     */
    protected AllTasksResultBean fillArtifactProperties(AllTasksResultBean resultBean, Uuid artifactUuid) {
        // Returns null when the repository has no such artifact, and the caller is expected to
        // skip the task.
        ArtifactBase artifact = repositoryRead.getArtifact(artifactUuid);
        if (artifact == null) {
            return null;
        }

        resultBean.setArtifactName(artifact.getName());
        resultBean.setArtifactTypeId(artifact.get_artifactSdmName());
        resultBean.setArtifactUuid(artifact.get_uuid());
        // The label is resolved from the artifact SDM name, the same value stored as the type id
        // just above.
        resultBean.setArtifactTypeLabel(sdmUiLabelResolver.getArtifactLabel(artifact.get_artifactSdmName()).getString());

        return resultBean;
    }

}
