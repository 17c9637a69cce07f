package com.google.firebase.messaging;

import android.content.Context;

import java.io.IOException;

/**
 * Stand-in for Firebase's FirebaseMessaging (Firebase can't be had here): the device's push
 * registration. There is no push service here, so it hands out no token unless a test sets one
 * with {@link #setToken}.
 */
public final class FirebaseMessaging {
    private static FirebaseMessaging instance;
    /** The datatransport factory; there is no transport runtime here, so it gives null. */
    public static final java.util.function.Supplier<Object> transportFactory = () -> null;

    /** The application context, once known. */
    public Context b;
    /** Whether a token sync is running. */
    public boolean k;
    private volatile String token;
    private boolean autoInitEnabled = true;

    /** The one instance. */
    public static synchronized FirebaseMessaging getInstance() {
        if (instance == null) {
            instance = new FirebaseMessaging();
        }
        return instance;
    }

    /** Sets the token that {@link #getToken} hands out (null: none). */
    public void setToken(String token) {
        this.token = token;
    }

    /** The registration token, or null when there is none. */
    public String getToken() {
        return token;
    }

    /** The registration token; without one this fails as Firebase does with no push service. */
    public String a() throws IOException {
        String current = token;
        if (current == null) {
            throw new IOException("SERVICE_NOT_AVAILABLE");
        }
        return current;
    }

    /** The stored token, or null. */
    public String e() {
        return token;
    }

    /** Drops the token. */
    public void deleteToken() {
        token = null;
    }

    /** Whether tokens are fetched at start. */
    public boolean h() {
        return autoInitEnabled;
    }

    /** Sets whether tokens are fetched at start. */
    public void setAutoInitEnabled(boolean enabled) {
        autoInitEnabled = enabled;
    }

    /** Starts a token sync; there is nothing to sync with here. */
    public synchronized void g() {
    }

    /** Schedules a token sync after the delay; there is nothing to sync with here. */
    public synchronized void i(long delaySeconds) {
    }

    /** Takes notification data proxied by Play services; there is none here. */
    public void handleProxiedNotificationData() {
    }
}
