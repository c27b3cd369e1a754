/*
 * Selector values passed to the task listing and counting methods of the task APIs.
 */
package com.hp.systinet.usertask;

public enum TaskSelector {
    PENDING,
    COMPLETED,
    ALL;
}
