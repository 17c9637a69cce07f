/*
 * Adapts a no-argument callback to a one-argument function: the permission answer passed in is
 * ignored, onResult runs, and Unit is returned.
 */
package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;

/** The permission request's result callback: whatever was answered, runs onResult (a re-check). */
public final class PushAllowLambda implements Function1, un3 {
    public final Function0 onResult;
    public final byte kind;

    public PushAllowLambda(Function0 onResult, byte kind) {
        this.onResult = onResult;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object granted) {
        this.onResult.invoke();
        return Unit.INSTANCE;
    }

    @Override
    public final Object h(Object p0) {
        // The un3 entry point delegates here, so calls through either interface act alike.
        return invoke(p0);
    }
}
