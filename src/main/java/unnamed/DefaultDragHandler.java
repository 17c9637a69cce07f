package unnamed;

/**
 * A draggable's default drag callbacks (kind 0 when a drag starts, 1 when it stops), as suspend
 * functions of the scope and the offset or velocity: they do nothing. Written from their use in
 * ModifierUtils.
 */
public final class DefaultDragHandler implements ComposeFunction {
    public final int arity;
    public final Object continuation;
    public final byte kind;

    public DefaultDragHandler(int arity, Object continuation, byte kind) {
        this.arity = arity;
        this.continuation = continuation;
        this.kind = kind;
    }

    @Override
    public Object apply(Object scope, Object value, Object continuation) {
        return kotlin.Unit.INSTANCE;
    }
}
