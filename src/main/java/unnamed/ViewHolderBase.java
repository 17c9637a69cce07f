package unnamed;

/** Base of a holder tied to one session, with the length of the content it holds. */
public abstract class ViewHolderBase {
    public final int sessionId;
    public final int contentLength;

    public ViewHolderBase(int sessionId, int contentLength) {
        this.sessionId = sessionId;
        this.contentLength = contentLength;
    }
}
