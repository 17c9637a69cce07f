package unnamed;

import kotlinx.coroutines.CoroutineScope;

/**
 * Static helpers that the app calls under this class name; p is a view model's viewModelScope.
 */
public final class js4 {

    private js4() {
    }

    /** The view model's coroutine scope. */
    public static CoroutineScope p(CloseableScope model) {
        return ViewModelCoroutineScope.of(model);
    }
}
