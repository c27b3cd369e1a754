// Stand-in for the platform's Uuid type, which can't be had here.
package com.hp.systinet.repository.sdm.properties;

/**
 * An identifier, equal to another with the same string.
 */
public final class Uuid {
    private final String value;

    /**
     * @param value the identifier's string
     */
    public Uuid(String value) {
        this.value = value;
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof Uuid && value.equals(((Uuid) other).value);
    }

    @Override
    public int hashCode() {
        return value.hashCode();
    }

    @Override
    public String toString() {
        return value;
    }
}
