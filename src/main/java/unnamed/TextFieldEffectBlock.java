package unnamed;

import kotlin.coroutines.Continuation;
import kotlin.jvm.functions.Function2;

/** A suspend block, the second of the two effects AuthFlowCoroutine's case 3 launches, over oy6 and the selection manager TextFieldSelectionManager. Written from that use: it returns Unit and changes nothing. */
public final class TextFieldEffectBlock extends po9 implements Function2, yn3 {
    public final oy6 first;
    public final TextFieldSelectionManager selection;
    public final byte kind;

    public TextFieldEffectBlock(oy6 first, TextFieldSelectionManager selection, Continuation completion, byte kind) {
        super(2, completion);
        this.first = first;
        this.selection = selection;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object scope, Object completion) {
        return ((TextFieldEffectBlock) p((Continuation) completion, scope)).s(kotlin.Unit.INSTANCE);
    }

    @Override
    public Continuation p(Continuation completion, Object value) {
        return new TextFieldEffectBlock(first, selection, completion, kind);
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
