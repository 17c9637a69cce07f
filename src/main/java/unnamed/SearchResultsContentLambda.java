/*
 * Builds lazy list content for the tab named in selectedTab. For "toc" it lists chapters that have
 * content, for "hl" or "bm" it filters annotations by type, and for any other value it lists
 * tocItems unfiltered. Each branch passes a size, a key lambda, a content-type accessor and a
 * composable item wrapper to LazyListScope.items. The filtered lists are new copies built on every
 * invocation.
 */
package unnamed;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;

// Fills the lazy list for the selected tab: "toc", "hl"/"bm" annotations, or the remaining items.
public final class SearchResultsContentLambda implements Function1, un3 {
    public final BookDocument state;
    public final List bookmarks;
    public final List tocItems;
    public final MutableState selectedTab;
    public final long timestamp;
    public final int pageCount;
    public final Function1 tocItemContent;
    public final Function1 bookmarkItemContent;
    public final Function1 bookmarkSelector;
    public final Function1 historyItemContent;

    public SearchResultsContentLambda(BookDocument state, List bookmarks, List tocItems, MutableState selectedTab, long timestamp, int pageCount, Function1 tocItemContent, Function1 bookmarkItemContent, Function1 bookmarkSelector, Function1 historyItemContent) {
        this.state = state;
        this.bookmarks = bookmarks;
        this.tocItems = tocItems;
        this.selectedTab = selectedTab;
        this.timestamp = timestamp;
        this.pageCount = pageCount;
        this.tocItemContent = tocItemContent;
        this.bookmarkItemContent = bookmarkItemContent;
        this.bookmarkSelector = bookmarkSelector;
        this.historyItemContent = historyItemContent;
    }

    @Override
    public final Object invoke(Object obj) {
        LazyListScope lazyListScope = (LazyListScope) obj;
        MutableState mutableState = this.selectedTab;
        if (Intrinsics.areEqual((String) mutableState.getValue(), "toc")) {
            Iterable chapters = this.state.chapters;
            ArrayList arrayList = new ArrayList();
            // Chapters are wrapped with their index as IndexedValue, so kept entries still carry
            // their original chapter index after contentless ones are dropped.
            IteratorAdapter holder = new IteratorAdapter(chapters.iterator());
            while (holder.iterator.hasNext()) {
                Object next = holder.next();
                if (((RenderChapter) ((IndexedValue) next).value).content != null) {
                    arrayList.add(next);
                }
            }
            SwitchingFunction keySelector = new SwitchingFunction((byte) 23);
            int size = arrayList.size();
            ItemLambda keyLambda = new ItemLambda(keySelector, arrayList, (byte) 17);
            ListIndexAccessor contentType = new ListIndexAccessor(arrayList, (byte) 1);
            TocItemContent itemContent = new TocItemContent(arrayList, this.timestamp, this.pageCount, this.tocItemContent);
            lazyListScope.items(size, keyLambda, contentType, new ComposableInvoker(802480018, true, itemContent));
        } else if (Intrinsics.areEqual((String) mutableState.getValue(), "hl") || Intrinsics.areEqual((String) mutableState.getValue(), "bm")) {
            ArrayList arrayList2 = new ArrayList();
            Iterator it2 = this.bookmarks.iterator();
            while (it2.hasNext()) {
                Object next2 = it2.next();
                AnnotationEntity annotation = (AnnotationEntity) next2;
                // "bm" keeps only annotations whose type is exactly "bookmark"; "hl" keeps every
                // other type, so the two tabs together cover the whole list.
                if (Intrinsics.areEqual((String) mutableState.getValue(), "bm") ? Intrinsics.areEqual(annotation.type, "bookmark") : !Intrinsics.areEqual(annotation.type, "bookmark")) {
                    arrayList2.add(next2);
                }
            }
            SwitchingLambda keySelector2 = new SwitchingLambda((byte) 23);
            int size2 = arrayList2.size();
            ItemLambda keyLambda2 = new ItemLambda(keySelector2, arrayList2, (byte) 18);
            ListIndexAccessor contentType2 = new ListIndexAccessor(arrayList2, (byte) 2);
            // The selected-tab state is passed into each annotation item as well.
            AnnotationItemContent itemContent2 = new AnnotationItemContent(arrayList2, this.state, this.bookmarkItemContent, this.timestamp, this.bookmarkSelector, this.selectedTab);
            lazyListScope.items(size2, keyLambda2, contentType2, new ComposableInvoker(2039820996, true, itemContent2));
        } else {
            List items = this.tocItems;
            // Other tabs show tocItems as given, with no key lambda, so items are keyed by
            // position.
            lazyListScope.items(items.size(), null, new ListIndexAccessor(items, (byte) 9), new ComposableInvoker(2039820996, true, new HistoryItemContent(items, this.timestamp, this.historyItemContent)));
            return Unit.INSTANCE;
        }
        return Unit.INSTANCE;
    }

    @Override
    public final Object h(Object p0) {
        return invoke(p0);
    }
}
