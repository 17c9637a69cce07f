package unnamed;

/**
 * A two-argument suspend block (scope, continuation) that extends kotlin's SuspendLambda, which
 * is already a Function of Object: the same calls as ComposeLambda7 and yn3 (invoke3, g) on the
 * typed Function2, as SelectionCheckJob implements them.
 */
public interface SuspendBlockFunction extends BinaryFunction<Object, Object, Object> {
    Object invoke3(Object first, Object second);

    Object g(Object first, Object second);

    @Override
    default Object invoke(Object first, Object second) {
        return g(first, second);
    }
}
