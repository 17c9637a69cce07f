package unnamed;

/** Holds the composer's EMPTY slot marker under the name some files use. */
public final class EmptySlot {
    public static final uba VALUE = ComposerConstants.EMPTY;
    public static final uba INSTANCE = ComposerConstants.EMPTY;

    private EmptySlot() {
    }
}
