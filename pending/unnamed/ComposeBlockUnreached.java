package unnamed;

import java.text.NumberFormat;
import java.util.List;
import kotlin.Pair;
import kotlin.Unit;

/**
 * Cases of ComposeBlock that no built file constructs (kind 9, the language field's icon, is back in ComposeBlock),
 * moved here verbatim so that ComposeBlock compiles; they call pieces that no file holds (see README).
 */
public final class ComposeBlockUnreached implements ComposeLambda7, yn3 {
    public final byte kind;
    public final MutableState state;

    @Override
    public final Object invoke(Object first, Object second) {
        byte kind = this.kind;
        ModifierCompanion modifier = ModifierCompanion.INSTANCE;
        EmptySentinel empty = ComposerCompanion.EMPTY;
        boolean no = false;
        Unit unit = Unit.INSTANCE;
        MutableState state = this.state;
        switch (kind) {
            case 0: {
                Composer composer = (Composer) first;
                int changed = (Integer) second;
                // The second argument is true unless the low two bits of changed are exactly 2.
                // When the test fails, the group is skipped and nothing below is emitted.
                if (composer.U(changed & 1, (changed & 3) != 2 ? true : no)) {
                    // The handler is rebuilt whenever state changes, so clicks always go to the
                    // current state object rather than one captured on an earlier composition.
                    boolean stateChanged = composer.changed(state);
                    Object onClick = composer.rememberedValue();
                    if (stateChanged || onClick == empty) {
                        onClick = new StateValueSetter(state, (byte) 15);
                        composer.updateRememberedValue(onClick);
                    }
                    // Compose UI tests match on the tag "logout-cancel". The last two integers are
                    // the changed and default-parameter masks, and they must match button's
                    // parameter list.
                    EffectUtils.button((Callback) onClick, ModifierExtensions.testTag(modifier, "logout-cancel"), false, null, null, null, LogoutSingletons.cancelContent, composer, 805306416, 508);
                } else {
                    composer.skipToGroupEnd();
                }
                return unit;
            }
            case 1: {
                Composer composer = (Composer) first;
                int changed = (Integer) second;
                if (composer.U(changed & 1, (changed & 3) != 2 ? true : no)) {
                    Object onClick = composer.rememberedValue();
                    // Created once on first composition and reused afterwards, even if state is
                    // later replaced.
                    if (onClick == empty) {
                        onClick = new StateValueSetter(state, (byte) 18);
                        composer.updateRememberedValue(onClick);
                    }
                    EffectUtils.button((Callback) onClick, null, false, null, null, null, DialogButtonContents.primaryContent, composer, 805306374, 510);
                } else {
                    composer.skipToGroupEnd();
                }
                return unit;
            }
            case 2: {
                Composer composer = (Composer) first;
                int changed = (Integer) second;
                if (composer.U(1 & changed, (changed & 3) != 2)) {
                    Object properties = composer.rememberedValue();
                    // The semantics block takes no input, so one remembered instance serves every
                    // recomposition.
                    if (properties == empty) {
                        properties = new SemanticsBlock((byte) 15);
                        composer.updateRememberedValue(properties);
                    }
                    StoryComposables.wrappedContent(ClickableModifier.semantics(modifier, false, (Converter) properties), (ComposeLambda7) state.getValue(), composer, 0);
                } else {
                    composer.skipToGroupEnd();
                }
                return unit;
            }
            case 3: {
                // The transform origin is recomputed from both rectangles on every call and stored
                // in state. Case 4 does the same.
                long origin = LazyFactory.calculateTransformOrigin((IntRect) first, (IntRect) second);
                state.setValue(new TransformOrigin(origin));
                return unit;
            }
            case 4: {
                long origin = LazyFactory.calculateTransformOrigin((IntRect) first, (IntRect) second);
                state.setValue(new TransformOrigin(origin));
                return unit;
            }
            case 5: {
                Composer composer = (Composer) first;
                int changed = (Integer) second;
                if (composer.U(changed & 1, (changed & 3) != 2 ? true : no)) {
                    Object onClick = composer.rememberedValue();
                    if (onClick == empty) {
                        onClick = new StateAction(state, (byte) 25);
                        composer.updateRememberedValue(onClick);
                    }
                    EffectUtils.button((Callback) onClick, null, false, null, null, null, SheetButtonContents.primaryContent, composer, 805306374, 510);
                } else {
                    composer.skipToGroupEnd();
                }
                return unit;
            }
        }
        return Unit.INSTANCE;
    }

    @Override
    public final Object g(Object p0, Object p1) {
        return invoke(p0, p1);
    }
}
