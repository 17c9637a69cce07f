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

    /** Whether the op was expanded from another one (stored as 1 or 0 in a back-stack snapshot). */
    public boolean cancelled;
    /** The component the op acts on, as a back-stack snapshot reads its tag. */
    public FragmentHolder owner;
}
