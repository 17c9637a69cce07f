package unnamed;

/**
 * Both argument constructors start previous and current state at RESUMED and differ only in the
 * initial value of called. The no-argument form leaves both states null.
 */
public final class ComponentRecord {
    public int hitCount;
    public int missCount;
    public int firstIndex;
    public int lastIndex;
    public int slot;
    public ComponentOwner component;
    public boolean called;
    public LifecycleState previousState;
    public LifecycleState currentState;

    public ComponentRecord(int i, ComponentOwner componentOwner) {
        this.slot = i;
        this.component = componentOwner;
        this.called = false;
        this.currentState = this.previousState = LifecycleState.RESUMED;
    }

    public ComponentRecord(int i, ComponentOwner componentOwner, int variant) {
        this.slot = i;
        this.component = componentOwner;
        this.called = true;
        this.currentState = this.previousState = LifecycleState.RESUMED;
    }

    public ComponentRecord() {}
}
