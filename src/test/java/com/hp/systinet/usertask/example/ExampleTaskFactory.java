package com.hp.systinet.usertask.example;

import com.hp.systinet.usertask.TaskInfo;
import com.hp.systinet.usertask.datasource.AbstractAllTasksResultBeanFactory;
import com.hp.systinet.usertask.datasource.AllTasksResultBean;

/**
 * A caller's factory: a row of an ExampleTask carries the columns of the task's artifact.
 */
public class ExampleTaskFactory extends AbstractAllTasksResultBeanFactory<ExampleTask> {

    @Override
    protected AllTasksResultBean fillTaskDependentProperties(AllTasksResultBean resultBean, ExampleTask task) {
        // Returns whatever fillArtifactProperties gives. As the test shows, that is null when the
        // repository holds no artifact under the uuid.
        return fillArtifactProperties(resultBean, task.getObjectUuid());
    }

    @Override
    public Class<? extends TaskInfo> getSupportedTaskClass() {
        return ExampleTask.class;
    }
}
