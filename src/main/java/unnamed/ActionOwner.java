package unnamed;

/**
 * The owner StringActionRunnable hands its string to: it holds the handler that receives it.
 */
public final class ActionOwner {
    public final CallbackHandler handler;

    public ActionOwner(CallbackHandler handler) {
        this.handler = handler;
    }
}
