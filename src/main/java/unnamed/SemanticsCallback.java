package unnamed;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;
import kotlinx.coroutines.CoroutineScope;

/**
 * A pager's page action (pageUp 0, pageDown 1, pageLeft 2, pageRight 3): when the pager can move
 * that way it launches, in scope, the scroll to the previous (0, 2) or next (1, 3) page and
 * answers true; otherwise it answers false and does nothing.
 */
public final class SemanticsCallback implements Function0, Resolver2, jn3 {
    public final ScaledLazyCount state;
    public final CoroutineScope scope;
    public final byte kind;

    public SemanticsCallback(ScaledLazyCount state, CoroutineScope scope, byte kind) {
        this.state = state;
        this.scope = scope;
        this.kind = kind;
    }

    @Override
    public Object invoke() {
        boolean backward = kind == 0 || kind == 2;
        if (backward ? !state.canScrollBackward() : !state.canScrollForward()) {
            return Boolean.FALSE;
        }
        int target = state.getCurrentIndex() + (backward ? -1 : 1);
        Function2 scroll = (receiver, continuation) -> state.seekTo(target, null, (kotlin.coroutines.Continuation) continuation);
        CoroutineSupport.launch(scope, null, scroll, 3);
        return Boolean.TRUE;
    }

    @Override
    public Object resolve() {
        return invoke();
    }

    @Override
    public Object a() {
        return invoke();
    }
}
