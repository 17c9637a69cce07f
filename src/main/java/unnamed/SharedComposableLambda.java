package unnamed;

import kotlin.Unit;

/**
 * The content of a coloured box (ColorBoxRenderer, kind 6). Written from its use there, which
 * shows no body: it emits nothing.
 */
public final class SharedComposableLambda implements ComposeLambda7 {
    public final Object captured;
    public final byte kind;

    public SharedComposableLambda(Object captured, byte kind) {
        this.captured = captured;
        this.kind = kind;
    }

    @Override
    public Object invoke3(Object composer, Object changed) {
        return Unit.INSTANCE;
    }
}
