package unnamed;

/** A ResettableState's anchor values, packed as two floats; DEFAULT is the one a reset restores (no line shows another, so the zero anchor). */
public final class Anchors {
    public static final long DEFAULT = 0L;

    private Anchors() {
    }
}
