/*
 * Tests the all-tasks row factory through ExampleTaskFactory, taken from a Spring annotation
 * context that also holds the repository reader and the label resolver. Before each test a new
 * context stores one artifact, "a-1" of type businessService, with a label for that type. The row
 * helper then builds a row from an ExampleTask on a chosen artifact uuid. The tests check the
 * task's columns, the artifact's columns, a null row for an artifact not held, and a string form
 * that names each declared field.
 */
package com.hp.systinet.usertask.datasource;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;

import com.hp.systinet.repository.RepositoryRead;
import com.hp.systinet.repository.sdm.ArtifactBase;
import com.hp.systinet.repository.sdm.SdmUiLabelResolver;
import com.hp.systinet.repository.sdm.properties.Uuid;
import com.hp.systinet.usertask.example.ExampleTask;
import com.hp.systinet.usertask.example.ExampleTaskFactory;

import java.lang.reflect.Field;
import java.util.Date;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.springframework.context.annotation.AnnotationConfigApplicationContext;

public class AbstractAllTasksResultBeanFactoryTest {

    private AnnotationConfigApplicationContext context;
    private ExampleTaskFactory factory;
    /**
     * One fixed instant for every row the helper builds, so the creation date can be compared with
     * equals.
     */
    private final Date created = new Date(1000L);

    @Before
    public void startContext() {
        // A new context per test keeps artifacts and labels added by one test out of the next.
        context = new AnnotationConfigApplicationContext(
                RepositoryRead.class, SdmUiLabelResolver.class, ExampleTaskFactory.class);
        // Only a-1 is stored, so a task on any other uuid has no artifact to read.
        context.getBean(RepositoryRead.class).addArtifact(
                new ArtifactBase(new Uuid("a-1"), "businessService", "Order Service"));
        context.getBean(SdmUiLabelResolver.class).addArtifactLabel("businessService", "Business Service");
        factory = context.getBean(ExampleTaskFactory.class);
    }

    @After
    public void closeContext() {
        context.close();
    }

    /**
     * Every row gets task uuid t-1, name Approve and the fixed date; only the description and the
     * artifact uuid vary.
     */
    private AllTasksResultBean row(String description, String artifactUuid) {
        return factory.createAllTasksResultBean(
                new ExampleTask(new Uuid("t-1"), "Approve", description, created, new Uuid(artifactUuid)));
    }

    @Test
    public void rowCarriesTheTasksFieldsWithThePlainTextDescription() {
        AllTasksResultBean row = row("<p>Approve <b>now</b></p>", "a-1");
        assertEquals(new Uuid("t-1"), row.getUuid());
        assertEquals("Approve", row.getName());
        assertEquals(created, row.getCreationDate());
        // The source type id is the simple name of the task's class.
        assertEquals("ExampleTask", row.getSourceTypeId());
        // The markup of "<p>Approve <b>now</b></p>" is dropped, leaving "Approve now".
        assertEquals("Approve now", row.getDescription());
        assertNull(row(null, "a-1").getDescription());
    }

    @Test
    public void rowCarriesTheArtifactsColumnsWithItsLabel() {
        AllTasksResultBean row = row(null, "a-1");
        assertEquals("Order Service", row.getArtifactName());
        assertEquals(new Uuid("a-1"), row.getArtifactUuid());
        assertEquals("businessService", row.getArtifactTypeId());
        // The label is the one set in startContext, not the SDM name itself.
        assertEquals("Business Service", row.getArtifactTypeLabel());
    }

    @Test
    public void taskOnAnArtifactTheRepositoryDoesNotHoldGivesNoRow() {
        // a-9 was never added, so no row is built and the factory returns null.
        assertNull(row("Gone", "a-9"));
    }

    @Test
    public void stringFormNamesEveryFieldUnsetOnesToo() {
        String text = row(null, "a-1").toString();
        // Reflection walks the bean's declared fields, so each one is checked without being listed
        // here.
        for (Field field : AllTasksResultBean.class.getDeclaredFields()) {
            assertTrue(text, text.contains(field.getName() + "="));
        }
        assertTrue(text, text.contains("name=Approve,"));
        // An unset field still shows up, with the <null> marker of the reflection string form.
        assertTrue(text, text.contains("taskManagementUuid=<null>"));
    }
}
