package unnamed;

import kotlinx.coroutines.flow.FlowKt;
import kotlinx.coroutines.flow.MutableStateFlow;
import kotlinx.coroutines.flow.StateFlow;

/** Static facade over kotlinx.coroutines state flow helpers. */
public final class StateHolders {
    private StateHolders() {
    }

    /** A read-only view of state. */
    public static StateFlow readOnly(MutableStateFlow state) {
        return FlowKt.asStateFlow(state);
    }
}
