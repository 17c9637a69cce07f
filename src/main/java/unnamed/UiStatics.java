package unnamed;

/**
 * The layout node setters and the alignments of the book page under their names there: column
 * and item alignment Start, row alignment CenterVertically, info row alignment Top.
 */
public final class UiStatics {
    public static final LayoutNodeSetter setModifier = LayoutNodeSetter.SET_MODIFIER;
    public static final LayoutNodeSetter setKeyHash = LayoutNodeSetter.SET_KEY_HASH;
    public static final LayoutNodeSetter setLocals = LayoutNodeSetter.SET_LOCAL_MAP;
    public static final LayoutNodeSetter setMeasurePolicy = LayoutNodeSetter.SET_MEASURE_POLICY;
    public static final HorizontalBias columnAlignment = p24.w;
    public static final HorizontalBias itemAlignment = p24.w;
    public static final VerticalBias rowAlignment = p24.u;
    public static final VerticalBias infoRowAlignment = p24.t;

    private UiStatics() {
    }
}
