package unnamed;

/**
 * The kinds 16, 19 and 25 of the lambda group that LazySerializers' cases came from: default
 * values built on demand (a receipt, a layout tree node, the local defaults), kept under their
 * own name since they are no serializers.
 */
public final class LocalDefaultValues implements Resolver2, jn3 {
    public final byte kind;

    public LocalDefaultValues(byte kind) {
        this.kind = kind;
    }

    @Override
    public final Object resolve() {
        switch (this.kind) {
            case 16:
                return ReceiptFactory.create(-1, 0L, 0L);
            case 19:
                return new LayoutTreeNode(2);
            case 25:
                return new LocalDefaults();
            default:
                throw new IllegalStateException("No value for kind " + kind);
        }
    }

    @Override
    public final Object a() {
        return resolve();
    }
}
