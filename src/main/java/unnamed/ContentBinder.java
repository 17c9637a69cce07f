package unnamed;

/**
 * The innermost content of AvailabilityContentLambda: a composable of composer and change flags.
 * Written from its use there: it composes the callback content and nothing else.
 */
public final class ContentBinder implements kotlin.jvm.functions.Function2 {
    public final ComposableInvoker callback;
    public final ContentSlot content;

    public ContentBinder(ComposableInvoker callback, ContentSlot content) {
        this.callback = callback;
        this.content = content;
    }

    @Override
    public Object invoke(Object composer, Object changed) {
        ComposeCalls.invoke(callback, composer, 0);
        return kotlin.Unit.INSTANCE;
    }
}
