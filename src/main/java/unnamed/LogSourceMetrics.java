package unnamed;

import java.util.List;

/**
 * The dropped-event counts of one log source, as LogEventDroppedEncoder2 writes them: the source
 * under protobuf tag 1, its LogEventDropped entries under tag 2.
 */
public final class LogSourceMetrics {
    public final String logSource;
    public final List logEventDropped;

    public LogSourceMetrics(String logSource, List logEventDropped) {
        this.logSource = logSource;
        this.logEventDropped = logEventDropped;
    }
}
