package unnamed.text;

/**
 * The handle SelectionUpdateHandler gives when it binds a selection state to a container (kind 8):
 * running it unbinds the state, so the state may be bound again. The name also stands for a
 * multi-kind runnable in package unnamed (unnamed.TaggedRunnable), so files that mean this handle
 * import this type.
 */
public final class TaggedRunnable implements Runnable {
    public final SelectionState state;
    public final Object container;
    public final byte kind;

    public TaggedRunnable(SelectionState state, Object container, byte kind) {
        this.state = state;
        this.container = container;
        this.kind = kind;
    }

    @Override
    public void run() {
        if (this.state.container == this.container) {
            this.state.container = null;
        }
    }
}
