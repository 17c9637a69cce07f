/*
 * Shared constants for one screen's layouts. The four setters are the instances LayoutNodeSetter
 * already holds; the alignments are built here from bias values.
 */
package unnamed;

/** The layout node setters and the common alignments under the names the character screen uses. */
public final class UiNodes {
    public static final LayoutNodeSetter setModifier = LayoutNodeSetter.SET_MODIFIER;
    public static final LayoutNodeSetter setCompositeKeyHash = LayoutNodeSetter.SET_KEY_HASH;
    public static final LayoutNodeSetter setLocalMap = LayoutNodeSetter.SET_LOCAL_MAP;
    public static final LayoutNodeSetter setMeasurePolicy = LayoutNodeSetter.SET_MEASURE_POLICY;
    /**
     * A bias of -1 is the top edge and 0 the centre, as in UiConstants.TOP and CENTER_VERTICALLY;
     * horizontally, -1 is the start.
     */
    public static final VerticalBias rowTop = new VerticalBias(-1.0f);
    public static final VerticalBias rowCenter = new VerticalBias(0.0f);
    public static final HorizontalBias columnStart = new HorizontalBias(-1.0f);
    public static final BoxAlignment boxCenter = new BoxAlignment(0.0f, 0.0f);

    private UiNodes() {
    }
}
