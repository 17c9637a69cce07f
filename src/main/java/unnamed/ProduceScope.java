package unnamed;

import kotlin.coroutines.CoroutineContext;
import kotlinx.coroutines.CoroutineScope;

/**
 * The receiver of a produceState producer (ProduceStateScope): the produced state, whose value the
 * producer sets, and the coroutine scope the producer runs in.
 */
public final class ProduceScope implements CoroutineScope {
    public final MutableState state;
    private final CoroutineContext context;

    public ProduceScope(MutableState state, CoroutineContext context) {
        this.state = state;
        this.context = context;
    }

    public Object getValue() {
        return state.getValue();
    }

    public void setValue(Object value) {
        state.setValue(value);
    }

    @Override
    public CoroutineContext getCoroutineContext() {
        return context;
    }
}
