package unnamed;

import kotlin.Unit;

/** The empty composable content (a compose view's content before any is set): composes nothing. */
public final class DefaultLambda implements ComposeLambda7, yn3 {
    public static final DefaultLambda INSTANCE = new DefaultLambda();

    private DefaultLambda() {
    }

    @Override
    public Object invoke3(Object composer, Object changed) {
        return Unit.INSTANCE;
    }

    @Override
    public final Object g(Object p0, Object p1) {
        return invoke3(p0, p1);
    }
}
