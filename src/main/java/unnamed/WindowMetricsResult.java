package unnamed;

/** What a metrics calculator answers: the window's metrics. */
public final class WindowMetricsResult {
    public final WindowMetricsSnapshot metrics;

    public WindowMetricsResult(WindowMetricsSnapshot metrics) {
        this.metrics = metrics;
    }
}
