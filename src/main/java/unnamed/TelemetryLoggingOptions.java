package unnamed;

/** The telemetry logging options a TelemetryServiceClient keeps; it is only held. */
public final class TelemetryLoggingOptions {
}
