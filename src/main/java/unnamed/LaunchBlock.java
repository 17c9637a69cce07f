package unnamed;

import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.jvm.functions.Function2;

/**
 * The block a drag callback launches with the drag's packed offset (variant 2 when the drag
 * starts, 3 when it stops). Written from its use in DispatchFunction5, which shows no body: it
 * returns Unit.
 */
public final class LaunchBlock implements Function2 {
    public final GestureHost host;
    public final long packed;
    public final byte variant;

    public LaunchBlock(GestureHost host, long packed, Continuation completion, byte variant) {
        this.host = host;
        this.packed = packed;
        this.variant = variant;
    }

    @Override
    public Object invoke(Object scope, Object completion) {
        return Unit.INSTANCE;
    }
}
