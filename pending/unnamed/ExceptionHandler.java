package unnamed;

public final class ExceptionHandler extends ContextElementBase implements ThrowableHandler {
    // Exceptions are deliberately ignored.
    @Override
    public final void handleException(ExecutionContext context, Throwable exception) {}

    /**
     * The key is passed straight to the base element.
     */
    public ExceptionHandler(ContextKey contextKey) {
        super(contextKey);
    }
}
