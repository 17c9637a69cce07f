/*
 * Two-argument callback whose kind decides how it uses two shared MutableState slots. Kind 0
 * clears the pending slot and stores its two arguments as a pair in the result slot. Every other
 * kind runs as a composable body: it draws a full-width text field bound to the pending value, and
 * that field's change handler is a remembered PairStateAction over both slots.
 */
package unnamed;

import java.util.List;
import kotlin.Pair;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

/**
 * Two-argument callback whose behavior is chosen by kind. Kind 0 stores a (cartId, CartTarget)
 * pair; the other kind is the TV pairing code's text field.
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
                // Both arguments must be non-null. getClass throws on null before either state is
                // changed.
                cartId.getClass();
                cartTarget.getClass();
                // The pending value is cleared before the result is set, so the two slots are
                // updated in that order.
                pendingState.setValue(null);
                resultState.setValue(new Pair(cartId, cartTarget));
                return result;
            }
            default: {
                Composer composer = (Composer) arg1;
                int i = (Integer) arg2;
                // Bit 0 of i and the test that bits 0 and 1 are not exactly 2 are passed to
                // composer.U. For example, i = 2 passes (0, false), and when the call returns
                // false, composer.X runs instead of drawing.
                if (composer.U(i & 1, (i & 3) != 2)) {
                    TextValue pendingValue = (TextValue) pendingState.getValue();
                    KeyboardOptions keyboardOptions = new KeyboardOptions(0, 0, 126);
                    List items = Palette.all;
                    TextFieldColors textFieldColors = TextFieldStyles.colors(Palette.textColor(), Palette.containerColor(), composer);
                    // The field fills the full width and carries the test tag "tv-code".
                    ComposeModifier modifier = TestTags.testTag(SizeModifiers.fillMaxWidth(EmptyModifier.INSTANCE, 1.0f), "tv-code");

                    boolean dirty = composer.f(pendingState);
                    Object nextValue = composer.P();
                    // The change handler is rebuilt only when composer.f(pendingState) is true or
                    // the stored slot still holds the EMPTY sentinel. The new handler is then
                    // stored with m0, and otherwise the stored one is reused.
                    if (dirty || nextValue == ComposerSentinel.EMPTY) {
                        nextValue = new PairStateAction(pendingState, resultState, (byte) 3);
                        composer.m0(nextValue);
                    }

                    MathUtils.textField(pendingValue, (Function1) nextValue, modifier, false, null, LayoutModifiers.inputStyle, null, keyboardOptions, null, true, 0, 0, null, textFieldColors, composer, 1573248);
                } else {
                    composer.X();
                }
                return result;
            }
        }
    }

    @Override
    public final Object g(Object p0, Object p1) {
        return invoke(p0, p1);
    }
}
