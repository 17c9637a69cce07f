package unnamed;

/**
 * The runtime's composable lambda under the name part of the code spells it: every
 * ComposableInvoker (the remembered lambda that restarts the scopes which invoked it) is one.
 */
public interface ComposableLambda {
    /** The lambda called with one argument; ComposableInvoker implements it. */
    Object invokeWithArg(Object first, qo3 composer, int changed);

    /** invokeWithArg under the name the sheet's content caller spells it. */
    default Object invoke(Object first, qo3 composer, int changed) {
        return invokeWithArg(first, composer, changed);
    }

    /** The remembered composable lambda for key holding block; see ComposableLambdas. */
    static ComposableInvoker composableLambda(int key, Object block, ComposerImpl composer) {
        return ComposableLambdas.rememberComposableLambda(key, true, block, composer);
    }
}
