package unnamed;

/**
 * The block ScopedController observes while it draws (kind 0), written from that use: it draws
 * the content beneath the node in the captured content draw scope.
 */
public final class ReceiverLambda implements jn3 {
    public final LayoutEvent scope;
    public final byte kind;

    public ReceiverLambda(LayoutEvent scope, byte kind) {
        this.scope = scope;
        this.kind = kind;
    }

    @Override
    public Object a() {
        this.scope.drawContent();
        return kotlin.Unit.INSTANCE;
    }
}
