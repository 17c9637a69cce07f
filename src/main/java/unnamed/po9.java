package unnamed;

import kotlin.coroutines.Continuation;

/**
 * A suspend lambda as kotlin's SuspendLambda makes one, under the short name some files use;
 * subclasses spell invokeSuspend s(result) and create p(completion, value). It is no function type
 * itself, so that subclasses may implement the project's raw function interfaces (yn3...).
 */
public abstract class po9 extends SuspendLambdaBridge {

    public po9(int arity, Continuation completion) {
        super(completion);
    }

    public abstract Object s(Object result);

    public abstract Continuation p(Continuation completion, Object value);

    @Override
    public final Object invokeRaw(Object result) {
        return s(result);
    }

    @Override
    public final Continuation create(Object value, Continuation completion) {
        return p(completion, value);
    }
}
