package com.google.android.gms.common.api;

/**
 * Stand-in for Play services' com.google.android.gms.common.api.Scope (Play services can't be had
 * here): an OAuth scope; j is its URI.
 */
public final class Scope {
    public final int i;
    public final String j;

    public Scope(String scopeUri, int versionCode) {
        this.i = versionCode;
        this.j = scopeUri;
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof Scope && j.equals(((Scope) other).j);
    }

    @Override
    public int hashCode() {
        return j.hashCode();
    }

    @Override
    public String toString() {
        return j;
    }
}
