/*
 * Marker type whose instances all equal one another and share hash code 1.
 */
package unnamed;

public final class AlwaysEqualMarker {
    @Override
    public final boolean equals(Object obj) {
        return obj instanceof AlwaysEqualMarker;
    }

    @Override
    public final int hashCode() {
        return Integer.hashCode(1);
    }
}
