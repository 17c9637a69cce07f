package unnamed;

import java.util.List;
import kotlin.Function;

/**
 * The reader's scrolling list as ReaderContent calls it (AccountUi.ReaderScrollList), written from
 * that use: the items from the scroll state's first one (initialPage, the chapter chosen) on, each
 * drawn by the item content (icon: the chapter at its index) with the divider content between two,
 * and after the last item the end content (theme). The list has the chapter it starts at fetched
 * (ensureChapter), and its margin follows the reader's margin setting (padding).
 */
final class ReaderScrollLists {
    private ReaderScrollLists() {
    }

    static void list(LayoutProvider layout, List items, ReaderScrollState state, TextSizeTier padding, ComposableInvoker item,
            ComposableInvoker divider, ContentLambda end, Function ensureChapter, Modifier modifier, ComposerImpl composer) {
        int count = items == null ? 0 : items.size();
        int first = Math.max(0, Math.min(state.initialPage, count - 1));
        Effects.disposableEffect(new Object[] {first, ensureChapter}, (un3) scope -> {
            if (count > 0) {
                ((kotlin.jvm.functions.Function1) ensureChapter).invoke(first);
            }
            return (Runnable) () -> {
            };
        }, composer);
        Object scroll = layout instanceof ReaderLayoutSpec ? ((ReaderLayoutSpec) layout).scrollState : null;
        float margin = padding == null ? 0.0F : padding.gapDp - 16.0F;
        Modifier column = CoreModifiers.testTag(CoreModifiers.padding(ModifierExtensions.verticalScroll(modifier, scroll, true),
                Math.max(0.0F, margin), 0.0F, Math.max(0.0F, margin), 0.0F), "reader-list");
        Object policy = new CoreLayouts.RowColumnPolicy(true, new CoreLayouts.CoreArrangement(CoreLayouts.CoreArrangement.START, 12.0F),
                StyleDefaults.startAlignment);
        kotlin.jvm.functions.Function2<Object, Object, Object> body = (c, ch) -> {
            ComposerImpl inner = (ComposerImpl) c;
            for (int i = first; i < count; i++) {
                inner.startReplaceGroup(i);
                if (i > first) {
                    divider.invokeWithArg(i, (qo3) inner, 0);
                }
                item.invokeWithArg(i, (qo3) inner, 0);
                inner.endReplaceGroup();
            }
            if (end != null) {
                end.invokeCompose(0, (qo3) inner);
            }
            return kotlin.Unit.INSTANCE;
        };
        CoreLayouts.layout(composer, column, (MeasurePolicy) policy, body);
    }
}
