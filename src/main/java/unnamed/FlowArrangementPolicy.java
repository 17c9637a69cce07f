package unnamed;

/**
 * A flow layout's measure policy as LambdaDispatch (label 9) reads it, written from that use: its
 * main axis orientation (r).
 */
public final class FlowArrangementPolicy {
    public final Orientation r;

    public FlowArrangementPolicy(Orientation r) {
        this.r = r;
    }
}
