package unnamed;

import kotlin.coroutines.Continuation;
import kotlin.jvm.functions.Function2;

/**
 * The copy (kind 0), paste (kind 1) and cut (kind 2) coroutines a text field's selection manager
 * (TextFieldSelectionManager) starts from its toolbar. Written from its use in ViewModelActionInvoker: it returns Unit
 * and changes nothing.
 */
public final class ev9 extends po9 implements Function2, yn3 {
    public final TextFieldSelectionManager owner;
    public final byte kind;

    public ev9(TextFieldSelectionManager owner, Continuation completion, byte kind) {
        super(2, completion);
        this.owner = owner;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object scope, Object completion) {
        return ((ev9) p((Continuation) completion, scope)).s(kotlin.Unit.INSTANCE);
    }

    @Override
    public Continuation p(Continuation completion, Object value) {
        return new ev9(owner, completion, kind);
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
