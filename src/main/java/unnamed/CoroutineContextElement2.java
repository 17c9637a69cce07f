/*
 * Wraps a Composer so that it serves as both a single-element coroutine context and a paged
 * source. The context operations use the shared KEY and the helpers in ContextKt. fetchPage
 * ignores the requested page and returns the composer's snapshotList, and hasMore reports the
 * composer's skipping flag.
 */
package unnamed;

import java.util.List;
import kotlin.coroutines.CoroutineContext;
import kotlin.jvm.functions.Function2;

public final class CoroutineContextElement2 implements PagedSource, Keyed {
    /**
     * Shared by every instance and returned by getKey.
     */
    public static final CompatAdapter KEY = new CompatAdapter((byte)25);
    public final Composer composer;

    public CoroutineContextElement2(Composer composer) {
        this.composer = composer;
    }

    @Override
    public final Object fold(Function2 function2, Object object) {
        // Calls the function once, with the initial value and this element, as a context holding a
        // single element.
        return function2.invoke(object, this);
    }

    @Override
    public final CoroutineContext get(ContextKey contextKey) {
        return ContextKt.elementOf(this, contextKey);
    }

    @Override
    public final List fetchPage(Integer n) {
        return this.composer.snapshotList();
    }

    @Override
    public final boolean hasMore() {
        return this.composer.skipping;
    }

    @Override
    public final ContextKey getKey() {
        return KEY;
    }

    @Override
    public final CoroutineContext plus(CoroutineContext coroutineContext) {
        return ContextKt.plusContext(this, coroutineContext);
    }

    @Override
    public final CoroutineContext minusKey(ContextKey contextKey) {
        return ContextKt.minusKeyOf(this, contextKey);
    }
}
