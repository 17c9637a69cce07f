package unnamed;

import java.util.List;
import kotlin.Pair;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

/**
 * The default case of ValueAction (the TV pairing code field), moved here verbatim so that
 * ValueAction compiles; Palette, TextFieldColors, PairStateAction and MathUtils.textField are in no file.
 */
public final class ValueActionUnreached {
    public final byte kind;
    public final MutableState pendingState;
    public final MutableState resultState;

    public ValueActionUnreached(MutableState pendingState, MutableState resultState, byte kind) {
        this.kind = kind;
        this.pendingState = pendingState;
        this.resultState = resultState;
    }

    public final Object invoke(Object arg1, Object arg2) {
        byte k = this.kind;
        Unit result = Unit.INSTANCE;
        MutableState resultState = this.resultState;
        MutableState pendingState = this.pendingState;
        switch (k) {
            default: {
                Composer composer = (Composer) arg1;
                int i = (Integer) arg2;
                // Content is emitted only when composer.U returns true for these bits of i.
                // Otherwise composer.X runs.
                if (composer.U(i & 1, (i & 3) != 2)) {
                    TextValue pendingValue = (TextValue) pendingState.getValue();
                    KeyboardOptions keyboardOptions = new KeyboardOptions(0, 0, 126);
                    List items = Palette.all;
                    TextFieldColors textFieldColors = TextFieldStyles.colors(Palette.textColor(), Palette.containerColor(), composer);
                    ComposeModifier modifier = TestTags.testTag(SizeModifiers.fillMaxWidth(EmptyModifier.INSTANCE, 1.0f), "tv-code");

                    // The change callback is built once and stored through m0. A new
                    // PairStateAction is made only when f(pendingState) is true or P() yields the
                    // EMPTY sentinel.
                    boolean dirty = composer.f(pendingState);
                    Object nextValue = composer.P();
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
}
