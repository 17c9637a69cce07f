package unnamed;

/**
 * Play services' per-client holder of the API manager under its short name: it is the client's
 * connection callbacks and connection-failure listener (TelemetryServiceClient hands it to the
 * client's constructor twice), and e is the client it holds (FeatureCallTask runs a call on it).
 */
public class goa {
    public com.google.android.gms.common.internal.a e;
}
