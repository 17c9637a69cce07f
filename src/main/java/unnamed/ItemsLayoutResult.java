package unnamed;

import kotlin.Pair;

/**
 * What a lazy layout's derived item state computes (CoroutineAction case 14): its options, the
 * current item style, the item scope, and the visible range paired with that style.
 */
public final class ItemsLayoutResult {
    public final LayoutOptions options;
    public final Style style;
    public final PairState scope;
    public final Pair rangeAndStyle;

    public ItemsLayoutResult(LayoutOptions options, Style style, PairState scope, Pair rangeAndStyle) {
        this.options = options;
        this.style = style;
        this.scope = scope;
        this.rangeAndStyle = rangeAndStyle;
    }
}
