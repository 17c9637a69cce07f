package unnamed;

import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlinx.coroutines.flow.FlowCollector;

/**
 * The collector an effect hands its flow (EffectRunnerCoroutine variant 1), over the effect's
 * scope and linked state. Written from that use, which shows no body: it takes each value and
 * returns Unit.
 */
public final class ScopeCollector implements FlowCollector<Object> {
    public final kotlinx.coroutines.CoroutineScope scope;
    public final LinkedState state;
    public final int kind;

    public ScopeCollector(kotlinx.coroutines.CoroutineScope scope, LinkedState state, int kind) {
        this.scope = scope;
        this.state = state;
        this.kind = kind;
    }

    @Override
    public Object emit(Object value, Continuation<? super Unit> continuation) {
        return Unit.INSTANCE;
    }
}
