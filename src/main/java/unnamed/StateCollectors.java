package unnamed;

/** collectAsState(initial) under the name the book page calls it by; see FlowStates. */
public final class StateCollectors {
    private StateCollectors() {
    }

    public static ReadableValue collect(Object flow, Object initial, ComposerImpl composer, int changed, int defaults) {
        return (ReadableValue) FlowStates.collectAsState((kotlinx.coroutines.flow.Flow) flow, initial, composer);
    }
}
