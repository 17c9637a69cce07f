package unnamed;

/**
 * The composable lambda (ComposableLambdaImpl) under its short name: the runtime's composable
 * lambdas are made as this class, so a lambda passes where either name is spelled.
 */
public class av1 extends ComposableInvoker {

    public av1(int key, boolean tracked, Object block) {
        super(key, tracked, block);
    }
}
