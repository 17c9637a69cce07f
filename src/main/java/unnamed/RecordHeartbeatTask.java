package unnamed;

/** Records one day's heartbeat for an agent in the store; HeartbeatTask runs it on the store's executor. */
public final class RecordHeartbeatTask implements Runnable {
    public final HeartbeatStore store;
    public final String day;
    public final String agent;
    public final HeartbeatRecord record;

    public RecordHeartbeatTask(HeartbeatStore store, String day, String agent, HeartbeatRecord record) {
        this.store = store;
        this.day = day;
        this.agent = agent;
        this.record = record;
    }

    @Override
    public void run() {
        store.record(day, agent);
    }
}
