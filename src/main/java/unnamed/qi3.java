package unnamed;

/**
 * Compose foundation's FlowLayoutOverflow.OverflowType under its short name, written from its
 * caller (FlowLayoutOverflowState): what a flow layout does with items past its line limit.
 */
public enum qi3 {
    Visible,
    Clip,
    ExpandIndicator,
    ExpandOrCollapseIndicator
}
