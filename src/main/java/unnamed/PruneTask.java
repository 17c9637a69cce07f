package unnamed;

/**
 * Work on a heartbeat store that HeartbeatTask queues on the store's executor; kind 1, its one
 * use, removes the heartbeats once the header that carries them is built.
 */
public final class PruneTask implements Runnable {
    public final HeartbeatStore store;
    public final byte kind;

    public PruneTask(HeartbeatStore store, byte kind) {
        this.store = store;
        this.kind = kind;
    }

    @Override
    public void run() {
        store.clear();
    }
}
