package unnamed;

/** The selection layout's boundary callback (kind 6), as the selection container hands it to CoroutineBuilders.buildLayout. */
public final class SelectionBoundaryLambdas {
    public final byte kind;

    public SelectionBoundaryLambdas(byte kind) {
        this.kind = kind;
    }
}
