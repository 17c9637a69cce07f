package com.google.firebase.datatransport;

/**
 * Stand-in for Firebase's TransportRegistrar (Firebase can't be had here): there is no data
 * transport (the service that uploads Firebase's own logs), so its three component factories make
 * none.
 */
public final class TransportRegistrar {
    private TransportRegistrar() {
    }

    /** The default transport factory: none here. */
    public static Object a(Object container) {
        return null;
    }

    /** The legacy transport factory: none here. */
    public static Object b(Object container) {
        return null;
    }

    /** The transport factory for the CCT backend: none here. */
    public static Object c(Object container) {
        return null;
    }
}
