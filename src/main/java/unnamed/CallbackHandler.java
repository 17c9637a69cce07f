package unnamed;

/** A handler put on a CallbackRegistry: it passes each callback it is given to function. */
public final class CallbackHandler {
    public final Converter function;

    public CallbackHandler(Converter function) {
        this.function = function;
    }

    public void handle(Object callback) {
        function.convert(callback);
    }
}
