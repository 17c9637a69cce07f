package unnamed;

/** The user agent a heartbeat is recorded for, handed to RecordHeartbeatTask with the day. */
public final class HeartbeatRecord {
    public final String agent;

    public HeartbeatRecord(String agent) {
        this.agent = agent;
    }
}
