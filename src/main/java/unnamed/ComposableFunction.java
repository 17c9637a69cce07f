/*
 * Captures a label, a start time, a style, a shape, an invoker and a flags byte. When invoked with
 * a composer and an Integer, it forwards all of them to ObjectsUtil.l together with a value from
 * ComposeBits.h0. g delegates to invoke3, and both return z7a.a.
 */
package unnamed;

public final class ComposableFunction implements ComposeLambda7, yn3 {
    public final String label;
    public final long startTime;
    public final Modifier2 style;
    public final Resolver2 shape;
    public final ComposableInvoker modifier;
    public final byte flags;

    /**
     * i2 is narrowed to a byte, so only its low 8 bits survive; for example, 300 becomes 44.
     */
    public ComposableFunction(String str, long j, Modifier2 modifier2, Resolver2 resolver2, ComposableInvoker composableInvoker, int i, int i2) {
        this.label = str;
        this.startTime = j;
        this.style = modifier2;
        this.shape = resolver2;
        this.modifier = composableInvoker;
        this.flags = (byte) i2;
    }

    @Override
    public final Object invoke3(Object obj, Object obj2) {
        qo3 composer = (qo3) obj;
        ((Integer) obj2).getClass();
        // The int passed on always comes from ComposeBits.h0(24961), never from the caller's
        // Integer, which is only null-checked.
        int j = ComposeBits.h0(24961);
        ObjectsUtil.l(this.label, this.startTime, this.style, this.shape, this.modifier, composer, j, this.flags);
        return z7a.a;
    }

    @Override
    public final Object g(Object p0, Object p1) {
        return invoke3(p0, p1);
    }
}
