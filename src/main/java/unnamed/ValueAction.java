package unnamed;

import java.util.List;
import kotlin.Pair;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

/**
 * Two-argument callback whose behavior is chosen by kind. Kind 0 stores a (cartId, CartTarget)
 * pair; the other kind (the TV pairing code's text field) is in pending ValueActionUnreached.
 */
public final class ValueAction implements Function2, yn3 {
    public final byte kind;
    public final MutableState pendingState;
    public final MutableState resultState;

    public ValueAction(MutableState pendingState, MutableState resultState, byte kind) {
        this.kind = kind;
        this.pendingState = pendingState;
        this.resultState = resultState;
    }

    @Override
    public final Object invoke(Object arg1, Object arg2) {
        byte k = this.kind;
        Unit result = Unit.INSTANCE;
        MutableState resultState = this.resultState;
        MutableState pendingState = this.pendingState;
        switch (k) {
            case 0: {
                String cartId = (String) arg1;
                CartTarget cartTarget = (CartTarget) arg2;
                cartId.getClass();
                cartTarget.getClass();
                // The pending value is cleared before the result pair is published.
                pendingState.setValue(null);
                resultState.setValue(new Pair(cartId, cartTarget));
                return result;
            }
            // The default case (the TV pairing code field; Palette, TextFieldColors, PairStateAction and MathUtils.textField are in no file) moved verbatim to ValueActionUnreached.
        }
        throw new IllegalStateException("ValueAction kind " + k);
    }

    @Override
    public final Object g(Object p0, Object p1) {
        return invoke(p0, p1);
    }
}
