package com.hp.systinet.usertask.mytasks;

import com.hp.systinet.usertask.TaskInfo;

import java.util.Comparator;

/**
 * Comparator to be the implicit sort comparator in the My Tasks panel
 */
public interface MyTasksTypeNameComparator extends Comparator<TaskInfo> {
}
