package unnamed;

/** An action that lifecycle entries are built for; its receiver gets the entries' events. */
public final class ResultReceiver {
    public final Object receiver;

    public ResultReceiver(Object receiver) {
        this.receiver = receiver;
    }
}
