package unnamed;

/**
 * Snapshot observation for a modifier node, written from its use in ScopedController
 * (observe(node, onChanged, block)): a block of no arguments runs while the states it reads are
 * recorded for the node, as ComposeHelpers.observeReads does; a block of another shape is not run
 * here.
 */
public final class NodeObservation {
    private NodeObservation() {
    }

    public static void observe(Object node, Object onChanged, Object block) {
        if (!(block instanceof kotlin.jvm.functions.Function0)) {
            return;
        }
        kotlin.jvm.functions.Function0 function = (kotlin.jvm.functions.Function0) block;
        if (node instanceof ManagedLifecycle) {
            SnapshotObservers.observeReads((ManagedLifecycle) node, function);
        } else {
            function.invoke();
        }
    }
}
