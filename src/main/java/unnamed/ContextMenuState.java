package unnamed;

/** A context menu's state: its status (open at an offset, or closed) and the layout it is anchored to. */
public final class ContextMenuState {
    public final MutableState status;
    public final MutableState anchorLayout = SnapshotStateKt.mutableStateOf(null);

    public ContextMenuState(ContextMenuStatus initial) {
        this.status = SnapshotStateKt.mutableStateOf(initial);
    }

    public ContextMenuState() {
        this(ContextMenuStatus.CLOSED);
    }

    public void close() {
        status.setValue(ContextMenuStatus.CLOSED);
    }
}
