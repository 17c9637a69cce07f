/*
 * Handles a click that starts a book fetch. When the action is disabled it just runs the wrapped
 * inner action. Otherwise it sets the shared loading state to true and clears the error state. It
 * then launches a FetchAction in the given coroutine scope, handing it the repository, the
 * converter, the query, title, author and language strings, and every state holder, loading and
 * error included. Both paths return Unit.
 */
package unnamed;

import kotlinx.coroutines.CoroutineScope;
import kotlin.Unit;

public final class DeferredLoadAction implements ClickAction, jn3 {
    public final boolean enabled;
    public final ClickAction inner;
    public final CoroutineScope scope;
    public final MutableState loading;
    public final MutableState error;
    public final BookRepository repository;
    public final Converter transform;
    public final String query;
    public final String title;
    public final String author;
    public final String language;
    public final MutableState progress;
    public final MutableState items;
    public final MutableState status;
    public final MutableInt counter;

    public DeferredLoadAction(boolean enabled, ClickAction inner, CoroutineScope scope, MutableState loading, MutableState error, BookRepository repository, Converter transform, String query, String title, String author, String language, MutableState progress, MutableState items, MutableState status, MutableInt counter) {
        this.enabled = enabled;
        this.inner = inner;
        this.scope = scope;
        this.loading = loading;
        this.error = error;
        this.repository = repository;
        this.transform = transform;
        this.query = query;
        this.title = title;
        this.author = author;
        this.language = language;
        this.progress = progress;
        this.items = items;
        this.status = status;
        this.counter = counter;
    }

    @Override // unnamed.ClickAction
    public final Object resolve() {
        // A disabled action falls through to the inner action and leaves the loading and error
        // state untouched.
        if (!this.enabled) {
            this.inner.resolve();
            return Unit.INSTANCE;
        }
        MutableState loading = this.loading;
        Boolean bool = Boolean.TRUE;
        // Loading is raised and any old error cleared before the launch, so this state is already
        // set when the fetch coroutine begins.
        loading.setValue(bool);
        this.error.setValue(null);
        ClickableModifiers.launch(this.scope, null, new FetchAction(this.repository, this.transform, this.query, this.title, this.author, this.language, this.progress, this.items, this.status, this.counter, this.error, loading, null), 3);
        return Unit.INSTANCE;
    }

    @Override
    public final Object a() {
        return resolve();
    }
}
