package unnamed;

import android.os.Bundle;

/** A saved-state provider (SavedStateProvider): a() gives the Bundle to save. */
public interface SavedStateProvider extends BundleProvider {
    Bundle a();

    @Override
    default Bundle getBundle() {
        return a();
    }
}
