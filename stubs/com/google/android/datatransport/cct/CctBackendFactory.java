package com.google.android.datatransport.cct;

/**
 * Stand-in for the data transport's CctBackendFactory (Google's log upload backend can't be had
 * here): it makes no backend, so nothing is uploaded.
 */
public final class CctBackendFactory {
    /** The backend for the context: none here. */
    public unnamed.Backend create(Object backendContext) {
        return null;
    }
}
