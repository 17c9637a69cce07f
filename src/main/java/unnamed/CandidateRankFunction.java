/*
 * Deferred lookup whose a() pairs the page's TextMeasureState with an integer position, chosen
 * from the target and flags captured at construction.
 */
package unnamed;

import kotlin.Pair;

import java.util.List;

/**
 * Picks a pair for the page state stored in $core.items under the key $totalPages. It
 * returns null when there is no state, no layout, or no offset.
 */
public final class CandidateRankFunction implements jn3 {
    public final PagerState $core;
    public final int $totalPages;
    public final Target $view;
    public final boolean $touchBottom;
    public final List $items;

    public CandidateRankFunction(PagerState registry, int index, Target target, boolean touchBottom, List list) {
        this.$core = registry;
        this.$totalPages = index;
        this.$view = target;
        this.$touchBottom = touchBottom;
        this.$items = list;
    }

    @Override
    public final Object a() {
        TextMeasureState textMeasureState = (TextMeasureState) this.$core.items.get(this.$totalPages);
        ChapterInfo layout = textMeasureState != null ? textMeasureState.getLayout() : null;
        Pair truncatedTitle = null;
        if (textMeasureState != null && layout != null) {
            Target view = this.$view;
            // At the end of the target, only a complete layout gives a result, with
            // Integer.MAX_VALUE as the position; an incomplete layout leaves the result null.
            if (view.atEnd) {
                if (layout.complete) {
                    return new Pair(textMeasureState, Integer.MAX_VALUE);
                }
            } else {
                // touchBottom takes priority over the offset search and pins the position at 0.
                if (this.$touchBottom) {
                    return new Pair(textMeasureState, 0);
                }
                // Otherwise the position is the offset that findOffsetOf finds for $items at the
                // target's position.
                Number value = textMeasureState.findOffsetOf(this.$items, view.position);
                if (value != null) {
                    truncatedTitle = new Pair(textMeasureState, value.intValue());
                }
            }
        }
        return truncatedTitle;
    }
}
