package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;

/**
 * The TV pairing code field's value-change callback (ValueAction's default case, kind 3): the
 * edited value becomes the pending value; the result state is the pair a submitted code sets.
 */
public final class PairStateAction implements Function1<Object, Object> {
    public final MutableState pendingState;
    public final MutableState resultState;
    public final byte kind;

    public PairStateAction(MutableState pendingState, MutableState resultState, byte kind) {
        this.pendingState = pendingState;
        this.resultState = resultState;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object value) {
        TextValue edited = (TextValue) value;
        edited.getClass();
        pendingState.setValue(edited);
        return Unit.INSTANCE;
    }
}
