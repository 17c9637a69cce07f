package unnamed;

import kotlinx.coroutines.Dispatchers;

/**
 * Holder of the Dispatchers object under the name the app reads it by (a).
 */
public final class wt2 {

    public static final Dispatchers a = Dispatchers.INSTANCE;

    private wt2() {
    }
}
