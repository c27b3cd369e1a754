package com.hp.systinet.usertask.util;

import com.hp.systinet.usertask.TaskInfo;

import org.apache.commons.lang.Validate;

/**
 * Useful methods for managing taskInfo information.
 *
 * @see com.hp.systinet.usertask.TaskInfo
 */

public final class TaskTypeUtil {

    /**
     * Only static helpers, so no instances are made.
     */
    private TaskTypeUtil() {
    }

    /**
     * Method for getting simple class name of the implementing taskInfo class
     * from the class.
     *
     * @param clazz task info class
     * @return simple class name of TaskInfo
     */
    public static String getTaskTypeId(Class<? extends TaskInfo> clazz) {
        // A null class fails fast with an IllegalArgumentException here, not later with a
        // NullPointerException.
        Validate.notNull(clazz);
        return clazz.getSimpleName();
    }

    /**
     * Method for getting simple class name of the implementing taskInfo
     * from  taskInfo
     *
     * @param taskInfo an instance of task info
     * @return simple class name of the task info
     */
    public static <T extends TaskInfo> String getTaskTypeId(T taskInfo) {
        Validate.notNull(taskInfo);
        // Uses the runtime class, so for example a subclass instance yields the subclass's simple
        // name, not the declared type's.
        return getTaskTypeId(taskInfo.getClass());
    }

}
