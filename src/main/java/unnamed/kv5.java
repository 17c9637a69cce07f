/*
 * Captures every argument of a ModalBottomSheetKt.a call so it can be made again. g receives a
 * composer, derives two bit values with mm1.h0 and calls ModalBottomSheetKt.a with the stored
 * values. It then returns z7a.a. The second argument of g is not read.
 */
package unnamed;

public final class kv5 implements yn3 {
    public final jn3 i;
    public final kw5 j;
    public final ly8 k;
    public final float l;
    public final boolean m;
    public final uw8 n;
    public final long o;
    public final long p;
    public final long q;
    public final yn3 r;
    public final yn3 s;
    public final ModalBottomSheetProperties t;
    public final av1 u;
    public final int v;
    public final short w;
    public final short x;

    public kv5(
            jn3 i,
            kw5 j,
            ly8 k,
            float l,
            boolean m,
            uw8 n,
            long o,
            long p,
            long q,
            yn3 r,
            yn3 s,
            ModalBottomSheetProperties t,
            av1 u,
            int v,
            int w,
            int x) {
        this.i = i;
        this.j = j;
        this.k = k;
        this.l = l;
        this.m = m;
        this.n = n;
        this.o = o;
        this.p = p;
        this.q = q;
        this.r = r;
        this.s = s;
        this.t = t;
        this.u = u;
        this.v = v;
        // w and x arrive as ints but are stored as shorts, so only their low 16 bits are kept; for
        // example 0x10001 becomes 1.
        this.w = (short) w;
        this.x = (short) x;
    }

    @Override
    public final Object g(Object composerArg, Object changedArg) {
        qo3 composer = (qo3) composerArg;
        // v is or-ed with 1 before mm1.h0, so its lowest bit is always set on input; for v = 6 the
        // value passed is 7.
        int changedBits = mm1.h0(this.v | 1);
        // w is widened back to int for mm1.h0, while x is passed on as the stored short.
        int defaultBits = mm1.h0(this.w);

        // The stored arguments are passed back to ModalBottomSheetKt.a unchanged and in constructor order,
        // followed by the composer and the derived bit values.
        ModalBottomSheetKt.a(
                this.i,
                this.j,
                this.k,
                this.l,
                this.m,
                this.n,
                this.o,
                this.p,
                this.q,
                this.r,
                this.s,
                this.t,
                this.u,
                composer,
                changedBits,
                defaultBits,
                this.x
        );

        return z7a.a;
    }
}
