package com.google.android.gms.common.api;

/**
 * Stand-in for Play services' com.google.android.gms.common.api.Result (Play services can't be
 * had here): a call's outcome that carries a Status.
 */
public interface Result {
    Status getStatus();
}
