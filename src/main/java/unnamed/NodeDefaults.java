package unnamed;

/**
 * ComposeUiNode's companion under the name some composables read it by: the layout node's
 * property setters and the default vertical alignment, the same values as StyleDefaults.
 */
public final class NodeDefaults {
    public static final StyleDefaults INSTANCE = StyleDefaults.NODE_COMPANION;
    public static final LayoutNodeSetter SetMeasurePolicy = StyleDefaults.SetMeasurePolicy;
    public static final LayoutNodeSetter SetResolvedCompositionLocals = StyleDefaults.SetResolvedCompositionLocals;
    public static final LayoutNodeSetter SetCompositeKeyHash = StyleDefaults.SetCompositeKeyHash;
    public static final LayoutNodeSetter SetModifier = StyleDefaults.SetModifier;
    public static final VerticalBias CenterVertically = StyleDefaults.CenterVertically;

    private NodeDefaults() {
    }
}
