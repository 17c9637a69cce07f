package unnamed;

import kotlin.jvm.functions.Function2;
import kotlinx.coroutines.CoroutineScope;

/**
 * The effect of produceState (kinds 1 to 3, by how its keys are passed): runs producer, a suspend
 * function of a ProduceScope over state, in the effect's coroutine.
 */
public final class ProduceStateEffect implements yn3 {
    public final Object producer;
    public final uz5 state;
    public final Object completion;
    public final byte kind;

    public ProduceStateEffect(Object producer, uz5 state, Object completion, byte kind) {
        this.producer = producer;
        this.state = state;
        this.completion = completion;
        this.kind = kind;
    }

    @Override
    public Object g(Object scope, Object continuation) {
        return ((Function2) producer).invoke(new ProduceScope(state, ((CoroutineScope) scope).getCoroutineContext()), continuation);
    }
}
