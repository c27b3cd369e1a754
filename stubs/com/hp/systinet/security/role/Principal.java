// Stand-in for the platform's Principal type, which can't be had here.
package com.hp.systinet.security.role;

/**
 * A user or role that a task may be assigned to.
 */
public interface Principal {
}
