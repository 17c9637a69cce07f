/*
 * Fling behavior that runs each fling as an rm2 block, built from f, this and scope, through
 * ge6.r0 on context b.
 */
package unnamed;

import kotlin.coroutines.Continuation;

public final class sm2 implements FlingBehavior
{
    public cl2 a;
    public final fs2 b;

    public sm2(cl2 value)
    {
        super();
        // The context is fixed at construction, while a stays public and replaceable.
        fs2 context = ScrollableKt.b;
        a = value;
        b = context;
    }

    @Override
    public final Object a(ol8 scope, float f, Continuation aContinuation)
    {
        rm2 obj = new rm2(f, this, scope, null);
        return ge6.r0(b, obj, aContinuation);
    }
}
