package unnamed;

/** The selection container's selection as a source for the text toolbar: its registrar and the action that gives the selection state. */
public final class SelectionSource {
    public final Object owner;
    public final SelectionRegistrar registrar;
    public final ReaderViewModelAction selectionState;

    public SelectionSource(Object owner, SelectionRegistrar registrar, ReaderViewModelAction selectionState) {
        this.owner = owner;
        this.registrar = registrar;
        this.selectionState = selectionState;
    }
}
