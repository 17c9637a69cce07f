package unnamed;

import kotlinx.coroutines.flow.MutableStateFlow;
import kotlinx.coroutines.flow.StateFlowKt;

/**
 * The view model ViewModelWork's case 17 hands a chosen history entry to: the selection (cleared
 * with null) and the entries the entry's loader fills in (SuspendTaskContinuation's kind 26).
 */
public final class HistoryViewModel extends CloseableScope implements ShelfViewModel {
    public final MutableStateFlow selection = StateFlowKt.MutableStateFlow(null);
    public final MutableStateFlow entries = StateFlowKt.MutableStateFlow(null);

    @Override
    public MutableStateFlow<Object> getEntries() {
        return entries;
    }
}
