package unnamed;

import kotlin.Unit;

/** The empty composable content (a compose view's content before any is set): composes nothing. */
public final class DefaultLambda implements ComposeLambda7 {
    public static final DefaultLambda INSTANCE = new DefaultLambda();

    private DefaultLambda() {
    }

    @Override
    public Object invoke3(Object composer, Object changed) {
        return Unit.INSTANCE;
    }
}
