package unnamed;

import kotlinx.coroutines.CoroutineDispatcher;
import kotlinx.coroutines.Dispatchers;

/**
 * Holder of a shared dispatcher under the name the app reads it by: k is Dispatchers.IO.
 */
public final class an2 {

    public static final CoroutineDispatcher k = Dispatchers.getIO();

    private an2() {
    }
}
