// Stand-in for the platform's L10n type, which can't be had here.
package org.hp.systinet.localization;

/**
 * A localized string.
 */
public class L10n {
    private final String string;

    /**
     * @param string the localized text
     */
    public L10n(String string) {
        this.string = string;
    }

    /**
     * @return the localized text
     */
    public String getString() {
        return string;
    }
}
