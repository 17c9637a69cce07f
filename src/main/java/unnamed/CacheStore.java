package unnamed;

/**
 * The ask screen's answer callbacks (AnswerCallbacks) as the chip and character lambdas spell
 * them: delegate.remove(text) sends text as the next question (onSend); onRetry and onNewChat
 * serve the buttons under a failed answer.
 */
public class CacheStore extends AnswerCallbacks {
    /** The sending side of the callbacks, under the name the lambdas call. */
    public final Sender delegate = new Sender();
    /** Asks the failed question again (the error entry's first button); may be null. */
    public Resolver2 onRetry;
    /** Starts a new conversation (the error entry's second button); may be null. */
    public Resolver2 onNewChat;

    public CacheStore(un3 onSend, un3 onOpenBook, jn3 onUnlock) {
        super(onSend, onOpenBook, onUnlock);
    }

    /** Sends a text through onSend. */
    public final class Sender {
        public void remove(String text) {
            onSend.h(text);
        }
    }
}
