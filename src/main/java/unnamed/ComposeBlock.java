/*
 * Ten numbered kinds plus a default share one two-argument callback class and one MutableState;
 * kind chooses the branch and g forwards to invoke. Kinds 0, 1, 2, 5 and 9 and the default are
 * composable bodies. For these, the first argument is the Composer and the second holds the
 * changed bits. Each passes changed & 1 and whether (changed & 3) != 2 to composer.U, emits its
 * content when that returns true, and skips to the group end otherwise. Kinds 3, 4, 6, 7 and 8
 * only write a new value into the state. Every branch returns Unit.
 */
package unnamed;

import java.text.NumberFormat;
import java.util.List;
import kotlin.Pair;
import kotlin.Unit;

public final class ComposeBlock implements ComposeLambda7, yn3 {
    public final byte kind;
    public final MutableState state;

    public ComposeBlock(MutableState state, byte kind) {
        this.kind = kind;
        this.state = state;
    }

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
                if (composer.U(changed & 1, (changed & 3) != 2 ? true : no)) {
                    // The remembered click handler is rebuilt when composer.changed(state) reports
                    // a different state or the slot still holds the EMPTY sentinel, which ties the
                    // setter to the current state object.
                    boolean stateChanged = composer.changed(state);
                    Object onClick = composer.rememberedValue();
                    if (stateChanged || onClick == empty) {
                        onClick = new StateValueSetter(state, (byte) 15);
                        composer.updateRememberedValue(onClick);
                    }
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
                    // Unlike kind 0, this checks only for EMPTY, so once the slot holds a setter
                    // it is reused without comparing the state.
                    Object onClick = composer.rememberedValue();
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
                    // The semantics callback does not depend on the state, so it is made once and
                    // kept in the slot.
                    Object properties = composer.rememberedValue();
                    if (properties == empty) {
                        properties = new KindSemanticsBlock((byte) 15);
                        composer.updateRememberedValue(properties);
                    }
                    // The state must hold a ComposeLambda7 here; it is rendered as the content
                    // inside the semantics-wrapped modifier.
                    StoryComposables.wrappedContent(ClickableModifier.semantics(modifier, false, (Converter) properties), (ComposeLambda7) state.getValue(), composer, 0);
                } else {
                    composer.skipToGroupEnd();
                }
                return unit;
            }
            case 3: {
                // The two IntRect arguments give a packed long origin, which is boxed into a
                // TransformOrigin before it is stored; kind 4 does exactly the same.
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
                        // Kind 5 remembers a StateAction rather than a setter and, like kind 1,
                        // rebuilds it only when the slot is EMPTY.
                        onClick = new StateAction(state, (byte) 25);
                        composer.updateRememberedValue(onClick);
                    }
                    EffectUtils.button((Callback) onClick, null, false, null, null, null, SheetButtonContents.primaryContent, composer, 805306374, 510);
                } else {
                    composer.skipToGroupEnd();
                }
                return unit;
            }
            case 6: {
                Rect2 rect = (Rect2) first;
                Callback callback = (Callback) second;
                // The getClass calls throw NullPointerException for a null rect or callback, so
                // the pair is never stored with a null member.
                rect.getClass();
                callback.getClass();
                state.setValue(new Pair(rect, callback));
                return unit;
            }
            case 7: {
                Boolean flag = (Boolean) first;
                // Unboxing throws for a null flag, while the hit is stored as given.
                flag.booleanValue();
                SelectionHit selectionHit = (SelectionHit) second;
                Pair pair = new Pair(flag, selectionHit);
                NumberFormat format = ReaderComposables.numberFormat;
                state.setValue(pair);
                return unit;
            }
            case 8: {
                String text = (String) first;
                SelectionHit selectionHit = (SelectionHit) second;
                // The text and the hit are stored as given, with no null check.
                Pair pair = new Pair(text, selectionHit);
                NumberFormat format = ReaderComposables.numberFormat;
                state.setValue(pair);
                return unit;
            }
            case 9: {
                Composer composer = (Composer) first;
                int changed = (Integer) second;
                if (composer.U(changed & 1, (changed & 3) != 2 ? true : no)) {
                    // The state must hold a Boolean, and that value is handed to the switch
                    // content to render.
                    StyleDefaults.switchContent.render((Boolean) state.getValue(), null, composer, 384);
                } else {
                    composer.skipToGroupEnd();
                }
                return unit;
            }
            default: {
                Composer composer = (Composer) first;
                int changed = (Integer) second;
                if (composer.U(changed & 1, (changed & 3) != 2)) {
                    // The state must hold the current String, which is shown as the field's text.
                    String value = (String) state.getValue();
                    KeyboardOptions keyboardOptions = new KeyboardOptions(0, 0, 126);
                    List swatches = ColorPalette.swatches;
                    InputColors colors = EquivalencePolicy.inputColors(ColorPalette.background(), ColorPalette.content(), composer);
                    float weight = 1.0F;
                    if (!(1.0F > 0.0)) {
                        Checks.throwIllegalArgument("invalid weight; must be greater than zero");
                    }
                    // The weight is 1.0, which is positive and below Float.MAX_VALUE, so the
                    // element is built with 1.0 unchanged and true as its second argument.
                    Modifier2 inputModifier = ModifierExtensions.testTag(new FloatBooleanElement(1.0F > Float.MAX_VALUE ? Float.MAX_VALUE : weight, true), "wallet-gift-input");
                    boolean stateChanged = composer.changed(state);
                    Object onValueChange = composer.rememberedValue();
                    // The InputSanitizer passed as onValueChange is rebuilt whenever the state
                    // object changes, as in kind 0.
                    if (stateChanged || onValueChange == empty) {
                        onValueChange = new InputSanitizer(state, (byte) 13);
                        composer.updateRememberedValue(onValueChange);
                    }
                    TextFieldComposables.textField(value, (Converter) onValueChange, inputModifier, false, false, null, null, ModifierExtensions.inputLabel, null, null, keyboardOptions, null, true, 0, 0,
                            null, colors, composer, 12582912, 12779520, 4030328);
                } else {
                    composer.skipToGroupEnd();
                }
                return unit;
            }
        }
    }

    @Override
    public final Object g(Object p0, Object p1) {
        return invoke(p0, p1);
    }

    /**
     * Shows the toolbar's action at bounds, as VisibilityController renders it: the kind-6 call with
     * the action as the callback, which keeps (bounds, callback) in the state.
     */
    public final void render(Rect2 bounds, Resolver2 action) {
        // The method reference binds this action immediately, so a null action throws here before
        // the state is touched.
        Callback callback = action::resolve;
        invoke(bounds, callback);
    }
}
