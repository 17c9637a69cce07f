/*
 * Composable lambda that captures content, background, overlay, a shape, and start and end times
 * in milliseconds. When run, it renders them through TimedContentRenderer inside its own
 * replaceable group. g forwards to invoke3.
 */
package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

public final class TimedContentLambda implements ComposeLambda7, yn3 {
    public final Function2 content;
    public final ComposableInvoker background;
    public final Function2 overlay;
    public final Pointer shape;
    public final long startMillis;
    public final long endMillis;

    public TimedContentLambda(Function2 content, ComposableInvoker background, Function2 overlay, Pointer shape, long startMillis, long endMillis) {
        this.content = content;
        this.background = background;
        this.overlay = overlay;
        this.shape = shape;
        this.startMillis = startMillis;
        this.endMillis = endMillis;
    }

    @Override
    public Object invoke3(Object object, Object object2) {
        Composer composer = (Composer) object;
        int n = ((Number) object2).intValue();
        // The low two bits of the change mask decide whether to render or skip to the group end.
        if (composer.shouldExecute(n & 1, (n & 3) != 2)) {
            composer.startReplaceableGroup(-168976609);
            // The renderer takes background before content, the reverse of the field order.
            TimedContentRenderer.render(this.background, this.content, this.overlay, this.shape, this.startMillis, this.endMillis, composer, 0);
            composer.endReplaceableGroup(false);
        } else {
            composer.skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }

    @Override
    public final Object g(Object p0, Object p1) {
        return invoke3(p0, p1);
    }
}
