// Stand-in for the platform's Nullable annotation, which can't be had here.
package com.hp.systinet.annotation;

/**
 * Marks a value that may be null.
 */
public @interface Nullable {
}
