package unnamed;

/** The composer's empty slot marker under the name the book page reads it by. */
public final class SlotDefaults {
    public static final TaggedMarker EMPTY = ComposerConstants.EMPTY;

    private SlotDefaults() {
    }
}
