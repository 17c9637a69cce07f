package unnamed;

/** What answers the heartbeat header of outgoing requests (UserUnlockedSyncer): a task of the header text. */
public interface HeartbeatInfoSource {
    Task getHeartbeatsHeader();
}
