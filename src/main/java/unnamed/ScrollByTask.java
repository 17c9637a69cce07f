package unnamed;

import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.jvm.functions.Function2;

/**
 * The coroutine a scrollable's semantics scrollBy launches (BinaryLambdaGroup kind 1), by x and
 * y. Written from that use, which shows no body: it ends at once with Unit.
 */
public final class ScrollByTask implements Function2<Object, Object, Object> {
    public final ScrollSemanticsNode node;
    public final float x;
    public final float y;

    public ScrollByTask(ScrollSemanticsNode node, float x, float y, Continuation continuation) {
        this.node = node;
        this.x = x;
        this.y = y;
    }

    @Override
    public Object invoke(Object scope, Object continuation) {
        return Unit.INSTANCE;
    }
}
