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
}
