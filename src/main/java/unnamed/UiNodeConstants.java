package unnamed;

/**
 * The layout-node setters and alignments under the names the browse empty state (StoryTapContent
 * mode 1) reads: the UiConstants setters, and the column and its buttons centred horizontally.
 */
public final class UiNodeConstants {
    public static final HorizontalBias ITEM_ALIGNMENT = UiConstants.CENTER_HORIZONTALLY;
    public static final HorizontalBias COLUMN_ALIGNMENT = UiConstants.CENTER_HORIZONTALLY;
    public static final LayoutNodeSetter SET_MEASURE_POLICY = UiConstants.SetMeasurePolicy;
    public static final LayoutNodeSetter SET_LOCALS = UiConstants.SetCompositionLocalMap;
    public static final LayoutNodeSetter SET_KEY_HASH = UiConstants.SetCompositeKeyHash;
    public static final LayoutNodeSetter SET_MODIFIER = UiConstants.SetModifier;

    private UiNodeConstants() {
    }
}
