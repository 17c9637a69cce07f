package unnamed;

import android.content.res.Resources;

/** Reads resources for ResourceEntry. */
public final class ResourceHelper {
    private ResourceHelper() {
    }

    /** The string the entry's id names. */
    public static Object resolve(ResourceEntry entry, Resources resources) {
        return resources.getString(entry.key);
    }
}
