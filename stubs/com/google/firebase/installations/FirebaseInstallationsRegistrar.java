package com.google.firebase.installations;

/**
 * Stand-in for Firebase's FirebaseInstallationsRegistrar (Firebase can't be had here): there is no
 * installations service, so its component factory makes none.
 */
public final class FirebaseInstallationsRegistrar {
    private FirebaseInstallationsRegistrar() {
    }

    /** Makes the installations component from the container: none here. */
    public static Object a(Object container) {
        return null;
    }
}
