package unnamed;

/**
 * Constants of the layout composables under this name: the layout node setters and the
 * default alignments.
 */
public final class UiConstants {
    public static final LayoutNodeSetter SET_MEASURE_POLICY = LayoutNodeSetter.SET_MEASURE_POLICY;
    public static final LayoutNodeSetter SetMeasurePolicy = LayoutNodeSetter.SET_MEASURE_POLICY;
    public static final LayoutNodeSetter SET_MODIFIER = LayoutNodeSetter.SET_MODIFIER;
    public static final LayoutNodeSetter SetModifier = LayoutNodeSetter.SET_MODIFIER;
    public static final LayoutNodeSetter SET_LOCAL_MAP = LayoutNodeSetter.SET_LOCAL_MAP;
    public static final LayoutNodeSetter SetCompositionLocalMap = LayoutNodeSetter.SET_LOCAL_MAP;
    public static final LayoutNodeSetter SET_KEY_HASH = LayoutNodeSetter.SET_KEY_HASH;
    public static final LayoutNodeSetter SetCompositeKeyHash = LayoutNodeSetter.SET_KEY_HASH;

    public static final HorizontalBias START = new HorizontalBias(-1.0f);
    public static final HorizontalBias CENTER_HORIZONTALLY = new HorizontalBias(0.0f);
    public static final VerticalBias CENTER_VERTICALLY = new VerticalBias(0.0f);
    public static final VerticalBias TOP = new VerticalBias(-1.0f);
    public static final BoxAlignment CENTER = new BoxAlignment(0.0f, 0.0f);
    public static final BoxAlignment Center = new BoxAlignment(0.0f, 0.0f);
    public static final BoxAlignment TOP_START = new BoxAlignment(-1.0f, -1.0f);
    public static final BoxAlignment TopStart = new BoxAlignment(-1.0f, -1.0f);
    public static final BoxAlignment BottomEnd = new BoxAlignment(1.0f, 1.0f);

    /** The key of a pointer input that never restarts (pointerInput(Unit)). */
    public static final Object POINTER_KEY = kotlin.Unit.INSTANCE;
    /** The default overflow of a flow row (FlowRowOverflow.Clip), under the type the flow panel takes. */
    public static final UiConstants DEFAULT_OVERFLOW = new UiConstants();

    private UiConstants() {
    }
}
