package unnamed;

/**
 * A Play services client as the API manager holds it: the client that calls run on
 * (ApiCallRunner) and the count of its calls reported to telemetry (ApiAvailabilityNotifier).
 */
public final class ClientConnectionHolder {
    public final com.google.android.gms.common.internal.a client;
    public int invocationCount;

    public ClientConnectionHolder(com.google.android.gms.common.internal.a client) {
        this.client = client;
    }
}
