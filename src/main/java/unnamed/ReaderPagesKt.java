package unnamed;

/**
 * Written from its uses in FrameWriter, FormatCallWrapper and ContentInvoker, the restart lambdas
 * that call these composables again. Nothing constructs those lambdas, so nothing runs these composables; each
 * takes the arguments its caller passes and emits nothing.
 */
public final class ReaderPagesKt {
    private ReaderPagesKt() {
    }

    public static void PageIndicator(gk6 state, boolean flag, int position, long value, qo3 composer, int changed) {
    }

    public static void PagesBox(PagerState pagerState, boolean selected, int minLines, int maxLines, long duration, Modifier2 modifier, ComposableInvoker content, Composer composer, int changed) {
    }

    public static void PagesContent(PagingState host, int id, Object payload, java.util.List content, boolean visible, int limit, kotlin.Function onAction, ContentLambda first, ContentLambda second, kotlin.Function onDismiss, Composer composer, int changed) {
    }

    /** The divider of the page spread at page, written from its use in ProgressDrawer: it draws nothing. */
    public static void drawSpreadDivider(SpreadMetrics metrics, boolean isCircular, LayoutEvent layoutEvent, long timeNanos, PagerState pagerState, int phase, PageAddr page, float offset) {
    }
}
