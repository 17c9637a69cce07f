package unnamed;

import kotlinx.coroutines.Dispatchers;
import kotlinx.coroutines.MainCoroutineDispatcher;

/**
 * Holder of the main-thread dispatcher under the name the app reads it by: a is Dispatchers.Main
 * (from kotlinx-coroutines-android on Android).
 */
public final class pq5 {

    public static final MainCoroutineDispatcher a = Dispatchers.getMain();

    private pq5() {
    }
}
