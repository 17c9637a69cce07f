package unnamed;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.ContinuationImpl;
import kotlin.jvm.internal.FunctionBase;

/**
 * A suspend lambda as kotlin's SuspendLambda makes one (a ContinuationImpl that is also a
 * function of the given arity), under the short name some files use; subclasses spell
 * invokeSuspend s(result) and create p(completion, value). The function type stays raw so that
 * subclasses may also implement the project's raw function interfaces.
 */
public abstract class f98 extends ContinuationImpl implements FunctionBase {

    private final int arity;

    public f98(int arity, Continuation completion) {
        super(completion);
        this.arity = arity;
    }

    @Override
    public int getArity() {
        return arity;
    }

    public abstract Object s(Object result);

    public abstract Continuation p(Continuation completion, Object value);

    @Override
    protected final Object invokeSuspend(Object result) {
        return s(result);
    }

    @Override
    public final Continuation create(Object value, Continuation completion) {
        return p(completion, value);
    }
}
