/*
 * Delegates to ViewModelCoroutineScope.of, which makes the scope on first use.
 */
package unnamed;

import kotlinx.coroutines.CoroutineScope;

/**
 * A view model's viewModelScope (androidx.lifecycle.ViewModelKt.getViewModelScope).
 */
public final class ViewModelKt {

    private ViewModelKt() {
    }

    public static CoroutineScope getViewModelScope(CloseableScope model) {
        // Repeat calls give the same scope, kept among the model's closeables.
        return ViewModelCoroutineScope.of(model);
    }
}
