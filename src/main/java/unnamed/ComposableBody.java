package unnamed;

/**
 * A composable lambda (ComposableLambdaImpl) under the name the reader's composables use:
 * invoke composes it, invokeModifier composes a lambda that takes a modifier first.
 */
public class ComposableBody extends ComposableInvoker {
    public ComposableBody(int key, boolean tracked, Object block) {
        super(key, tracked, block);
    }

    public final Object invoke(qo3 composer, int changed) {
        return invokeCompose(changed, composer);
    }

    public final Object invokeModifier(Object modifier, qo3 composer, int changed) {
        return invokeWithArg(modifier, composer, changed);
    }
}
