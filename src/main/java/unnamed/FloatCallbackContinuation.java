/*
 * A suspend lambda, taking a scope, a float and a continuation, that forwards the float to a
 * callback. apply builds a fresh instance bound to the same callback and the given continuation,
 * stores the float in it, and runs its body at once. invokeSuspend boxes the stored value and
 * passes it to onValueChange.convert. The scope argument is cast but never used.
 */
package unnamed;

import kotlinx.coroutines.CoroutineScope;
import kotlin.Function;
import kotlin.ResultKt;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.SuspendLambda;

public final class FloatCallbackContinuation extends SuspendLambda implements ComposeFunction<Object, Object, Object, Object> {
    public float value;
    public final Converter onValueChange;

    @Override
    public final Object apply(Object obj, Object obj2, Object obj3) {
        CoroutineScope scope = (CoroutineScope) obj;
        float floatValue = ((Number) obj2).floatValue();
        Continuation continuation = (Continuation) obj3;
        FloatCallbackContinuation suspendLambda = new FloatCallbackContinuation(this.onValueChange, continuation);
        suspendLambda.value = floatValue;
        Unit unit = Unit.INSTANCE;
        // The body runs synchronously and its return value is dropped, so apply returns Unit every
        // time.
        suspendLambda.invokeSuspend(unit);
        return unit;
    }

    public FloatCallbackContinuation(Converter function, Continuation continuation) {
        // The arity of 3 matches the three arguments that apply takes.
        super(3, continuation);
        this.onValueChange = function;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        // A failed result is rethrown here, before the callback is reached.
        ResultKt.throwOnFailure(obj);
        float f = this.value;
        Float f2 = new Float(f);
        this.onValueChange.convert(f2);
        return Unit.INSTANCE;
    }
}
