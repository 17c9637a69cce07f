/*
 * Composable slot lambda: given the composer and change flags, it either renders by calling
 * SessionHelper.render with the captured header, body, contentPadding, sizes and a color resolved
 * from colorToken, or skips.
 */
package unnamed;

public final class AnimatedContentSlot implements yn3 {

    public final yn3 body;
    public final PageLoaderFactory contentPadding;
    public final ContentLambda footer;
    public final long gap;
    public final long gridCells;
    public final yn3 header;
    public final long onLoadMore;
    public final long tint;
    public final yn3 content;

    public AnimatedContentSlot(yn3 function2, yn3 function22, PageLoaderFactory pageLoaderFactory, long j, long j2, long j3, long j4, yn3 function23, ContentLambda contentLambda) {
        this.header = function2;
        this.body = function22;
        this.contentPadding = pageLoaderFactory;
        this.gridCells = j;
        this.gap = j2;
        this.onLoadMore = j3;
        this.tint = j4;
        this.content = function23;
        this.footer = contentLambda;
    }

    @Override
    public final Object g(Object obj, Object obj2) {
        qo3 composer = (qo3) obj;
        int changed = ((Number) obj2).intValue();
        // U receives bit 0 of changed and whether its low two bits differ from 2: changed = 2
        // gives (0, false), changed = 3 gives (1, true). A false result skips rendering through X.
        if (composer.U(changed & 1, (changed & 3) != 2)) {
            // The overlay lambda is remembered under a fixed key with the composer, so content and
            // footer reach render already wrapped.
            ComposableInvoker lambda = MathUtils.rememberLambda(1367541877, new OverlayContent(this.content, this.footer, (byte) 1), composer);
            long j = ContentDefaults.resolveColor(Objects2.colorToken, composer);
            SessionHelper.render(lambda, null, this.header, this.body, this.contentPadding, this.gridCells, j, this.gap, this.onLoadMore, this.tint, composer, 6);
        } else {
            composer.X();
        }
        return z7a.a;
    }
}
