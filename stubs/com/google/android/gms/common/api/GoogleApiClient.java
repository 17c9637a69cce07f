package com.google.android.gms.common.api;

/**
 * Stand-in for Play services' com.google.android.gms.common.api.GoogleApiClient (Play services
 * can't be had here): a client that never connects.
 */
public abstract class GoogleApiClient {
    /** Whether the client is connected; the stand-in never is. */
    public boolean isConnected() {
        return false;
    }
}
