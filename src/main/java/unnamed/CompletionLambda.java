package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;

/** A job's completion handler that calls action once the job has finished, however it ended. */
public final class CompletionLambda implements Function1<Throwable, Unit> {
    public final Function0 action;
    public final byte kind;

    public CompletionLambda(Function0 action, byte kind) {
        this.action = action;
        this.kind = kind;
    }

    @Override
    public Unit invoke(Throwable cause) {
        action.invoke();
        return Unit.INSTANCE;
    }
}
