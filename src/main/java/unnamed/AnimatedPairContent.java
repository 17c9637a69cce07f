/*
 * Draws one item of a selectable pair inside a layout node that uses a box measure policy. The
 * item counts as selected when it equals selectedItem, and that flag drives two remembered float
 * animatables, alpha and scale. Their current values feed a graphics layer on the node's modifier.
 * apply reads the content lambda, the composer and the changed bits from its three arguments. It
 * remembers a click action and two effects, chains the layer with a semantics block that carries
 * label, sets up the node and runs content inside it. f and invoke both forward to apply.
 */
package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Intrinsics;

public final class AnimatedPairContent implements ComposeFunction, zn3 {
    public final SheetDismissHandle item;
    public final SheetDismissHandle selectedItem;
    public final BatchPayload batchPayload;
    public final String label;

    public AnimatedPairContent(SheetDismissHandle item, SheetDismissHandle selectedItem, BatchPayload batchPayload, String label) {
        this.item = item;
        this.selectedItem = selectedItem;
        this.batchPayload = batchPayload;
        this.label = label;
    }

    @Override // unnamed.ComposeFunction
    public final Object apply(Object obj, Object obj2, Object obj3) {
        Function2 content = (Function2) obj;
        Composer composer = (Composer) obj2;
        int intValue = ((Number) obj3).intValue();
        // When the caller left the two content bits (mask 6) unset, bit 4 is added if
        // composer.h(content) is true and bit 2 otherwise; e.g. a value of 0 becomes 4 or 2.
        if ((intValue & 6) == 0) {
            intValue |= composer.h(content) ? 4 : 2;
        }
        // Mask 19 covers bits 0, 1 and 4. A masked value of exactly 18 makes the second argument
        // false, and then composer.X() runs in place of the whole body.
        if (composer.U(intValue & 1, (intValue & 19) != 18)) {
            SheetDismissHandle selectedItem = this.selectedItem;
            SheetDismissHandle item = this.item;
            boolean isSelected = Intrinsics.areEqual(item, selectedItem);
            ScaledAnimationSpec fadeSpec = MotionSpecs.spec(MotionPreset.FastEffects, composer);
            boolean itemChanged = composer.f(item);
            BatchPayload batchPayload = this.batchPayload;
            boolean actionInvalid = itemChanged | composer.h(batchPayload);
            // Every remembered value follows one pattern: read the slot with P, then build and
            // store a new value with m0 when the slot holds the EMPTY marker or any of its inputs
            // is flagged, otherwise reuse it. The click action is rebuilt when item or
            // batchPayload is flagged.
            Object action = composer.P();
            EmptyMarker empty = ComposerConstants.EMPTY;
            if (actionInvalid || action == empty) {
                action = new ItemActionLambda(item, batchPayload, (byte) 17);
                composer.m0(action);
            }
            ClickAction clickAction = (ClickAction) action;
            Object alphaValue = composer.P();
            // The alpha animatable is built only when its slot is empty, starting at 0 when
            // selected and 1 otherwise. Later selection changes reach it only through the effect
            // below, never by rebuilding it.
            if (alphaValue == empty) {
                alphaValue = StoryComposables.floatSpec(!isSelected ? 1.0f : 0.0f);
                composer.m0(alphaValue);
            }
            StateCombiner alphaAnimatable = (StateCombiner) alphaValue;
            boolean alphaInvalid = composer.h(alphaAnimatable) | composer.g(isSelected) | composer.h(fadeSpec) | composer.f(clickAction);
            Object alphaEffect = composer.P();
            if (alphaInvalid || alphaEffect == empty) {
                alphaEffect = new AnimatableLambda(alphaAnimatable, isSelected, fadeSpec, clickAction, null, (byte) 2);
                composer.m0(alphaEffect);
            }
            // Keyed on isSelected, so a new alpha effect is launched each time the selection
            // flips.
            EffectUtils.launchedEffect((Function2) alphaEffect, composer, Boolean.valueOf(isSelected));
            AnimationState alphaState = alphaAnimatable.internalState;
            ScaledAnimationSpec scaleSpec = MotionSpecs.spec(MotionPreset.FastSpatial, composer);
            Object scaleValue = composer.P();
            if (scaleValue == empty) {
                // Starts at 0.8 when selected and 1 otherwise, so an item that is already selected
                // at first composition begins shrunk.
                scaleValue = StoryComposables.floatSpec(isSelected ? 0.8f : 1.0f);
                composer.m0(scaleValue);
            }
            StateCombiner scaleAnimatable = (StateCombiner) scaleValue;
            boolean scaleInvalid = composer.h(scaleAnimatable) | composer.g(isSelected) | composer.h(scaleSpec);
            Object scaleEffect = composer.P();
            if (scaleInvalid || scaleEffect == empty) {
                scaleEffect = new ScaleToLambda(scaleAnimatable, isSelected, scaleSpec, null);
                composer.m0(scaleEffect);
            }
            EffectUtils.launchedEffect((Function2) scaleEffect, composer, Boolean.valueOf(isSelected));
            AnimationState scaleState = scaleAnimatable.internalState;
            // The scale value is passed twice, as both scale arguments, so the item scales evenly;
            // the alpha value goes in the third slot.
            ComposeModifier layerModifier = EffectUtils.graphicsLayer(ModifierCompanion.INSTANCE, ((Number) scaleState.j.getValue()).floatValue(), ((Number) scaleState.j.getValue()).floatValue(), ((Number) alphaState.j.getValue()).floatValue(), 0.0f, null, 131064);
            boolean semanticsInvalid = composer.g(isSelected) | composer.f(item);
            String label = this.label;
            boolean labelInvalid = semanticsInvalid | composer.f(label);
            Object semanticsBlock = composer.P();
            // Rebuilt when the selection, the item or the label is flagged, so the semantics
            // follow the current label and state.
            if (labelInvalid || semanticsBlock == empty) {
                semanticsBlock = new ItemSemanticsLambda(isSelected, label, item);
                composer.m0(semanticsBlock);
            }
            ComposeModifier modifier = ClickableModifier.semantics(layerModifier, false, (Function1) semanticsBlock);
            CoreLayouts.BoxPolicy layoutPolicy = BoxFactory.boxPolicy(StyleDefaults.defaultAlignment, false);
            int keyHash = RuntimeHelpers.currentKeyHash(composer);
            ComposeNodeRef localMap = composer.l();
            ComposeModifier materialized = ComposeUtils.materialize(composer, modifier);
            ComposeEnvironment.companion.getClass();
            composer.g0();
            if (composer.S) {
                composer.k(ComposeIdentity.nodeFactory);
            } else {
                composer.p0();
            }
            ComposeNodeOps.set(StyleDefaults.setMeasurePolicy, composer, layoutPolicy);
            ComposeNodeOps.set(StyleDefaults.setLocalMap, composer, localMap);
            NodeSetterKey nodeSetterKey = StyleDefaults.setCompositeKeyHash;
            // The key hash is written only on the S path or when the stored slot differs from
            // keyHash.
            if (composer.S || !Intrinsics.areEqual(composer.P(), Integer.valueOf(keyHash))) {
                StringBuilderFactory.writeIndexedField(keyHash, composer, keyHash, nodeSetterKey);
            }
            ComposeNodeOps.set(StyleDefaults.setModifier, composer, materialized);
            // Only bits 1 to 3 (mask 14) of the changed flags reach content; bits 0 and 4 are
            // dropped.
            content.invoke(composer, Integer.valueOf(intValue & 14));
            // Comes after content has run and pairs with the g0 call above.
            composer.q(true);
        } else {
            composer.X();
        }
        return Unit.INSTANCE;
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
