/*
 * Shared Processor that ignores its input and continuation and returns Unit at once, without
 * suspending.
 */
package unnamed;

import kotlin.coroutines.Continuation;

import kotlin.Unit;

public final class UnitLambda implements Processor {
    public static final UnitLambda INSTANCE = new UnitLambda();

    @Override
    public Object process(Object input, Continuation sink) {
        return Unit.INSTANCE;
    }
}
