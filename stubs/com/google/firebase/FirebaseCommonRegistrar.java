package com.google.firebase;

/**
 * Stand-in for Firebase's FirebaseCommonRegistrar (Firebase can't be had here): only its helper
 * that makes an installer package name safe for a library-version entry.
 */
public final class FirebaseCommonRegistrar {
    private FirebaseCommonRegistrar() {
    }

    /** The name with spaces and slashes replaced by underscores. */
    public static String a(String name) {
        return name.replace(' ', '_').replace('/', '_');
    }
}
