package unnamed;

/**
 * The slot a MeasureNode keeps for one ScopeKey in its layoutMap, which its observer block is
 * handed with the key (ComposeNodeAction kind 15): visible is cleared before each run. Written
 * from that use.
 */
public final class KeySlot {
    public final MeasureNode owner;
    public boolean visible;

    public KeySlot(MeasureNode owner) {
        this.owner = owner;
    }
}
