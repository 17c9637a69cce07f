/*
 * Suspend lambda that pushes a value through a StateCombiner and publishes the combined result to
 * two state holders.
 */
package unnamed;

import kotlin.jvm.functions.Function1;

import kotlin.coroutines.Continuation;

import kotlin.Unit;
import kotlin.coroutines.jvm.internal.SuspendLambda;

public final class SetValueCoroutine extends SuspendLambda implements Function1<Object, Object> {
    public final StateCombiner owner;

    public final Object value;

    public SetValueCoroutine(final StateCombiner combiner, Object value, Continuation resultSink) {
        super(1, resultSink);
        this.owner = combiner;
        this.value = value;
    }

    public final Object invoke(Object object) {
        // Each invocation runs a fresh copy against the given continuation at once and returns
        // Unit.
        SetValueCoroutine coroutine = new SetValueCoroutine(this.owner, this.value, (Continuation) object);
        Unit unit = Unit.INSTANCE;
        coroutine.invokeSuspend(unit);
        return unit;
    }

    public final Object invokeSuspend(Object object) {
        // A failed result passed in is rethrown before any state changes.
        PurchaseUiUtils.throwIfFailure(object);
        StateCombiner stateCombiner = this.owner;
        stateCombiner.prepare();
        object = stateCombiner.combine(this.value);
        // holder.current is updated before latest, and both get the same combined value.
        stateCombiner.holder.current.setValue(object);
        stateCombiner.latest.setValue(object);
        return Unit.INSTANCE;
    }
}
