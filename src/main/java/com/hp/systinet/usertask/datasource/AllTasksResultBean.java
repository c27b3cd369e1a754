/*
 * Mutable bean holding one row of the all-tasks result: the task's identity, name, description and
 * creation date, plus the artifact the task belongs to. AbstractAllTasksResultBeanFactory fills it
 * in order: common task fields first, then a subclass hook for task-specific values.
 * fillArtifactProperties then copies the artifact's name, type and UUID from the repository, and
 * returns null instead of the bean when the artifact is not found. Each field stays null until its
 * setter is called.
 */
package com.hp.systinet.usertask.datasource;

import com.hp.systinet.lang.StringUtil;
import com.hp.systinet.repository.sdm.properties.Uuid;

import java.util.Date;

public class AllTasksResultBean {
    /**
     * Task UUID, copied from TaskInfo.getUuid by the factory.
     */
    private Uuid uuid;
    private String name;
    private Uuid taskManagementUuid;
    /**
     * Holds the result of HTMLDescription.stripDescription applied to TaskInfo.getDescription,
     * which may be null, not the description as the task returns it.
     */
    private String description;

    /**
     * A simple class name of the class implementing a TaskInfo - it may be used as a key to
     * translation from the string used as a label
     */
    private String sourceTypeId;

    /** Internationalized string of type name suitable for UI */
    private String sourceTypeLabel;
    /**
     * Copied from TaskInfo.getCreationDate, which is declared non-null there.
     */
    private Date creationDate;
    private String artifactName;
    private Uuid artifactUuid;
    /**
     * Holds the artifact's SDM name; fillArtifactProperties also passes that same name to
     * SdmUiLabelResolver to produce artifactTypeLabel, so the two fields describe the same type.
     */
    private String artifactTypeId;

    /** Internationalized string of artifact type name suitable for UI */
    private String artifactTypeLabel;

    public Uuid getUuid() {
        return uuid;
    }

    public void setUuid(Uuid uuid) {
        this.uuid = uuid;
    }

    public String getName() {
        return name;
    }

    public void setName(String name) {
        this.name = name;
    }

    public Uuid getTaskManagementUuid() {
        return taskManagementUuid;
    }

    public void setTaskManagementUuid(Uuid taskManagementUuid) {
        this.taskManagementUuid = taskManagementUuid;
    }

    public String getDescription() {
        return description;
    }

    public void setDescription(String description) {
        this.description = description;
    }

    public String getSourceTypeId() {
        return sourceTypeId;
    }

    public void setSourceTypeId(String sourceTypeId) {
        this.sourceTypeId = sourceTypeId;
    }

    public String getSourceTypeLabel() {
        return sourceTypeLabel;
    }

    public void setSourceTypeLabel(String sourceTypeLabel) {
        this.sourceTypeLabel = sourceTypeLabel;
    }

    public Date getCreationDate() {
        return creationDate;
    }

    public void setCreationDate(Date creationDate) {
        this.creationDate = creationDate;
    }

    public String getArtifactName() {
        return artifactName;
    }

    public void setArtifactName(String artifactName) {
        this.artifactName = artifactName;
    }

    public Uuid getArtifactUuid() {
        return artifactUuid;
    }

    public void setArtifactUuid(Uuid artifactUuid) {
        this.artifactUuid = artifactUuid;
    }

    public String getArtifactTypeId() {
        return artifactTypeId;
    }

    public void setArtifactTypeId(String artifactTypeId) {
        this.artifactTypeId = artifactTypeId;
    }

    public String getArtifactTypeLabel() {
        return artifactTypeLabel;
    }

    public void setArtifactTypeLabel(String artifactTypeLabel) {
        this.artifactTypeLabel = artifactTypeLabel;
    }

    @Override
    public String toString() {
        // Delegates all formatting to StringUtil.createToString for this bean.
        return StringUtil.createToString(this);
    }
}
