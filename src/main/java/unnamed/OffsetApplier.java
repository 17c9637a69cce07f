// Compose runtime's OffsetApplier, written from its caller ke6
package unnamed;

/**
 * An applier over another that shifts the node indices of its top level by offset: a nested change
 * list applies its node changes at a node index inside its parent. Below a writeObject (down) the
 * indices are the inner node's own and pass unchanged.
 */
public final class OffsetApplier implements FieldWriter {
    private final FieldWriter applier;
    private final int offset;
    private int nesting;

    public OffsetApplier(FieldWriter applier, int offset) {
        this.applier = applier;
        this.offset = offset;
    }

    private int shift() {
        return nesting == 0 ? offset : 0;
    }

    @Override
    public Object getCurrent() {
        return applier.getCurrent();
    }

    @Override
    public void writeObject(Object node) {
        nesting++;
        applier.writeObject(node);
    }

    @Override
    public void onFinish() {
        if (nesting <= 0) {
            throw new IllegalStateException("OffsetApplier up called with no corresponding down");
        }
        nesting--;
        applier.onFinish();
    }

    @Override
    public void writeValue(int index, Object node) {
        applier.writeValue(index + shift(), node);
    }

    @Override
    public void writeTagged(int index, Object node) {
        applier.writeTagged(index + shift(), node);
    }

    @Override
    public void writePair(int index, int count) {
        applier.writePair(index + shift(), count);
    }

    @Override
    public void writeTriple(int from, int to, int count) {
        int shift = shift();
        applier.writeTriple(from + shift, to + shift, count);
    }

    @Override
    public void writeField(ComposeLambda7 block, Object value) {
        applier.writeField(block, value);
    }

    @Override
    public void writeEnd() {
        applier.writeEnd();
    }
}
