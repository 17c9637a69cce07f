package unnamed;

import android.os.Bundle;

/** A route argument's type as BundleDecoder reads it from a Bundle; NavType implements it. */
public interface ArgumentType {
    /** The value stored under key, or null. */
    Object read(String key, Bundle bundle);
}
