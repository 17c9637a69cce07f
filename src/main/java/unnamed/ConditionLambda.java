/*
 * One-argument function that casts its argument to GraphicsLayerScope, passes f a flag computed
 * from negate and a supplier, and returns Unit; h only forwards to invoke.
 */
package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Lambda;

public final class ConditionLambda extends Lambda implements Function1, un3 {
    public final boolean negate;
    public final Function0 condition;

    public ConditionLambda(boolean negate, Function0 condition) {
        super(1);
        this.negate = negate;
        this.condition = condition;
    }

    @Override
    public final Object invoke(Object context) {
        GraphicsLayerScope p = (GraphicsLayerScope) context;
        // When negate is true, f receives false and condition is never invoked, because &&
        // short-circuits.
        p.f(!this.negate && ((Boolean) this.condition.invoke()).booleanValue());
        return Unit.INSTANCE;
    }

    @Override
    public final Object h(Object p0) {
        return invoke(p0);
    }
}
