package unnamed;

/** The selection container's effect disposal (kind 16): the manager lets go of its selection. */
public final class SelectionDisposeHandle implements DisposeHandle {
    public final TextSelectionManager manager;
    public final byte kind;

    public SelectionDisposeHandle(TextSelectionManager manager, byte kind) {
        this.manager = manager;
        this.kind = kind;
    }

    @Override
    public void dispose() {
        manager.onRelease();
    }
}
