package unnamed;

/** Holds the composer's EMPTY slot marker under the name some files use. */
public final class ow1 {
    public static final uba a = ComposerConstants.EMPTY;

    private ow1() {
    }
}
