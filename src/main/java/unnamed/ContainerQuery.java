package unnamed;

import java.util.Map;

import kotlin.ResultKt;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.intrinsics.IntrinsicsKt;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlin.jvm.functions.Function2;

/**
 * The container's suspending queries to the server (suspend (String) -> Any?), chosen by kind: 1
 * gives how far the reader got in a book (by its id) as the reading history on the server has it,
 * in permille like the library's progress, or null when the history has no progress for it or
 * could not be fetched.
 */
public final class ContainerQuery extends SuspendLambda implements Function2<Object, Object, Object> {
    public final AppContainer container;
    public final byte kind;
    public Object key;
    public int label;

    public ContainerQuery(AppContainer container, Continuation completion, byte kind) {
        super(2, completion);
        this.container = container;
        this.kind = kind;
    }

    @Override
    public final Continuation create(Object value, Continuation completion) {
        ContainerQuery task = new ContainerQuery(this.container, completion, this.kind);
        task.key = value;
        return task;
    }

    @Override
    public final Object invoke(Object key, Object completion) {
        return ((ContainerQuery) create(key, (Continuation) completion)).invokeSuspend(Unit.INSTANCE);
    }

    @Override
    public final Object invokeSuspend(Object result) {
        if (this.kind != 1) {
            throw new IllegalStateException("No container query of kind " + this.kind);
        }
        Object suspended = IntrinsicsKt.getCOROUTINE_SUSPENDED();
        if (this.label == 0) {
            ResultKt.throwOnFailure(result);
            this.label = 1;
            result = this.container.services.historyApi.fetchBookTitle(this);
            if (result == suspended) {
                return suspended;
            }
        } else if (this.label == 1) {
            ResultKt.throwOnFailure(result);
        } else {
            throw new IllegalStateException("call to 'resume' before 'invoke' with coroutine");
        }
        // The history gives percents by book id.
        Map progress = (Map) result;
        Integer percent = progress != null ? (Integer) progress.get(this.key) : null;
        return percent != null ? Integer.valueOf(percent * 10) : null;
    }
}
