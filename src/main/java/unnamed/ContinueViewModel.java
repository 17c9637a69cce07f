package unnamed;

import java.util.List;

import kotlin.Unit;
import kotlin.coroutines.EmptyCoroutineContext;
import kotlinx.coroutines.BuildersKt;
import kotlinx.coroutines.CoroutineStart;
import kotlinx.coroutines.Dispatchers;
import kotlinx.coroutines.flow.MutableStateFlow;
import kotlinx.coroutines.flow.StateFlowKt;

/**
 * The home's "continue reading" card: state is the reader's newest history item (HistoryItem, the
 * first of the page as the server sends it), null until loaded or when there is none; a failed
 * load keeps the item already shown.
 */
public final class ContinueViewModel extends CloseableScope {
    public final MutableStateFlow state = StateFlowKt.MutableStateFlow(null);

    /** Reads the history page through repository, off the main thread, and shows its items. */
    public void load(HistoryRepository repository) {
        BuildersKt.launch(ViewModelScopes.viewModelScope(this), Dispatchers.getIO(), CoroutineStart.DEFAULT, (scope, continuation) -> {
            try {
                Object result = BuildersKt.runBlocking(EmptyCoroutineContext.INSTANCE, (s, c) -> repository.fetchHistoryPage(c));
                if (result instanceof FetchResult.Success) {
                    List items = (List) ((FetchResult.Success) result).value;
                    state.setValue(items.isEmpty() ? null : items.get(0));
                }
            } catch (InterruptedException e) {
                Thread.currentThread().interrupt();
            }
            return Unit.INSTANCE;
        });
    }
}
