package unnamed;

/** The restart of a composable lambda without parameters: calls the lambda again. */
public final class zu1 implements yn3 {
    public final ComposableInvoker receiver;

    public zu1(int arity, ComposableInvoker receiver, Class owner, String name, String signature, int flags, byte variant) {
        this.receiver = receiver;
    }

    @Override
    public final Object g(Object composer, Object changed) {
        return receiver.invokeCompose(((Number) changed).intValue(), (qo3) composer);
    }
}
