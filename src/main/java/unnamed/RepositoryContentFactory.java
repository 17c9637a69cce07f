package unnamed;

import android.content.Context;
import kotlin.coroutines.CoroutineContext;

/**
 * What ComposeContentLambda2's builder kind makes from a coroutine context, a context, a repository and a
 * listener; it keeps the four as given.
 */
public final class RepositoryContentFactory {
    public final CoroutineContext coroutineContext;
    public final Context context;
    public final Repository repository;
    public final Listener listener;

    public RepositoryContentFactory(CoroutineContext coroutineContext, Context context, Repository repository, Listener listener) {
        this.coroutineContext = coroutineContext;
        this.context = context;
        this.repository = repository;
        this.listener = listener;
    }
}
