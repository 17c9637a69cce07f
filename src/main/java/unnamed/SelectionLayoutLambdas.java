package unnamed;

/** The selection layout's per-selectable callback (kind 26), as the selection container hands it to CoroutineBuilders.buildLayout. */
public final class SelectionLayoutLambdas {
    public final byte kind;

    public SelectionLayoutLambdas(byte kind) {
        this.kind = kind;
    }
}
