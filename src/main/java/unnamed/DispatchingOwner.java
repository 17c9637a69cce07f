package unnamed;

import kotlin.coroutines.CoroutineContext;

/** An owner whose pending requests run in its coroutine context (EffectRunnerCoroutine's variant 5 receiver). Written from that use. */
public class DispatchingOwner {
    public final CoroutineContext context;

    public DispatchingOwner(CoroutineContext context) {
        this.context = context;
    }
}
