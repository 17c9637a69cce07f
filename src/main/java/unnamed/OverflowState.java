package unnamed;

/**
 * What a flow row's overflow handling knows after a measure (FlowLayoutOverflowState): how many
 * items were shown and whether some did not fit within the line limit.
 */
public final class OverflowState {
    public int shownItemCount = -1;
    public boolean overflowed;
}
