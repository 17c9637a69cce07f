package unnamed;

import android.content.Context;
import android.os.Handler;
import android.os.Looper;

/**
 * What BoundServiceConnection binds through: the context, the binder of connections, the handler
 * that carries the bind timeout (message 1 keyed by the client key), the timeout and the lock
 * the connection callbacks run under.
 */
public class ServiceHost {
    public final Context context;
    public final ServiceConnector serviceBinder = new ServiceConnector();
    public final Handler handler;
    public final long timeoutMillis;
    public final Object lock = new Object();

    public ServiceHost(Context context, long timeoutMillis) {
        this.context = context;
        this.handler = new Handler(Looper.getMainLooper());
        this.timeoutMillis = timeoutMillis;
    }
}
