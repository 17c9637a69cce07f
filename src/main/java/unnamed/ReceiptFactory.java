package unnamed;

/**
 * The receipt LocalDefaultValues (kind 16) builds as a default: a code and two times, -1 and zero
 * when nothing has been received yet.
 */
public final class ReceiptFactory {
    public final int code;
    public final long firstTime;
    public final long lastTime;

    public ReceiptFactory(int code, long firstTime, long lastTime) {
        this.code = code;
        this.firstTime = firstTime;
        this.lastTime = lastTime;
    }

    public static ReceiptFactory create(int code, long firstTime, long lastTime) {
        return new ReceiptFactory(code, firstTime, lastTime);
    }
}
