package unnamed;

import kotlinx.coroutines.flow.Flow;

/** Flow helpers of the composition under their short name: k is collectAsState with an initial value. */
public final class zn8 {
    private zn8() {
    }

    /** collectAsState(initial, context): the flow's latest value as a state (the context is the default). */
    public static em6 k(Flow flow, Object initial, ComposerImpl composer, int changed, int defaults) {
        return FlowStates.collectAsState(flow, initial, composer);
    }
}
