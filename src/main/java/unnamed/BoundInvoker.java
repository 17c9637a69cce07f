/*
 * Binds a byte index, four lambdas, an invoker and a measurer so that a composable call can later
 * render InvokerContent with them; invoke and g both lead to that one render.
 */
package unnamed;

public final class BoundInvoker implements ComposeLambda7, yn3 {

    public final ComposableInvoker configuration;

    public final ComposeLambda7 firstSerializer;

    public final ComposeLambda7 secondSerializer;

    public final ComposeLambda7 thirdSerializer;

    public final ComposeLambda7 fourthSerializer;

    public final Measurer2 checker;

    public final byte index;

    public BoundInvoker(int i, ComposeLambda7 composeLambda7, ComposableInvoker composableInvoker, ComposeLambda7 composeLambda72, ComposeLambda7 composeLambda73, Measurer2 measurer2, ComposeLambda7 composeLambda74, int i1) {
        // The int index is narrowed to a byte, so values outside -128..127 wrap; for example, 200
        // becomes -56.
        this.index = (byte) i;
        this.firstSerializer = composeLambda7;
        this.configuration = composableInvoker;
        this.secondSerializer = composeLambda72;
        this.thirdSerializer = composeLambda73;
        this.checker = measurer2;
        this.fourthSerializer = composeLambda74;
    }

    @Override
    public final Object invoke(Object v, Object v1) {
        // Only the first argument is used, as the Composer; the change flags are recomputed from 1
        // on every call.
        Composer composer = (Composer) v;
        int changed = ComposeBits.calculateChanged(1);
        InvokerContent.render(this.index, this.firstSerializer, this.configuration, this.secondSerializer, this.thirdSerializer, this.checker, this.fourthSerializer, composer, changed);
        return UnitValue.INSTANCE;
    }

    @Override
    public final Object g(Object p0, Object p1) {
        return invoke(p0, p1);
    }
}
