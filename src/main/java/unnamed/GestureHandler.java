package unnamed;

import androidx.compose.ui.input.pointer.PointerInputEventHandler;
import kotlin.coroutines.Continuation;
import kotlinx.coroutines.CoroutineScope;

/**
 * The pointer input SwitchLambda's default body installs, written from that use: it holds the
 * scope, the pulse state, the flow it is keyed to and the source's state; no line shows how it
 * handles pointers, so its block completes at once with Unit.
 */
public final class GestureHandler implements PointerInputEventHandler {
    public final CoroutineScope scope;
    public final uz5 pulse;
    public final BufferedSharedFlow flow;
    public final uz5 source;

    public GestureHandler(CoroutineScope scope, uz5 pulse, BufferedSharedFlow flow, uz5 source) {
        this.scope = scope;
        this.pulse = pulse;
        this.flow = flow;
        this.source = source;
    }

    @Override
    public Object invoke(PointerInputScope pointerScope, Continuation continuation) {
        return kotlin.Unit.INSTANCE;
    }
}
