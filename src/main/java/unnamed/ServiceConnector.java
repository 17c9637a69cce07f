package unnamed;

import android.content.Context;
import android.content.Intent;
import android.content.ServiceConnection;
import android.os.Build;
import java.util.concurrent.Executor;

/**
 * Binds and unbinds service connections for a ServiceHost (ConnectionTracker): bind uses the
 * executor form of Context.bindService where the platform has it (API 29+).
 */
public class ServiceConnector {
    public boolean bind(Context context, String name, Intent intent, ServiceConnection connection, int flags, Executor executor) {
        if (executor != null && Build.VERSION.SDK_INT >= 29) {
            return context.bindService(intent, flags, executor, connection);
        }
        return context.bindService(intent, connection, flags);
    }

    public void unbind(Context context, ServiceConnection connection) {
        context.unbindService(connection);
    }
}
