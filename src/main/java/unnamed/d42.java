package unnamed;

import kotlin.coroutines.Continuation;
import kotlin.jvm.functions.Function2;

/** A suspend block, the first of the two effects AuthFlowCoroutine's case 3 launches, over oy6 and au9. Written from that use: it returns Unit and changes nothing. */
public final class d42 extends po9 implements Function2, yn3 {
    public final oy6 first;
    public final au9 second;
    public final byte kind;

    public d42(oy6 first, au9 second, Continuation completion, byte kind) {
        super(2, completion);
        this.first = first;
        this.second = second;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object scope, Object completion) {
        return ((d42) p((Continuation) completion, scope)).s(kotlin.Unit.INSTANCE);
    }

    @Override
    public Continuation p(Continuation completion, Object value) {
        return new d42(first, second, completion, kind);
    }

    @Override
    public Object s(Object result) {
        kotlin.ResultKt.throwOnFailure(result);
        return kotlin.Unit.INSTANCE;
    }

    @Override
    public final Object g(Object p0, Object p1) {
        return invoke(p0, p1);
    }
}
