package unnamed;

/**
 * A span of time in milliseconds, start and end. Written from its use in TimeRangeEncoder, which
 * writes startMs and then endMs.
 */
public class TimeRange {
    public long startMs;
    public long endMs;
}
