/*
 * A ProviderSetup that never waits. onStart hands an empty DisplayFeatureSnapshot to callback on
 * the calling thread without using callbackExecutor, and onFinished does nothing.
 */
package unnamed;

import android.content.Context;

public class PlayServicesConnector implements ProviderSetup {
    @Override
    public void onFinished(ResultConsumer callback) {}

    // Reports an empty snapshot right away.
    @Override
    public void onStart(Context context, DispatchExecutor callbackExecutor, ResultConsumer callback) {
        callback.accept(new DisplayFeatureSnapshot(EmptyItems.INSTANCE));
    }
}
