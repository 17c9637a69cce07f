package unnamed;

/** The error that ToastMessageHandler shows after a delay: run hands it to the host's showToast. */
public final class DelayedToast implements Runnable {
    public final ToastHost host;
    public final int code;
    public final CharSequence text;
    public final byte kind;

    public DelayedToast(ToastHost host, int code, CharSequence text, byte kind) {
        this.host = host;
        this.code = code;
        this.text = text;
        this.kind = kind;
    }

    @Override
    public void run() {
        this.host.showToast(this.code, this.text);
    }
}
