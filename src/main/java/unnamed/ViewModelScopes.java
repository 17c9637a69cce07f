/*
 * Four static aliases, each delegating to ViewModelCoroutineScope.of, so every name gives the same
 * scope for one model.
 */
package unnamed;

import kotlinx.coroutines.CoroutineScope;

/**
 * A view model's viewModelScope, under the names the app calls it by.
 */
public final class ViewModelScopes {

    private ViewModelScopes() {
    }

    /**
     * The first call under any name makes the scope and stores it under the shared key; later
     * calls find it there.
     */
    public static CoroutineScope viewModelScope(CloseableScope model) {
        return ViewModelCoroutineScope.of(model);
    }

    public static CoroutineScope scope(CloseableScope model) {
        return ViewModelCoroutineScope.of(model);
    }

    public static CoroutineScope scopeOf(CloseableScope model) {
        return ViewModelCoroutineScope.of(model);
    }

    public static CoroutineScope get(CloseableScope model) {
        return ViewModelCoroutineScope.of(model);
    }
}
