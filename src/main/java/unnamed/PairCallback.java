/*
 * Composable callback whose tag picks the body: tag 0 calls BookInsightKt.InsightIcon and any
 * other tag calls vp1.ReaderDivider. Each passes the stored payload, and both return z7a.a.
 */
package unnamed;

public final class PairCallback implements yn3 {
    public final byte tag;
    public final long payload;
    public final byte flags;

    public PairCallback(int flags, int tag, long payload) {
        // This constructor fixes tag at 0 regardless of its tag parameter. flags is narrowed to a
        // byte, so 300 becomes 44.
        this.tag = (byte) 0;
        this.payload = payload;
        this.flags = (byte) flags;
    }

    public PairCallback(int flags, long payload) {
        this.tag = (byte) 1;
        this.payload = payload;
        this.flags = (byte) flags;
    }

    @Override
    public final Object g(Object composer_, Object change_) {
        qo3 composer = (qo3) composer_;
        ((Integer) change_).getClass();
        switch (this.tag) {
            case 0: {
                BookInsightKt.InsightIcon(this.flags, mm1.h0(49), this.payload, composer);
                return z7a.a;
            }
            default: {
                vp1.ReaderDivider(this.payload, composer, mm1.h0(this.flags | 1));
                return z7a.a;
            }
        }
    }
}
