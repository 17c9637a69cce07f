/*
 * Suspend-style lambda that maps an int to whether it is greater than zero. invoke3 builds a fresh
 * copy through create, which stores the int in count, and then runs invokeSuspend, which returns
 * count > 0 as a Boolean; 3 gives true, and 0 or -2 give false.
 */
package unnamed;

import kotlin.coroutines.Continuation;

import kotlin.ResultKt;
import kotlin.Unit;

public final class PositiveCheckLambda extends ByteTypedNode implements ComposeLambda7, yn3 {
    public int count;

    @Override
    public final Object invoke3(Object obj, Object resultSink) {
        int intValue = ((Number) obj).intValue();
        return ((PositiveCheckLambda) create((Continuation) resultSink, intValue)).invokeSuspend(Unit.INSTANCE);
    }

    @Override
    public final Continuation create(Continuation resultSink, Object obj) {
        PositiveCheckLambda lambda = new PositiveCheckLambda(2, resultSink);
        lambda.count = ((Number) obj).intValue();
        return lambda;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        // count is copied before throwOnFailure inspects the passed result.
        int i = this.count;
        ResultKt.throwOnFailure(obj);
        return Boolean.valueOf(i > 0);
    }

    public PositiveCheckLambda(int i, Continuation resultSink) {
        super(i, resultSink);
    }

    @Override
    public final Object g(Object p0, Object p1) {
        return invoke3(p0, p1);
    }
}
