/*
 * Bundles several Compose callbacks for the home screen behind one three-argument function type.
 * The variant byte picks the body, and the stored producer is either passed on or read as a
 * height. Variant 0 builds a clickable modifier, reusing the ambient indication if there is one
 * and otherwise a remembered interaction source. Variants 1 to 3 emit a "see all" header when the
 * composer says the group must run, and skip to the group end otherwise. Any other variant acts as
 * a layout measure block that applies a minimum height taken from the producer.
 */
package unnamed;

import kotlin.Unit;

public final class HomeScreenLambda implements TriFunction, zn3 {
    // Selects which of the bundled lambda bodies runs.
    public final byte variant;
    public final Producer provider;

    public HomeScreenLambda(Producer resolver, byte b) {
        this.variant = b;
        this.provider = resolver;
    }

    @Override
    public final Object apply(Object function1, Object e, Object unused) {
        // Used only by variant 0.
        ComposeModifier modifier;
        Unit unit = Unit.INSTANCE;
        switch (this.variant) {
            case 0:
                ComposeModifier composeModifier = (ComposeModifier) function1;
                Composer composer = (Composer) e;
                composeModifier.getClass();
                // Each startReplaceGroup is matched by an endGroup on every path. The two inner
                // groups use different keys, so the indication and interaction-source branches
                // keep separate slots.
                composer.startReplaceGroup(-756081143);
                IndicationHandle indication = (IndicationHandle) composer.consume(IndicationLocals.LOCAL_INDICATION);
                InteractionSource interactionSource = null;
                if (indication != null) {
                    composer.startReplaceGroup(-1604682242);
                    composer.endGroup(false);
                } else {
                    composer.startReplaceGroup(-1604549624);
                    Object remembered = composer.rememberedValue();
                    // The EMPTY sentinel means nothing is stored at this slot yet, so a new
                    // interaction source is obtained instead of casting the sentinel.
                    if (remembered != ComposerConstants.EMPTY) {
                        interactionSource = (InteractionSource) remembered;
                    } else {
                        interactionSource = ListAdapterAction.rememberInteractionSource(composer);
                    }
                    composer.endGroup(false);
                }
                // Exactly one of interactionSource and indication is non-null here, and the stored
                // producer goes to clickable unchanged.
                modifier = ClickableModifiers.clickable(ModifierCompanion.INSTANCE, interactionSource, indication, true, null, this.provider);
                composer.endGroup(false);
                return modifier;
            case 1:
                ((PairState) function1).getClass();
                Composer composer2 = (Composer) e;
                // The third argument carries change flags. Bit 0 goes to shouldExecute, and (flags
                // & 17) != 16 is false only when bit 4 is set and bit 0 is clear; e.g. flags 16
                // gives false, while 17 or 0 gives true.
                if (composer2.shouldExecute(((Number) unused).intValue() & 1, (((Number) unused).intValue() & 17) != 16)) {
                    UiComponents.seeAllHeader(CoroutineBuilders.stringResource(2131755718, composer2), this.provider, "home-fresh-all", null, composer2, 384);
                } else {
                    composer2.skipToGroupEnd();
                }
                return unit;
            case 2:
                ((PairState) function1).getClass();
                Composer composer3 = (Composer) e;
                if (composer3.shouldExecute(((Number) unused).intValue() & 1, (((Number) unused).intValue() & 17) != 16)) {
                    // Variants 2 and 3 produce identical calls, with the same string resource and
                    // the same "home-categories-all" tag.
                    UiComponents.seeAllHeader(CoroutineBuilders.stringResource(2131755717, composer3), this.provider, "home-categories-all", null, composer3, 384);
                } else {
                    composer3.skipToGroupEnd();
                }
                return unit;
            case 3:
                ((PairState) function1).getClass();
                Composer composer4 = (Composer) e;
                if (composer4.shouldExecute(((Number) unused).intValue() & 1, (((Number) unused).intValue() & 17) != 16)) {
                    UiComponents.seeAllHeader(CoroutineBuilders.stringResource(2131755717, composer4), this.provider, "home-categories-all", null, composer4, 384);
                } else {
                    composer4.skipToGroupEnd();
                }
                return unit;
            default:
                SimpleContentFactory simpleContentFactory = (SimpleContentFactory) function1;
                IntrinsicSizeProvider intrinsicSizeProvider = (IntrinsicSizeProvider) e;
                BitUtils bitUtils = (BitUtils) unused;
                // Here the producer must yield a Dp, whereas the other variants pass it on without
                // calling it.
                float heightDp = ((Dp) this.provider.produce()).value;
                long constraints = bitUtils.value;
                // An unspecified (NaN) height contributes no minimum height.
                int minHeight = ConstraintsKt.constrainHeight(!Dp.equalsImpl(heightDp, Float.NaN) ? simpleContentFactory.roundToPx(heightDp) : 0, constraints);
                // The child is measured with the incoming constraints copied with the computed
                // minimum height; its measured width and height become this layout's size, with an
                // empty map and a placement block for the child.
                PositionedLayout placeable = intrinsicSizeProvider.measure(BitUtils.copy(bitUtils.value, 0, 0, minHeight, 0, 11));
                return simpleContentFactory.create(placeable.width, placeable.height, EmptyMap.INSTANCE, new PlacementBlock(placeable, (byte) 12));
        }
    }

    @Override
    public final Object f(Object p0, Object p1, Object p2) {
        return apply(p0, p1, p2);
    }

    @Override
    public final Object invoke(Object p0, Object p1, Object p2) {
        return apply(p0, p1, p2);
    }
}
