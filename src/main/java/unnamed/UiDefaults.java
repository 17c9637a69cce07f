package unnamed;

/** The layout node setters and the start alignment under the names the insight chapters list uses (see UiConstants). */
public final class UiDefaults {
    public static final HorizontalBias START = UiConstants.START;
    public static final LayoutNodeSetter SET_MEASURE_POLICY = UiConstants.SET_MEASURE_POLICY;
    public static final LayoutNodeSetter SET_LOCAL_MAP = UiConstants.SET_LOCAL_MAP;
    public static final LayoutNodeSetter SET_KEY_HASH = UiConstants.SET_KEY_HASH;
    public static final LayoutNodeSetter SET_MODIFIER = UiConstants.SET_MODIFIER;

    private UiDefaults() {
    }
}
