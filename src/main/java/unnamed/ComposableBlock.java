package unnamed;

/**
 * A composable lambda of (composer, changed flags). Implementations override invoke or invoke3
 * (the two names the screens use); each defaults to the other, as in ComposeLambda7.
 */
public interface ComposableBlock extends ComposeLambda7 {

    /** The block called as a composable content (composer, changed), as BinaryLambdaGroup kind 25 calls it. */
    default void Content(int changed, Composer composer) {
        invoke(composer, changed);
    }
}
