/*
 * Modifier element that carries a sync source, a start time and session settings into a
 * ReaderSessionState node. create builds the node and installs a suspending pointer-input child
 * built from the state, keeping that child as the cursor. It then makes a range synchronizer and a
 * position synchronizer from selectors over the state and the source. update copies the three
 * values into an existing node, rebuilds both synchronizers only when the source object changed,
 * and resets the pointer handler every time. equals compares source and settings by identity and
 * startTime by value.
 */
package unnamed;

public final class ReaderSession extends ModifierNodeElement {

    public final Syncer source;
    public final long startTime;
    public final SessionSettings settings;

    public ReaderSession(Syncer source, long startTime, SessionSettings settings) {
        this.source = source;
        this.startTime = startTime;
        this.settings = settings;
    }

    @java.lang.Override
    public final boolean equals(Object obj) {
        if (this != obj) {
            if (obj instanceof ReaderSession) {
                ReaderSession readerSession = (ReaderSession) obj;
                // Source and settings are compared by reference, so two equal but distinct
                // settings objects make the elements unequal.
                if (this.source == readerSession.source && startTime == readerSession.startTime) {
                    if (this.settings == readerSession.settings) {
                        return true;
                    }
                }
                return false;
            }
            return false;
        }
        return true;
    }

    @java.lang.Override
    public final ModifierNodeBase2 create() {
        ReaderSessionState readerSessionState = new ReaderSessionState();
        readerSessionState.source = this.source;
        readerSessionState.updatedAt = startTime;
        readerSessionState.timeline = settings;
        PointerInputBlock pointerBlock = new PointerInputBlock(readerSessionState, (byte) 5);
        PointerEventState defaultPointerState = PointerInputModifiers.defaultPointerState;
        SuspendingPointerInputModifierNode suspendingPointerInputModifierNode = new SuspendingPointerInputModifierNode(null, null, pointerBlock);
        // The pointer node is delegated from the state node, and cursor keeps it so update can
        // reset its handler later.
        readerSessionState.delegate(suspendingPointerInputModifierNode);
        readerSessionState.cursor = suspendingPointerInputModifierNode;
        // The synchronizers are built only after source is set on the state, since both take that
        // source.
        Syncer sessionSource = readerSessionState.source;
        readerSessionState.preferences = new RangeSynchronizer(new ValueSelector(readerSessionState, (byte) 2), new ValueSelector(readerSessionState, (byte) 3), sessionSource);
        readerSessionState.manifest = new PositionSynchronizer(new ValueSelector(readerSessionState, (byte) 0), sessionSource, new ValueSelector(readerSessionState, (byte) 1));
        return readerSessionState;
    }

    @java.lang.Override
    public final void update(ModifierNodeBase2 node) {
        ReaderSessionState readerSessionState = (ReaderSessionState) node;
        Syncer previousSource = readerSessionState.source;
        Syncer newSource = this.source;
        // Identity check: a distinct source object counts as changed even if equal, and triggers
        // rebuilding both synchronizers.
        boolean sameSource = newSource == previousSource;
        readerSessionState.source = newSource;
        readerSessionState.updatedAt = startTime;
        readerSessionState.timeline = settings;
        if (!sameSource) {
            readerSessionState.preferences = new RangeSynchronizer(new ValueSelector(readerSessionState, (byte) 2), new ValueSelector(readerSessionState, (byte) 3), newSource);
            readerSessionState.manifest = new PositionSynchronizer(new ValueSelector(readerSessionState, (byte) 0), newSource, new ValueSelector(readerSessionState, (byte) 1));
        }
        // Runs on every update, whether or not the source changed.
        readerSessionState.cursor.resetPointerInputHandler();
    }

    @java.lang.Override
    public final int hashCode() {
        // Same as (31 * hash(startTime) + hash(source)) * 31 + hash(settings); elements that are
        // equal share the same source and settings objects, so their hashes agree.
        return this.settings.hashCode() + ((this.source.hashCode() + (Long.hashCode(startTime) * 31)) * 31);
    }
}
