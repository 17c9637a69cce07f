/*
 * Captures the arguments of one InsightChip call so it can be invoked later with a composer. On
 * each call it passes the stored flags, with bit 1 set, through updateChangedFlags.
 */
package unnamed;

import kotlin.Unit;

public final class DialogRequest implements ComposeLambda7, yn3 {
    public final String tag;
    public final String url;
    public final String label;
    public final Integer order;
    public final long timestamp;
    public final qr1 kind;
    public final un3 callback;
    public final String source;
    public final int flags;
    public final short code;

    public DialogRequest(String tag, String url, String label, Integer order, long timestamp, qr1 kind, un3 callback, String source, int flags, int code) {
        this.tag = tag;
        this.url = url;
        this.label = label;
        this.order = order;
        this.timestamp = timestamp;
        this.kind = kind;
        this.callback = callback;
        this.source = source;
        this.flags = flags;
        // code is narrowed to a short, so values outside that range wrap: 70000 is stored as 4464.
        this.code = (short) code;
    }

    @Override
    public final Object invoke3(Object arg1, Object arg2) {
        Composer $composer = (Composer) arg1;
        ((Integer) arg2).getClass();
        InsightScreenKt.InsightChip(this.tag, this.url, this.label, this.order, this.timestamp, this.kind, this.callback, this.source, $composer, ComposeBits.updateChangedFlags(this.flags | 1), this.code);
        return Unit.INSTANCE;
    }

    @Override
    public final Object g(Object p0, Object p1) {
        return invoke3(p0, p1);
    }
}
