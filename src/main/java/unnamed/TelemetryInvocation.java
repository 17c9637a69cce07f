package unnamed;

/**
 * One Play services method call as telemetry reports it (ApiAvailabilityNotifier): the method,
 * its status and connection error codes, start and end times, the calling module and entry point,
 * the service id and the elapsed milliseconds.
 */
public final class TelemetryInvocation {
    public final int methodKey;
    public final int statusCode;
    public final int errorCode;
    public final long startTimeMillis;
    public final long endTimeMillis;
    public final String moduleId;
    public final String entryPoint;
    public final int serviceId;
    public final int elapsedMillis;

    public TelemetryInvocation(int methodKey, int statusCode, int errorCode, long startTimeMillis, long endTimeMillis, String moduleId, String entryPoint, int serviceId, int elapsedMillis) {
        this.methodKey = methodKey;
        this.statusCode = statusCode;
        this.errorCode = errorCode;
        this.startTimeMillis = startTimeMillis;
        this.endTimeMillis = endTimeMillis;
        this.moduleId = moduleId;
        this.entryPoint = entryPoint;
        this.serviceId = serviceId;
        this.elapsedMillis = elapsedMillis;
    }
}
