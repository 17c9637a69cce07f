package unnamed;

/**
 * The reader's selection as SelectionCheckJob reads it, written from that use: the selected
 * block's id (null for none) and whether the selection is active.
 */
public final class ReaderSelection {
    public final String blockId;
    public final boolean active;

    public ReaderSelection(String blockId, boolean active) {
        this.blockId = blockId;
        this.active = active;
    }
}
