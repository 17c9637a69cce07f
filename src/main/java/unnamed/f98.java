package unnamed;

import kotlin.coroutines.Continuation;

/**
 * A suspend lambda as kotlin's SuspendLambda makes one (po9), under the short name some files use;
 * subclasses spell invokeSuspend s(result) and create p(completion, value). It is no function type
 * itself, so that subclasses may implement the project's raw function interfaces (yn3...).
 */
public abstract class f98 extends po9 {

    public f98(int arity, Continuation completion) {
        super(arity, completion);
    }
}
