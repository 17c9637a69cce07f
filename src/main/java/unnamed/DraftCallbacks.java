/*
 * Callbacks to start work with a context, dispatcher and consumer, then finish.
 */
package unnamed;

import android.content.Context;

public interface DraftCallbacks {
    void onStart(Context context, DispatchExecutor dispatcher, ResultConsumer consumer);

    void onFinished(ResultConsumer consumer);
}
