package unnamed;

/**
 * The plain mutable state: it holds its value, reports each read to StateReads (so the restart
 * scope composing it is recorded) and each change of value (so those scopes recompose).
 */
public class SnapshotMutableState implements MutableValue, MutableObservableState, WritableState, MutableValueState, MutableHolder {
    private volatile Object value;
    public final EquivalencePolicy policy;

    public SnapshotMutableState(Object value, EquivalencePolicy policy) {
        this.value = value;
        this.policy = policy == null ? EquivalencePolicy.DEFAULT : policy;
    }

    @Override
    public Object getValue() {
        StateReads.read(this);
        return value;
    }

    @Override
    public void setValue(Object newValue) {
        if (policy.equivalent(value, newValue)) {
            return;
        }
        value = newValue;
        StateReads.write(this);
    }

    @Override
    public String toString() {
        return "MutableState(value=" + value + ")@" + hashCode();
    }
}
