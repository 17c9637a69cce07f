package unnamed;

/**
 * Small shared lambdas picked by kind. Kind 22: the spinner's layer block (graphicsLayer), which
 * sets nothing this build draws, so it leaves the layer as it is.
 */
public final class SharedLambdas implements UnaryFunction, un3 {
    public final byte kind;

    public SharedLambdas(byte kind) {
        this.kind = kind;
    }

    @Override
    public Object invoke(Object layer) {
        return kotlin.Unit.INSTANCE;
    }

    @Override
    public final Object h(Object p0) {
        return invoke(p0);
    }
}
