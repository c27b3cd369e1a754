package com.hp.systinet.usertask.example;

import com.hp.systinet.repository.RepositoryRead;
import com.hp.systinet.repository.sdm.ArtifactBase;
import com.hp.systinet.repository.sdm.SdmUiLabelResolver;
import com.hp.systinet.repository.sdm.properties.Uuid;
import com.hp.systinet.usertask.datasource.AllTasksResultBean;
import com.hp.systinet.usertask.util.TaskTypeUtil;

import java.util.Arrays;
import java.util.Date;
import java.util.List;

import org.springframework.context.annotation.AnnotationConfigApplicationContext;

/**
 * Turns three tasks into rows of the all-tasks data source, with the factory in Spring's container.
 */
public final class Example {

    private Example() {
    }

    /**
     * Starts the container, fills the repository and prints each row and each task's type id.
     *
     * @param args not used
     */
    public static void main(String[] args) {
        // The factory is taken from the same context whose repository and labels are filled below.
        AnnotationConfigApplicationContext context = new AnnotationConfigApplicationContext(
                RepositoryRead.class, SdmUiLabelResolver.class, ExampleTaskFactory.class);
        try {
            RepositoryRead repository = context.getBean(RepositoryRead.class);
            repository.addArtifact(new ArtifactBase(new Uuid("a-1"), "businessService", "Order Service"));
            // "a-9" is never added, so task "t-3" gives no row.
            repository.addArtifact(new ArtifactBase(new Uuid("a-2"), "wsdl", "orders.wsdl"));
            SdmUiLabelResolver labels = context.getBean(SdmUiLabelResolver.class);
            labels.addArtifactLabel("businessService", "Business Service");
            labels.addArtifactLabel("wsdl", "WSDL");

            // All three tasks share this date, so the printed dates differ from run to run.
            Date now = new Date();
            List<ExampleTask> tasks = Arrays.asList(
                    new ExampleTask(new Uuid("t-1"), "Approve", "<p>Approve <b>now</b></p>", now, new Uuid("a-1")),
                    new ExampleTask(new Uuid("t-2"), "Review", null, now, new Uuid("a-2")),
                    new ExampleTask(new Uuid("t-3"), "Retire", "Gone", now, new Uuid("a-9")));
            ExampleTaskFactory factory = context.getBean(ExampleTaskFactory.class);
            for (ExampleTask task : tasks) {
                AllTasksResultBean row = factory.createAllTasksResultBean(task);
                // A null row lacks data, here its artifact, and is skipped.
                if (row != null) {
                    System.out.println(row);
                }
                // This prints even for a task that gave no row. The id depends only on the task's
                // class, so all three tasks print "ExampleTask".
                System.out.println(task.getName() + " type id: " + TaskTypeUtil.getTaskTypeId(task));
            }
        } finally {
            // Runs even when a lookup or a print throws, so the container is always closed.
            context.close();
        }
    }
}
