package unnamed;

/**
 * A kotlin Function2 (through ComposeLambda7) whose call is spelled g(first, second).
 */
public interface yn3 extends ComposeLambda7, go3 {

    Object g(Object first, Object second);

    @Override
    default Object invoke(Object first, Object second) {
        return g(first, second);
    }

    /** The function as a yn3: itself when it is one, else a yn3 that calls it; null stays null. */
    static yn3 of(kotlin.jvm.functions.Function2 function) {
        if (function == null || function instanceof yn3) {
            return (yn3) function;
        }
        return function::invoke;
    }
}
