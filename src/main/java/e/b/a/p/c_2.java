/*
 * Six states declared in order from DISCONNECTED to STOPPED.
 */
package e.b.a.p;

public enum c_2 {
    DISCONNECTED,

    CONNECTING,

    CONNECTED,

    ACTIVE,

    STOPPING,

    STOPPED,
}
