/*
 * Bundles an activity with the result consumer it keeps as navigator, and a view model field that
 * stays null until a caller assigns it.
 */
package unnamed;

import android.app.Activity;

public final class ActivityBinding {

    public final Activity activity;

    public DisplayFeatureSnapshot viewModel;

    public final ResultConsumer navigator;

    public ActivityBinding(Activity activity, AdminAuthorSpotlight adminAuthorSpotlight, ResultConsumer resultConsumer) {
        this.activity = activity;
        this.navigator = resultConsumer;
    }
}
