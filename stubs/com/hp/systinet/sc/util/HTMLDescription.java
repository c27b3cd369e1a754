// Stand-in for the platform's HTMLDescription helper, which can't be had here; jsoup does the work.
package com.hp.systinet.sc.util;

import org.jsoup.Jsoup;

/**
 * Helpers for HTML descriptions.
 */
public final class HTMLDescription {

    private HTMLDescription() {
    }

    /**
     * @param html an HTML description, or null
     * @return its plain text, or null for null
     */
    public static String stripDescription(String html) {
        return html == null ? null : Jsoup.parse(html).text();
    }
}
