package unnamed;

import android.os.Bundle;
import java.util.ArrayList;

/** Bundle reads of API 34 and above. */
public final class BundleApi34 {
    private BundleApi34() {
    }

    /** The typed parcelable list under key (Bundle.getParcelableArrayList(String, Class)). */
    public static ArrayList parcelableArrayList(Bundle bundle, String key, Class type) {
        return bundle.getParcelableArrayList(key, type);
    }
}
