package unnamed;

import android.os.Bundle;

/** A saved-state provider (SavedStateProvider under its short name): a() gives the Bundle to save. */
public interface mi8 extends BundleProvider {
    Bundle a();

    @Override
    default Bundle getBundle() {
        return a();
    }
}
