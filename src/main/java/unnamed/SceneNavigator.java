package unnamed;

import android.view.View;
import java.util.List;
import kotlin.Function;

/** Composables of the reader's scene pager, written from their uses in ReaderContent. */
public final class SceneNavigator {
    private SceneNavigator() {
    }

    /**
     * The horizontal pager over the chapters' pages, written from its use in ReaderContent: one page
     * per item, the one pagerState's current page names. The page shows its content (pageContent,
     * the chapter at that index), then screenContent for it (the end content after the last page),
     * with topPadding and bottomPadding dp above and below and spacing dp between; the chapter shown
     * is fetched (ensureChapter). Under the page a row turns to the previous and the next page
     * (tags reader-page-previous and reader-page-next): the turn goes to pagerState, to
     * onPageChange and to onNavigate; a tap on the row's page number goes to onTap. While the pager
     * shows, keepScreenOn keeps the screen on.
     */
    public static void ChapterAwarePager(PagerState pagerState, List items, Function onPageChange, boolean keepScreenOn, int topPadding, int bottomPadding, int spacing, long timestamp, Function onTap, ComposableInvoker pageContent, ComposableInvoker screenContent, Function ensureChapter, Modifier2 modifier, Function onNavigate, Composer composer, int changed) {
        int count = items == null ? 0 : items.size();
        int page = Math.max(0, Math.min(pagerState.currentPage.getIntValue(), count - 1));
        View view = (View) composer.consume(CompositionLocals.LocalView);
        Effects.disposableEffect(new Object[] {page, ensureChapter}, (un3) scope -> {
            if (count > 0) {
                ((kotlin.jvm.functions.Function1) ensureChapter).invoke(page);
            }
            return (Runnable) () -> {
            };
        }, composer);
        Effects.disposableEffect(new Object[] {view, keepScreenOn}, (un3) scope -> {
            boolean before = view.getKeepScreenOn();
            view.setKeepScreenOn(keepScreenOn || before);
            return (Runnable) () -> view.setKeepScreenOn(before);
        }, composer);
        Modifier column = CoreModifiers.testTag(CoreModifiers.padding(modifier, 0.0F, topPadding, 0.0F, bottomPadding), "reader-pager");
        Object policy = new CoreLayouts.RowColumnPolicy(true, new CoreLayouts.CoreArrangement(CoreLayouts.CoreArrangement.START, spacing),
                StyleDefaults.startAlignment);
        kotlin.jvm.functions.Function2<Object, Object, Object> body = (c, ch) -> {
            ComposerImpl inner = (ComposerImpl) c;
            inner.startReplaceGroup(count > 0 ? 1 : 0);
            if (count > 0) {
                pageContent.invokeWithArg(page, (qo3) inner, 0);
                screenContent.invokeWithArg(page, (qo3) inner, 0);
                turns(pagerState, page, count, onPageChange, onNavigate, onTap, timestamp, inner);
            }
            inner.endReplaceGroup();
            return kotlin.Unit.INSTANCE;
        };
        CoreLayouts.layout(composer, column, (MeasurePolicy) policy, body);
    }

    /** The row under the page: previous page, the page number of count (in Persian digits), next page. */
    private static void turns(PagerState pagerState, int page, int count, Function onPageChange, Function onNavigate, Function onTap,
            long color, ComposerImpl composer) {
        Object policy = new CoreLayouts.RowColumnPolicy(false, new CoreLayouts.CoreArrangement(CoreLayouts.CoreArrangement.START, 16.0F), p24.u);
        kotlin.jvm.functions.Function2<Object, Object, Object> row = (c, ch) -> {
            ComposerImpl inner = (ComposerImpl) c;
            turn(inner, "‹", "reader-page-previous", page > 0, page - 1, pagerState, onPageChange, onNavigate, color);
            jn3 tap = () -> {
                ((kotlin.jvm.functions.Function1) onTap).invoke(page);
                return kotlin.Unit.INSTANCE;
            };
            CoreLayouts.text(inner, ReaderComposables.formatNumber(page + 1) + " / " + ReaderComposables.formatNumber(count),
                    CoreModifiers.testTag(CoreModifiers.clickable(null, true, null, null, tap), "reader-page-number"), color, 14.0F, 1);
            turn(inner, "›", "reader-page-next", page < count - 1, page + 1, pagerState, onPageChange, onNavigate, color);
            return kotlin.Unit.INSTANCE;
        };
        CoreLayouts.layout(composer, CoreModifiers.fillMaxWidth(null, 1.0F), (MeasurePolicy) policy, row);
    }

    private static void turn(ComposerImpl composer, String label, String tag, boolean enabled, int target, PagerState pagerState,
            Function onPageChange, Function onNavigate, long color) {
        jn3 go = () -> {
            pagerState.currentPage.setIntValue(target);
            ((kotlin.jvm.functions.Function1) onPageChange).invoke(target);
            ((kotlin.jvm.functions.Function1) onNavigate).invoke(target);
            return kotlin.Unit.INSTANCE;
        };
        CoreLayouts.text(composer, label, CoreModifiers.testTag(CoreModifiers.clickable(CoreModifiers.padding(null, 12.0F, 4.0F, 12.0F, 4.0F),
                enabled, null, null, go), tag), enabled ? color : ColorPalette.secondaryText(), 18.0F, 1);
    }
}
