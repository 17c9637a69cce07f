package unnamed;

/** The selection layout's anchor callback over the current selection (kind 1), as the selection container hands it to CoroutineBuilders.buildLayout. */
public final class SelectionAnchorLambdas {
    public final TextSelection2 selection;
    public final byte kind;

    public SelectionAnchorLambdas(TextSelection2 selection, byte kind) {
        this.selection = selection;
        this.kind = kind;
    }
}
