package unnamed;

/** Holds the composer's EMPTY slot marker under the name some files use. */
public final class RememberMarker {
    public static final uba EMPTY = ComposerConstants.EMPTY;

    private RememberMarker() {
    }
}
