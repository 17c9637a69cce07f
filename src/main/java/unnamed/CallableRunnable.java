package unnamed;

/**
 * A posted task of Play services (lost), told apart by kind: kind 11 is what SessionTracker's hub
 * form posts to hand a listener on. Nothing in the build makes the hub that would run it.
 */
public final class CallableRunnable implements Runnable {
    public final Object owner;
    public final Object argument;
    public final byte kind;

    public CallableRunnable(Object owner, Object argument, byte kind) {
        this.owner = owner;
        this.argument = argument;
        this.kind = kind;
    }

    @Override
    public void run() {
        throw new IllegalStateException("CallableRunnable kind " + kind);
    }
}
