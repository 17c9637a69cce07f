package unnamed;

import java.util.List;

/** The pages of one chapter in the chapter pager. Written from its use in ItemListRenderer. */
public final class ChapterPagesView {
    private ChapterPagesView() {
    }

    /** A chapter's pages (keys and pages), its header and body: no line shows this composable's body, so it emits nothing. */
    public static void PagesContent(gk6 pagerState, int chapterIndex, List pageKeys, List pages, boolean current, int layoutMode, Converter onPageEvent, ComposableInvoker body, ComposableInvoker header, Converter onPageAction, ComposerImpl composer, int changed) {
    }
}
