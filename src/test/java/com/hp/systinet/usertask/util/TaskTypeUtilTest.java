/*
 * Tests TaskTypeUtil.getTaskTypeId, which gives the simple name of a class, or of a task's runtime
 * class. A subclass instance held as ExampleTask therefore yields "UrgentTask". A null class or a
 * null task is rejected with IllegalArgumentException.
 */
package com.hp.systinet.usertask.util;

import static org.junit.Assert.assertEquals;

import com.hp.systinet.repository.sdm.properties.Uuid;
import com.hp.systinet.usertask.TaskInfo;
import com.hp.systinet.usertask.example.ExampleTask;

import java.util.Date;

import org.junit.Test;

public class TaskTypeUtilTest {

    /** A subclass, whose instances take its own simple name. */
    static class UrgentTask extends ExampleTask {
        UrgentTask() {
            super(new Uuid("t-1"), "Urgent", null, new Date(), new Uuid("a-1"));
        }
    }

    @Test
    public void idIsTheSimpleNameOfTheClassOrOfTheTasksRuntimeClass() {
        assertEquals("ExampleTask", TaskTypeUtil.getTaskTypeId(ExampleTask.class));
        ExampleTask task = new UrgentTask();
        assertEquals("UrgentTask", TaskTypeUtil.getTaskTypeId(task));
    }

    @Test(expected = IllegalArgumentException.class)
    public void nullClassIsRejected() {
        // The cast selects the overload that takes a class.
        TaskTypeUtil.getTaskTypeId((Class<? extends TaskInfo>) null);
    }

    @Test(expected = IllegalArgumentException.class)
    public void nullTaskIsRejected() {
        // The cast selects the overload that takes a task.
        TaskTypeUtil.getTaskTypeId((ExampleTask) null);
    }
}
