package unnamed;

import kotlin.jvm.functions.Function2;

/**
 * The block EffectRunnerCoroutine's variant 0 runs on the main dispatcher (withContext) with its
 * two callbacks and scope. Written from its use there, which shows no body: it returns Unit.
 */
public final class MainBlock implements Function2 {
    public final ClickAction first;
    public final Object scope;
    public final Resolver2 second;

    /** The tag is the minifier's variant tag; it keeps no state. */
    public MainBlock(ClickAction first, Object scope, Resolver2 second, Object completion, int tag) {
        this.first = first;
        this.scope = scope;
        this.second = second;
    }

    @Override
    public Object invoke(Object receiver, Object continuation) {
        return kotlin.Unit.INSTANCE;
    }
}
