/*
 * Gives a view model's coroutine scope by handing the model to ViewModelCoroutineScope.of.
 */
package unnamed;

import kotlinx.coroutines.CoroutineScope;

/**
 * A view model's viewModelScope.
 */
public final class ScopeUtil {

    private ScopeUtil() {
    }

    public static CoroutineScope viewModelScope(CloseableScope model) {
        return ViewModelCoroutineScope.of(model);
    }
}
