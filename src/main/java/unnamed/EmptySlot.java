package unnamed;

/** Holds the composer's EMPTY slot marker under the name some files use. */
public final class EmptySlot {
    public static final Object VALUE = ComposerConstants.EMPTY;
    public static final Object INSTANCE = ComposerConstants.EMPTY;

    private EmptySlot() {
    }
}
