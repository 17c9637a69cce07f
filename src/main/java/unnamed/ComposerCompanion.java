package unnamed;

/** Holds the composer's EMPTY slot marker under the name some files use. */
public class ComposerCompanion {
    public static final uba EMPTY = ComposerConstants.EMPTY;
    public static final uba Empty = ComposerConstants.EMPTY;

    protected ComposerCompanion() {
    }
}
