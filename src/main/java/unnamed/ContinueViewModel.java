package unnamed;

import java.util.Collections;
import java.util.List;

import kotlin.Unit;
import kotlin.coroutines.EmptyCoroutineContext;
import kotlinx.coroutines.BuildersKt;
import kotlinx.coroutines.CoroutineStart;
import kotlinx.coroutines.Dispatchers;
import kotlinx.coroutines.flow.MutableStateFlow;
import kotlinx.coroutines.flow.StateFlowKt;

/**
 * The home's "continue reading" row: state is the list of the reader's history items
 * (HistoryItem, newest first as the server sends them), empty until loaded or when the history
 * can't be had; a failed load keeps the list already shown.
 */
public final class ContinueViewModel extends CloseableScope {
    public final MutableStateFlow state = StateFlowKt.MutableStateFlow(Collections.emptyList());

    /** Reads the history page through repository, off the main thread, and shows its items. */
    public void load(HistoryRepository repository) {
        BuildersKt.launch(ViewModelScopes.viewModelScope(this), Dispatchers.getIO(), CoroutineStart.DEFAULT, (scope, continuation) -> {
            try {
                Object result = BuildersKt.runBlocking(EmptyCoroutineContext.INSTANCE, (s, c) -> repository.fetchHistoryPage(c));
                if (result instanceof FetchResult.Success) {
                    state.setValue((List) ((FetchResult.Success) result).value);
                }
            } catch (InterruptedException e) {
                Thread.currentThread().interrupt();
            }
            return Unit.INSTANCE;
        });
    }
}
