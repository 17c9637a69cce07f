/*
 * Stores ten arguments. When invoked with a composer, it passes them unchanged to ij8.b along with
 * that composer and flags from mm1.h0(r | 1), then returns z7a.a.
 */
package unnamed;

public final class d39 implements yn3 {
    public final kw5 i;
    public final yn3 j;
    public final yn3 k;
    public final uw8 l;
    public final long m;
    public final long n;
    public final long o;
    public final long p;
    public final av1 q;
    public final int r;

    public d39(kw5 i, yn3 j, yn3 k, uw8 l, long m, long n, long o, long p, av1 q, int r) {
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
    }

    @Override
    public final Object g(Object composerObject, Object changedObject) {
        qo3 composer = (qo3) composerObject;
        ((Integer) changedObject).getClass();
        // Bit 0 of r is forced on before mm1.h0. The incoming changed value is used for nothing
        // beyond the getClass call above.
        int flags = mm1.h0(r | 1);
        ij8.b(i, j, k, l, m, n, o, p, q, composer, flags);
        return z7a.a;
    }
}
