package unnamed;

import android.os.Bundle;

/** A value that writes itself as a Bundle (BundleConverter kind 1 hands it on). */
public interface BundleWriter {
    Bundle toBundle();
}
