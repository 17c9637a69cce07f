package unnamed;

/**
 * A count of log events dropped for one reason, as LogEventDroppedEncoder writes it: the count
 * under protobuf tag 1, the reason under tag 3.
 */
public final class LogEventDropped {
    public final long eventsDroppedCount;
    public final Object reason;

    public LogEventDropped(long eventsDroppedCount, Object reason) {
        this.eventsDroppedCount = eventsDroppedCount;
        this.reason = reason;
    }
}
