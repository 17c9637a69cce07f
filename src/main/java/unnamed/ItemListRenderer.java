/*
 * Compose content lambda that walks the chapter indices in list order. For each chapter that
 * exists and is current, or is expanded with pages, it emits a keyed group that renders the pages
 * through ChapterPagesView.PagesContent. Page keys are cached in a composer slot and rebuilt only
 * when the id, page count or expanded flag changes, or when the slot is empty. g forwards to
 * invoke3.
 */
package unnamed;

import java.util.Iterator;
import java.util.List;

public final class ItemListRenderer implements ComposeLambda7, yn3 {
    public final List chapterIndices;
    public final List chapters;
    public final int currentIndex;
    public final Converter isExpanded;
    public final gk6 pagerState;
    public final int layoutMode;
    public final Converter onPageEvent;
    public final Converter onPageAction;
    public final ComposableInvoker bodyContent;
    public final ComposableInvoker headerContent;

    public ItemListRenderer(IndexList list, List list2, int i, Converter converter, gk6 pagerState, int i2, Converter converter2, Converter converter3, ComposableInvoker composableInvoker, ComposableInvoker composableInvoker2) {
        this.chapterIndices = list;
        this.chapters = list2;
        this.currentIndex = i;
        this.isExpanded = converter;
        this.pagerState = pagerState;
        this.layoutMode = i2;
        this.onPageEvent = converter2;
        this.onPageAction = converter3;
        this.bodyContent = composableInvoker;
        this.headerContent = composableInvoker2;
    }

    @Override
    public final Object invoke3(Object obj, Object obj2) {
        qo3 composer = (qo3) obj;
        int flags = ((Integer) obj2).intValue();
        // Rendering runs only when composer.U returns true for the low flag bits; otherwise the
        // else branch calls X.
        if (composer.U(flags & 1, (flags & 3) != 2)) {
            Iterator it = this.chapterIndices.iterator();
            while (it.hasNext()) {
                int intValue = ((Number) it.next()).intValue();
                // An index whose chapter lookup gives null is skipped.
                RenderChapter renderChapter = (RenderChapter) ir1.x0(intValue, this.chapters);
                if (renderChapter != null) {
                    String str = renderChapter.id;
                    List list = renderChapter.pages;
                    boolean z = intValue == this.currentIndex;
                    Boolean bool = (Boolean) this.isExpanded.convert(Integer.valueOf(intValue));
                    boolean booleanValue = bool.booleanValue();
                    // A chapter renders when it is current, or when it is expanded and has at
                    // least one page. For example, a collapsed non-current chapter is skipped,
                    // while a collapsed current one renders with y93.i in place of its pages.
                    if (z || (booleanValue && !list.isEmpty())) {
                        if (!booleanValue) {
                            list = y93.i;
                        }
                        // Bitwise | rather than || ensures all three composer checks run every
                        // time, instead of stopping after the first true.
                        boolean f = composer.f(str) | composer.d(list.size()) | composer.g(booleanValue);
                        Object cached = composer.P();
                        if (f || cached == ComposerConstants.EMPTY) {
                            cached = ListUtils.pageKeys(str, list.size(), bool);
                            composer.m0(cached);
                        }
                        List list2 = (List) cached;
                        Integer valueOf = Integer.valueOf(intValue);
                        ReaderPosition slotTable = composer.G;
                        int i = slotTable.g;
                        // The slot at position g is read only when g is below h; otherwise null is
                        // passed. When keyedValue returns nothing, a new KeyedValue pairs the
                        // index with its page keys.
                        Object groupKey = ComposeUtils.keyedValue(i < slotTable.h ? slotTable.p(slotTable.b, i) : null, valueOf, list2);
                        if (groupKey == null) {
                            groupKey = new KeyedValue(valueOf, list2);
                        }
                        composer.b0(-906580654, groupKey);
                        // The body lambda captures this chapter's index and current flag, and the
                        // header lambda captures its index. Both go through cj1.Q with fixed
                        // numbers.
                        ComposableInvoker body = cj1.Q(1329715206, new ChapterBodyLambda(intValue, this.bodyContent, z), composer);
                        ComposableInvoker header = cj1.Q(1689129543, new ChapterHeaderLambda(this.headerContent, intValue, (byte) 2), composer);
                        ChapterPagesView.PagesContent(this.pagerState, intValue, list2, list, z, this.layoutMode, this.onPageEvent, body, header, this.onPageAction, composer, 113246208);
                        composer.q(false);
                    }
                }
            }
        } else {
            composer.X();
        }
        return z7a.a;
    }

    @Override
    public final Object g(Object p0, Object p1) {
        return invoke3(p0, p1);
    }
}
