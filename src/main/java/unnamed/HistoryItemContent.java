// A search-match row of the reader's contents drawer (lost), written from its caller (SearchResultsContentLambda)
package unnamed;

import java.util.List;
import kotlin.jvm.functions.Function1;

/** Row index of the drawer's search list: the match's chapter title above the text around it; a click hands the SearchHit on. */
public final class HistoryItemContent implements QuadFunction {
    public final List hits;
    public final long textColor;
    public final Function1 onSelectHit;

    public HistoryItemContent(List hits, long textColor, Function1 onSelectHit) {
        this.hits = hits;
        this.textColor = textColor;
        this.onSelectHit = onSelectHit;
    }

    @Override
    public Object invoke(Object scope, Object index, Object composer, Object changed) {
        SearchHit hit = (SearchHit) hits.get((Integer) index);
        return TocItemContent.row((ComposerImpl) composer, hit.chapterTitle, hit.snippet, null, "reader-search-result-" + index, onSelectHit, hit, false, textColor);
    }
}
