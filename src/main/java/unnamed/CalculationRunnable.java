// The read observer of a derived state's calculation (Compose's lambda in DerivedSnapshotState.currentRecord), written from its caller
package unnamed;

/**
 * Told of each state read while DerivedSnapshotState's calculation runs (through
 * CoroutineBuilders.observe). A state object read is recorded in dependencies with the nesting
 * level it was read at, relative to the calculation (1 = read by the calculation itself; deeper
 * for reads inside nested derived states); a state read at several levels keeps the lowest.
 */
public final class CalculationRunnable implements Converter {
    public final DerivedSnapshotState derivedState;
    /** The thread's calculation nesting counter (SnapshotThreadLocalsKt.threadLocal's value). */
    public final IntRefHolder nestingLevel;
    public final ScopeMap dependencies;
    /** The nesting level the calculation started from. */
    public final int startLevel;

    public CalculationRunnable(DerivedSnapshotState derivedState, IntRefHolder nestingLevel, ScopeMap dependencies, int startLevel) {
        this.derivedState = derivedState;
        this.nestingLevel = nestingLevel;
        this.dependencies = dependencies;
        this.startLevel = startLevel;
    }

    @Override
    public Object convert(Object state) {
        if (state == derivedState) {
            throw new IllegalStateException("A derived state calculation cannot read itself");
        }
        if (state instanceof StateObject) {
            int level = nestingLevel.element - startLevel;
            dependencies.set(state, Math.min(level, dependencies.getOrDefault(state, Integer.MAX_VALUE)));
        }
        return kotlin.Unit.INSTANCE;
    }
}
