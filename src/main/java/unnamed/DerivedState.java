package unnamed;

import java.util.ArrayList;

/**
 * A state computed from other states (derivedStateOf): the calculation (a function of no
 * arguments) runs on first read, records the states it reads, and runs again when one of them
 * changes; readers of this state hear of it only when the result differs.
 * derivedStateOf builds this, not the first commit's DerivedSnapshotState: that one tells reads
 * only to the snapshot's read observer (not StateReads, which the written composer's scopes
 * listen through) and checks its result by snapshot id, write count and record ids, none of
 * which a write changes in this runtime, so its value would stay the first one computed.
 */
public final class DerivedState implements State, StateReader, DerivedValue, DerivedValueState {
    private final Object calculation;
    private final EquivalencePolicy policy;
    private final ArrayList<Object> dependencies = new ArrayList<>();
    private Object value;
    private boolean valid;

    public DerivedState(Object calculation, EquivalencePolicy policy) {
        this.calculation = calculation;
        this.policy = policy == null ? EquivalencePolicy.DEFAULT : policy;
    }

    @Override
    public Object getValue() {
        StateReads.read(this);
        return current();
    }

    private synchronized Object current() {
        if (!valid) {
            StateReads.forget(this, dependencies);
            dependencies.clear();
            StateReader outer = StateReads.observe(this);
            try {
                value = ComposeCalls.invoke(calculation);
            } finally {
                StateReads.observe(outer);
            }
            valid = true;
        }
        return value;
    }

    @Override
    public synchronized void recordRead(Object state) {
        if (!dependencies.contains(state)) {
            dependencies.add(state);
        }
    }

    @Override
    public void stateChanged(Object state) {
        Object old;
        boolean known;
        synchronized (this) {
            known = valid;
            old = value;
            valid = false;
        }
        if (!known || !policy.equivalent(old, current())) {
            StateReads.write(this);
        }
    }

    @Override
    public String toString() {
        return "DerivedState(value=" + (valid ? value : "<Not calculated>") + ")@" + hashCode();
    }
}
