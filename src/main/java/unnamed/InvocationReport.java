package unnamed;

/** A telemetry report of one call, posted to the API manager's handler (message 18) with the batch settings it goes by. */
public final class InvocationReport {
    public final TelemetryInvocation invocation;
    public final int version;
    public final int batchPeriodMillis;
    public final int maxMethodInvocations;

    public InvocationReport(TelemetryInvocation invocation, int version, int batchPeriodMillis, int maxMethodInvocations) {
        this.invocation = invocation;
        this.version = version;
        this.batchPeriodMillis = batchPeriodMillis;
        this.maxMethodInvocations = maxMethodInvocations;
    }
}
