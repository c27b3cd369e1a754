// Stand-in for the platform's NotNull annotation, which can't be had here.
package com.hp.systinet.annotation;

/**
 * Marks a value that is never null.
 */
public @interface NotNull {
}
