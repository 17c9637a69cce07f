package unnamed;

import kotlinx.coroutines.flow.MutableStateFlow;
import kotlinx.coroutines.flow.StateFlowKt;

/**
 * A view model with a refresh and a selection, as RefreshModelAction drives it: refreshing is set
 * while a refresh runs, and the selection is kept and published.
 */
public class RefreshViewModel extends CloseableScope {
    public final MutableStateFlow refreshing = StateFlowKt.MutableStateFlow(Boolean.FALSE);
    public final MutableStateFlow selectionState = StateFlowKt.MutableStateFlow(null);
    public Object selection;

    public void setSelection(Object selection) {
        this.selection = selection;
    }

    /** Publishes selection to the view model's selection state. */
    public static void applySelection(RefreshViewModel viewModel, Object selection) {
        viewModel.selectionState.setValue(selection);
    }
}
