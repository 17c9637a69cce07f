package unnamed;

/**
 * What an answer of the ask screen can do: send a message (a suggestion, a picked book), open a
 * book's page, and go to the plans that unlock a locked part.
 */
public class AnswerCallbacks {
    public final un3 onSend;
    public final un3 onOpenBook;
    public final jn3 onUnlock;

    public AnswerCallbacks(un3 onSend, un3 onOpenBook, jn3 onUnlock) {
        this.onSend = onSend;
        this.onOpenBook = onOpenBook;
        this.onUnlock = onUnlock;
    }
}
