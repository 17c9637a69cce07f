package unnamed;

/**
 * The answer of a flow layout's wrap check (FlowLayoutBuildingBlocks.WrapInfo): whether the item
 * ends its line, and whether it is the last item the container shows.
 */
public final class WrapResult {
    public final boolean lastInLine;
    public final boolean lastInContainer;

    public WrapResult(boolean lastInLine, boolean lastInContainer) {
        this.lastInLine = lastInLine;
        this.lastInContainer = lastInContainer;
    }
}
