package com.google.firebase.messaging;

/**
 * Stand-in for Firebase's FirebaseMessagingRegistrar (Firebase can't be had here): its component
 * factory hands out the one {@link FirebaseMessaging}.
 */
public final class FirebaseMessagingRegistrar {
    private FirebaseMessagingRegistrar() {
    }

    /** Makes the messaging component from the container. */
    public static Object a(Object backgroundExecutor, Object container) {
        return FirebaseMessaging.getInstance();
    }
}
