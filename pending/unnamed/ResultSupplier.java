package unnamed;

public final class ResultSupplier implements jn3 {
    public final byte kind;
    public final q81 source;

    public ResultSupplier(q81 channel, byte b) {
        this.kind = b;
        this.source = channel;
    }

    @Override
    public final Object a() {
        byte b = this.kind;
        q81 channel = this.source;
        // Kind 0 casts the result to Snapshot and any other kind to Aggregate. A mismatch throws
        // ClassCastException.
        switch (b) {
            case 0:
                return (Snapshot) wj1.a(channel.h());
            default:
                return (Aggregate) wj1.a(channel.h());
        }
    }
}
