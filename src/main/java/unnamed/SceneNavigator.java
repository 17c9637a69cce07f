package unnamed;

import java.util.List;
import kotlin.Function;

/** Composables of the reader's scene pager, written from their uses in ReaderContent. */
public final class SceneNavigator {
    private SceneNavigator() {
    }

    /** The horizontal pager over the chapters' pages. Written from its use in ReaderContent, which shows no body: it emits nothing. */
    public static void ChapterAwarePager(PagerState pagerState, List items, Function onPageChange, boolean keepScreenOn, int topPadding, int bottomPadding, int spacing, long timestamp, Function onTap, ComposableInvoker pageContent, ComposableInvoker screenContent, Function ensureChapter, Modifier2 modifier, Function onNavigate, Composer composer, int changed) {
    }
}
