package unnamed;

/** Holds the composer's EMPTY slot marker under the name some files use. */
public final class ComposerValues {
    public static final uba empty = ComposerConstants.EMPTY;

    private ComposerValues() {
    }
}
