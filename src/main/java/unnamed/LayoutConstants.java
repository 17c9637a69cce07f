package unnamed;

/** The layout node setters and the common alignments under the names the reader's panels use. */
public final class LayoutConstants {
    public static final LayoutNodeSetter SET_MODIFIER = LayoutNodeSetter.SET_MODIFIER;
    public static final LayoutNodeSetter SET_COMPOUND_HASH = LayoutNodeSetter.SET_KEY_HASH;
    /** SET_COMPOUND_HASH under the name the story viewer reads it by. */
    public static final LayoutNodeSetter SET_COMPOSITE_KEY = LayoutNodeSetter.SET_KEY_HASH;
    public static final LayoutNodeSetter SET_LOCAL_MAP = LayoutNodeSetter.SET_LOCAL_MAP;
    public static final LayoutNodeSetter SET_MEASURE_POLICY = LayoutNodeSetter.SET_MEASURE_POLICY;
    /** SET_LOCAL_MAP, SET_COMPOSITE_KEY and COLUMN_ALIGN_START under the names the reader's top bar uses. */
    public static final LayoutNodeSetter SET_COMPOSITION_LOCALS = LayoutNodeSetter.SET_LOCAL_MAP;
    public static final LayoutNodeSetter SET_COMPOSITE_KEY_HASH = LayoutNodeSetter.SET_KEY_HASH;
    public static final HorizontalBias START = new HorizontalBias(-1.0f);
    public static final BoxAlignment BOX_ALIGN_START = new BoxAlignment(-1.0f, -1.0f);
    public static final BoxAlignment BOX_ALIGN_CENTER = new BoxAlignment(0.0f, 0.0f);
    public static final HorizontalBias COLUMN_ALIGN_START = new HorizontalBias(-1.0f);
    public static final VerticalBias ROW_ALIGN_CENTER = new VerticalBias(0.0f);
    /** The story viewer's boxes: Box's default alignment (top start). */
    public static final BoxAlignment BOX_ALIGNMENT = BOX_ALIGN_START;
    /** Where the story viewer's slide overlay sits in the sheet: bottom centre. */
    public static final BoxAlignment OVERLAY_ALIGNMENT = new BoxAlignment(0.0f, 1.0f);

    private LayoutConstants() {
    }
}
