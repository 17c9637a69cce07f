package unnamed;

import kotlin.Unit;

/**
 * The content lambda of the lazy item at index (kinds 0, 1 and 3), written from its uses in the
 * lazy item providers, which show no body: it emits nothing.
 */
public final class LazyItemContentLambda implements yn3 {
    public final Object provider;
    public final int index;
    public final byte kind;

    public LazyItemContentLambda(Object provider, int index, byte kind) {
        this.provider = provider;
        this.index = index;
        this.kind = kind;
    }

    @Override
    public Object g(Object composer, Object changed) {
        return Unit.INSTANCE;
    }

    @Override
    public Object invoke(Object composer, Object changed) {
        return g(composer, changed);
    }
}
