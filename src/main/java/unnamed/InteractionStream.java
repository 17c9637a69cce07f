package unnamed;

import kotlinx.coroutines.flow.MutableStateFlow;
import kotlinx.coroutines.flow.StateFlowKt;

/**
 * The interactions of a pager (its MutableInteractionSource, reduced to what the hero reads):
 * active is true while the user presses or drags it.
 */
public final class InteractionStream {
    public final MutableStateFlow<Boolean> active = StateFlowKt.MutableStateFlow(Boolean.FALSE);
}
