/*
 * Draws one content box whose color animates between two ContentStyle colors and passes that color
 * to the scope content as ImageDefaults.CONTENT_COLOR. A click handler is added to the modifier
 * only in some cases. When the composer check on the changed bits fails, the body is skipped and
 * composer.X is called instead. g forwards to invoke3.
 */
package unnamed;

import kotlin.Unit;
import kotlin.jvm.internal.Intrinsics;

public final class ImageContent implements ComposeLambda7, yn3 {
    public final ContentStyle state;
    public final boolean dark;
    public final ScaledAnimationSpec shape;
    public final ComposeLambda7 overlay;
    public final boolean clickable;
    public final ComposableInvoker scope;

    public ImageContent(ContentStyle contentStyle, boolean dark, ScaledAnimationSpec scaledAnimationSpec, ComposeLambda7 overlay, boolean clickable, ComposableInvoker composableInvoker) {
        this.state = contentStyle;
        this.dark = dark;
        this.shape = scaledAnimationSpec;
        this.overlay = overlay;
        this.clickable = clickable;
        this.scope = composableInvoker;
    }

    @Override
    public final Object invoke3(Object composerArg, Object changedArg) {
        Composer composer = (Composer)composerArg;
        // The argument is read as a Number, so any boxed numeric type is accepted. Bit 0 and the
        // low two bits together feed the check on the next line.
        int changed = ((Number)changedArg).intValue();
        if (composer.U(changed & 1, (changed & 3) != 2)) {
            boolean dark = this.dark;
            ContentStyle state = this.state;
            // The pairing is reversed from the field names: dark true targets state.lightColor and
            // dark false targets state.darkColor. this.shape is the animation spec for the
            // transition.
            AnimatedState animatedColor = ColorAnimations.animateColor(dark ? state.lightColor : state.darkColor, this.shape, composer);
            ComposeLambda7 overlay = this.overlay;
            Modifier2 modifier = ModifierCompanion.INSTANCE;
            // The handler is attached only when overlay is non-null and either clickable or dark
            // is true; an overlay with both flags false leaves the modifier plain. Each branch
            // passes its own fixed key to composer.d0 before the shared composer.q(false), so both
            // paths make matching calls.
            if (overlay != null && (this.clickable || dark)) {
                composer.d0(453015884);
                Object remembered = composer.P();
                // A new FileStoreTask is built and handed to the composer only when the composer
                // returns ComposerConstants.EMPTY; otherwise the returned value is used as the
                // handler.
                if (remembered == ComposerConstants.EMPTY) {
                    remembered = new FileStoreTask((byte)14);
                    composer.m0(remembered);
                }
                modifier = ClickableModifier.withHandler(modifier, (Converter)remembered);
            } else {
                composer.d0(453016797);
            }
            composer.q(false);
            // Emit the layout node: create or reuse it, then set policy, locals, key hash and modifier
            LayoutPolicy policy = AlignmentFactory.policyFor(StyleDefaults.DEFAULT_ALIGNMENT, false);
            int keyHash = LazyFactory.compositeKeyHash(composer);
            LocalValueMap locals = composer.l();
            Modifier2 materialized = ComposeUtils.materialize(composer, modifier);
            NodeTags.tags.getClass();
            composer.g0();
            if (composer.S) {
                composer.k(NodeFactories.CONSTRUCTOR);
            } else {
                composer.p0();
            }
            ComposeNodeOps.set(StyleDefaults.SET_MEASURE_POLICY, composer, policy);
            ComposeNodeOps.set(StyleDefaults.SET_LOCAL_MAP, composer, locals);
            ComposeContentLambda3 setKeyHash = StyleDefaults.SET_KEY_HASH;
            // The key hash is written only on the composer.S path, or when the value the composer
            // returns differs from keyHash.
            if (composer.S || !Intrinsics.areEqual(composer.P(), keyHash)) {
                GeneralUtils.updateKeyHash(keyHash, composer, keyHash, setKeyHash);
            }
            ComposeNodeOps.set(StyleDefaults.SET_MODIFIER, composer, materialized);
            NullableValueState contentColor = ImageDefaults.CONTENT_COLOR;
            ColorDefaults colorValue = (ColorDefaults)animatedColor.getValue();
            long packedColor = colorValue.value;
            // The animated color, not a fixed one, is what this.scope receives under
            // CONTENT_COLOR.
            ComposeBits.provideLocal(contentColor.provides(colorValue), this.scope, composer, 8);
            composer.q(true);
        } else {
            composer.X();
        }
        return Unit.INSTANCE;
    }

    @Override
    public final Object g(Object p0, Object p1) {
        return invoke3(p0, p1);
    }
}
