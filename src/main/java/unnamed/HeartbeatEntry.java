package unnamed;

import java.util.List;

/** One user agent's heartbeat days, as HeartbeatStore.snapshot lists them for the heartbeat header. */
public final class HeartbeatEntry {
    public final String agent;
    public final List dates;

    public HeartbeatEntry(String agent, List dates) {
        this.agent = agent;
        this.dates = dates;
    }
}
