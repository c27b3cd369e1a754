// Stand-in for the platform's StringUtil, which can't be had here; commons-lang does the work.
package com.hp.systinet.lang;

import org.apache.commons.lang.builder.ToStringBuilder;

/**
 * String helpers.
 */
public final class StringUtil {

    private StringUtil() {
    }

    /**
     * @param object the object to describe
     * @return the object's class and every field with its value, unset ones too
     */
    public static String createToString(Object object) {
        return ToStringBuilder.reflectionToString(object);
    }
}
