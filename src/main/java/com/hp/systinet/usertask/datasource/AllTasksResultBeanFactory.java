package com.hp.systinet.usertask.datasource;

import com.hp.systinet.annotation.Nullable;
import com.hp.systinet.usertask.TaskInfo;

/**
 * Turns one task type into UI rows. Implementations return null when data is missing, and callers
 * must skip those tasks.
 */
public interface AllTasksResultBeanFactory<T extends TaskInfo> {

    /**
     * Create a bean suitable for publication into UI to show the task.
     *
     * @param taskInfo a task to create a bean for
     * @return instance of AllTasksResultBean containing information about task. If some
     * information is missing so the resulting bean is not suitable as a result datasource item a
     * null is expected.
     */
    @Nullable
    AllTasksResultBean createAllTasksResultBean(T taskInfo);

    /**
     * The task class this factory handles, used to match tasks to factories.
     */
    Class<? extends TaskInfo> getSupportedTaskClass();


}
