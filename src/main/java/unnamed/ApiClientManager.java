package unnamed;

import android.content.Context;
import android.os.Handler;

import java.util.Map;
import java.util.concurrent.ConcurrentHashMap;

/**
 * Play services' API manager as telemetry reads it: its clients by API key
 * (ClientConnectionHolder) and the handler that takes invocation reports (message 18).
 */
public final class ApiClientManager {
    public final Context context;
    public final Handler handler;
    public final Map clients = new ConcurrentHashMap();

    public ApiClientManager(Context context, Handler handler) {
        this.context = context;
        this.handler = handler;
    }

    /** Whether calls are reported: only while Play services are available. */
    public boolean isActive() {
        return GoogleApiAvailability.DEFAULT.checkAvailability(context, 203400000) == 0;
    }
}
