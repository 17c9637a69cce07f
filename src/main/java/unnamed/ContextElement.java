/*
 * Wraps a SessionHolder as a k42 element whose key is the static KEY, which every instance shares.
 * B passes the initial value and this element to the operation. H, t and y pass this element, with
 * the key or context, to vn1 helpers.
 */
package unnamed;

public final class ContextElement implements k42 {
    public static final ConstantFactory KEY = new ConstantFactory((byte) 3);
    public final SessionHolder source;

    public ContextElement(SessionHolder source) {
        this.source = source;
    }

    @Override
    public final Object B(yn3 operation, Object initial) {
        return operation.g(initial, this);
    }

    @Override
    public final m42 H(l42 key) {
        return vn1.F(this, key);
    }

    @Override
    public final l42 getKey() {
        return KEY;
    }

    @Override
    public final m42 t(m42 context) {
        return vn1.K(this, context);
    }

    @Override
    public final k42 y(l42 key) {
        return vn1.x(this, key);
    }
}
