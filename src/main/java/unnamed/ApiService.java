package unnamed;

import okhttp3.OkHttpClient;

/**
 * The API calls the screens make through the container's signed-in HTTP client; kind tells the use
 * (12). It is the devices client of DeviceSessions.kt, a CanvasWrapper over that client: AccountUi.kt
 * passes it on as ProfileSection's `purchases` to the account rows' collector (AccountInfoCollector's
 * deviceSource) and to the devices sheet (js4.e), whose list (DeviceSessionsLambda case 0) types it
 * CanvasWrapper.
 */
public final class ApiService extends CanvasWrapper {
    public final OkHttpClient client;

    public ApiService(OkHttpClient client, byte kind) {
        super(client, kind);
        this.client = client;
    }
}
