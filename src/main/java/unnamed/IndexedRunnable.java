/*
 * Defers an index notification. With kind 0, run reads the listener of a ListenerHost target and
 * calls notifyIndex, doing nothing if no listener is set. Any other kind passes the index to an
 * IndexConsumer target.
 */
package unnamed;

public final class IndexedRunnable implements Runnable {

    public final byte kind;
    public final Object target;
    public final int index;

    public IndexedRunnable(Object object, int i, byte b) {
        this.kind = b;
        this.target = object;
        this.index = i;
    }

    @Override
    public final void run() {
        byte b = this.kind;
        int i = this.index;
        Object object = this.target;
        // The target must match the kind, or the cast throws ClassCastException when run is
        // called.
        switch (b) {
            case 0:
                {
                    IndexListener listener = (IndexListener) ((ListenerHost) object).listener;
                    if (listener != null) {
                        listener.notifyIndex(i);
                    }
                    return;
                }
            default:
                ((IndexConsumer) object).accept(i);
                return;
        }
    }
}
