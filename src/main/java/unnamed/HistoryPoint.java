package unnamed;

/** HistoricalChange: one earlier sample of a pointer within an event (positions packed as x << 32 | y floats). */
public final class HistoryPoint {
    public final long uptimeMillis;
    public final long position;
    public final float pressure;
    public final long originalPosition;
    public final long rawPosition;

    public HistoryPoint(long uptimeMillis, long position, float pressure, long originalPosition, long rawPosition) {
        this.uptimeMillis = uptimeMillis;
        this.position = position;
        this.pressure = pressure;
        this.originalPosition = originalPosition;
        this.rawPosition = rawPosition;
    }

    @Override
    public String toString() {
        return "HistoricalChange(uptimeMillis=" + uptimeMillis + ", position=" + position + ')';
    }
}
