package unnamed;

/** Holds the composer's EMPTY slot marker under the name some files use. */
public final class ComposerCompanion {
    public static final Object EMPTY = ComposerConstants.EMPTY;
    public static final Object Empty = ComposerConstants.EMPTY;

    private ComposerCompanion() {
    }
}
