package unnamed;

import android.content.Context;
import androidx.window.extensions.layout.WindowLayoutComponent;

/**
 * A window backend over the window extensions' layout component (addCallback and removeCallback
 * are onStart and onFinished); adapter is what it was made with to adapt the component's
 * listeners.
 */
public abstract class WindowBackendBase extends PlayServicesConnector implements ProviderSetup {
    public final WindowLayoutComponent component;
    public final AtomicCounter adapter;

    protected WindowBackendBase(WindowLayoutComponent component, AtomicCounter adapter) {
        this.component = component;
        this.adapter = adapter;
    }

    public abstract void addCallback(Context context, DispatchExecutor executor, ResultConsumer callback);

    public abstract void removeCallback(ResultConsumer callback);

    @Override
    public void onStart(Context context, DispatchExecutor executor, ResultConsumer callback) {
        addCallback(context, executor, callback);
    }

    @Override
    public void onFinished(ResultConsumer callback) {
        removeCallback(callback);
    }
}
