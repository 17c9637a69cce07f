package unnamed;

import android.content.Context;

/**
 * Where window layout changes come from (androidx.window's WindowBackend): onStart registers a
 * callback for a context's window, told on the executor; onFinished unregisters it.
 */
public interface ProviderSetup {
    void onStart(Context context, DispatchExecutor executor, ResultConsumer callback);

    void onFinished(ResultConsumer callback);
}
