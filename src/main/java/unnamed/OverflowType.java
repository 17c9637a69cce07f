package unnamed;

/**
 * Compose foundation's FlowLayoutOverflow.OverflowType, written from its
 * caller (FlowLayoutOverflowState): what a flow layout does with items past its line limit.
 */
public enum OverflowType {
    Visible,
    Clip,
    ExpandIndicator,
    ExpandOrCollapseIndicator
}
