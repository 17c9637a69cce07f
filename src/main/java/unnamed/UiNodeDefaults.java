package unnamed;

/** The layout node setters and the start alignment under the names some item lambdas read. */
public final class UiNodeDefaults {
    public static final LayoutNodeSetter setMeasurePolicy = LayoutNodeSetter.SET_MEASURE_POLICY;
    public static final LayoutNodeSetter setLocalMap = LayoutNodeSetter.SET_LOCAL_MAP;
    public static final LayoutNodeSetter setKeyHash = LayoutNodeSetter.SET_KEY_HASH;
    public static final LayoutNodeSetter setModifier = LayoutNodeSetter.SET_MODIFIER;
    public static final HorizontalBias startAlignment = StyleDefaults.startAlignment;

    private UiNodeDefaults() {
    }
}
