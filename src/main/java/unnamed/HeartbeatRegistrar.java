package unnamed;

/** Records a heartbeat of the app's use for today (Firebase's heartbeat controller). */
public interface HeartbeatRegistrar {
    void registerHeartbeat();
}
