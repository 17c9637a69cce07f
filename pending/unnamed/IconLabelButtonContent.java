package unnamed;

import kotlin.Unit;
import kotlin.jvm.internal.Intrinsics;

/**
 * Composable body that lays out a leading icon, a label row and a trailing icon inside one node.
 * Each icon animates in and out.
 */
public final class IconLabelButtonContent implements ComposeLambda7, yn3 {
    public final float height;
    public final PaddingValuesImpl contentPadding;
    public final ComposeLambda7 leadingIcon;
    public final ComposeLambda7 trailingIcon;
    public final long leadingIconColor;
    public final ComposableInvoker labelContent;
    public final long trailingIconColor;

    public IconLabelButtonContent(float height, PaddingValuesImpl contentPadding, ComposeLambda7 leadingIcon, ComposeLambda7 trailingIcon, long leadingIconColor, ComposableInvoker labelContent, long trailingIconColor) {
        this.height = height;
        this.contentPadding = contentPadding;
        this.leadingIcon = leadingIcon;
        this.trailingIcon = trailingIcon;
        this.leadingIconColor = leadingIconColor;
        this.labelContent = labelContent;
        this.trailingIconColor = trailingIconColor;
    }

    @Override
    public final Object invoke3(Object obj, Object obj2) {
        Composer composer = (Composer) obj;
        int iIntValue = ((Number) obj2).intValue();
        // When the low two bits of the flags equal 2, the body may be skipped and the existing
        // group is kept.
        if (composer.shouldExecute(1 & iIntValue, 2 != (iIntValue & 3))) {
            // Four specs are remembered. Slow effects drive fade-in, fast effects drive fade-out,
            // fast spatial drives slide-in, and default effects drive slide-out.
            ScaledAnimationSpec animationSpecRememberScaledAnimationSpec = HandlerFactory.rememberScaledAnimationSpec(MotionPreset.SlowEffects, composer);
            ScaledAnimationSpec animationSpecRememberScaledAnimationSpec2 = HandlerFactory.rememberScaledAnimationSpec(MotionPreset.FastEffects, composer);
            ScaledAnimationSpec animationSpecRememberScaledAnimationSpec3 = HandlerFactory.rememberScaledAnimationSpec(MotionPreset.FastSpatial, composer);
            ScaledAnimationSpec animationSpecRememberScaledAnimationSpec4 = HandlerFactory.rememberScaledAnimationSpec(MotionPreset.DefaultEffects, composer);
            // Only a minimum height is set. Because padding sits inside the size constraint,
            // height includes contentPadding.
            ModifierNodeElement modifierNodeElementSizeIn = SizeModifiers.sizeIn(ModifierCompanion.INSTANCE, 0.0f, this.height, 1);
            PaddingValuesImpl paddingValuesImpl = this.contentPadding;
            Modifier2 modifierPadding = Idle.padding(modifierNodeElementSizeIn, paddingValuesImpl);
            // The measure policy is created on first composition and reused from the slot table
            // afterwards.
            Object objRememberedValue = composer.rememberedValue();
            if (objRememberedValue == ComposerConstants.EMPTY) {
                objRememberedValue = new IconLabelMeasurePolicy();
                composer.updateRememberedValue(objRememberedValue);
            }
            IconLabelMeasurePolicy iconLabelMeasurePolicy = (IconLabelMeasurePolicy) objRememberedValue;
            int iCurrentCompositeKeyHash = LazyFactory.currentCompositeKeyHash(composer);
            PersistentHashMap currentCompositionLocalMap = composer.getCurrentCompositionLocalMap();
            Modifier2 modifierMaterialize = ComposeUtils.materialize(composer, modifierPadding);
            NodeTags.tags.getClass();
            // On first insertion a node is created; on recomposition the existing one is reused.
            // Either way its properties are then updated.
            composer.startReusableNode();
            boolean z = composer.inserting;
            SerializerProvider8 serializerProvider8 = ChangeListener3.primaryAliasA0;
            if (z) {
                composer.createNode(serializerProvider8);
            } else {
                composer.useNode();
            }
            NodeSetterKey nodeSetterKey = StyleDefaults.setMeasurePolicy;
            FailureResult.set(nodeSetterKey, composer, iconLabelMeasurePolicy);
            NodeSetterKey nodeSetterKey2 = StyleDefaults.setLocalMap;
            FailureResult.set(nodeSetterKey2, composer, currentCompositionLocalMap);
            NodeSetterKey nodeSetterKey3 = StyleDefaults.setCompositeKeyHash;
            // The key hash is written only when inserting or when it differs from the stored
            // value, which avoids needless node updates.
            if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), Integer.valueOf(iCurrentCompositeKeyHash))) {
                GeneralUtils.writeIndexedField(iCurrentCompositeKeyHash, composer, iCurrentCompositeKeyHash, nodeSetterKey3);
            }
            NodeSetterKey nodeSetterKey4 = StyleDefaults.setModifier;
            FailureResult.set(nodeSetterKey4, composer, modifierMaterialize);
            Modifier2 modifier2TestTag = ModifierExtensions.testTag(ModifierCompanion.INSTANCE, "leadingIcon");
            ComposeLambda7 composeLambda7 = this.leadingIcon;
            // The leading icon is shown only when leadingIcon is non-null. It slides and fades in
            // from the start edge and leaves toward it.
            IconLabelScaffold.layout(composeLambda7 != null, modifier2TestTag, AnimationDefaults.createSlideInAnimation(animationSpecRememberScaledAnimationSpec3, StyleDefaults.startAlignment).plus(AnimationDefaults.createFadeIn(animationSpecRememberScaledAnimationSpec, 2)), AnimationDefaults.createSlideOutAnimation(animationSpecRememberScaledAnimationSpec4, StyleDefaults.startAlignment).plus(AnimationDefaults.createFadeOut(animationSpecRememberScaledAnimationSpec2, 2)), null, SnapshotStateKt.composableLambda(687705959, new LeadingIconLambda(composeLambda7, this.leadingIconColor), composer), composer, 196656, 16);
            Modifier2 modifier2TestTag2 = ModifierExtensions.testTag(ModifierCompanion.INSTANCE, "label");
            Modifier2 modifier2PaddingStartEnd = Idle.paddingStartEnd(modifier2TestTag2, 8.0f, 0.0f, 2);
            // The label content sits in a row arranged from the start.
            RowMeasurePolicy2 rowMeasurePolicy2RememberState = RememberStateKt.rememberState(ArrangementHolder.Start, StyleDefaults.defaultRowMeasure, composer, 54);
            int iCurrentCompositeKeyHash2 = LazyFactory.currentCompositeKeyHash(composer);
            PersistentHashMap currentCompositionLocalMap2 = composer.getCurrentCompositionLocalMap();
            Modifier2 modifierMaterialize2 = ComposeUtils.materialize(composer, modifier2PaddingStartEnd);
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(serializerProvider8);
            } else {
                composer.useNode();
            }
            FailureResult.set(nodeSetterKey, composer, rowMeasurePolicy2RememberState);
            FailureResult.set(nodeSetterKey2, composer, currentCompositionLocalMap2);
            if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), Integer.valueOf(iCurrentCompositeKeyHash2))) {
                GeneralUtils.writeIndexedField(iCurrentCompositeKeyHash2, composer, iCurrentCompositeKeyHash2, nodeSetterKey3);
            }
            FailureResult.set(nodeSetterKey4, composer, modifierMaterialize2);
            AppUtils.applyFlagsToAv(0, this.labelContent, composer, true);
            Modifier2 modifier2TestTag3 = ModifierExtensions.testTag(ModifierCompanion.INSTANCE, "trailingIcon");
            ComposeLambda7 composeLambda72 = this.trailingIcon;
            // Same as the leading icon, but anchored to the end edge.
            IconLabelScaffold.layout(composeLambda72 != null, modifier2TestTag3, AnimationDefaults.createSlideInAnimation(animationSpecRememberScaledAnimationSpec3, StyleDefaults.endAlignment).plus(AnimationDefaults.createFadeIn(animationSpecRememberScaledAnimationSpec, 2)), AnimationDefaults.createSlideOutAnimation(animationSpecRememberScaledAnimationSpec4, StyleDefaults.endAlignment).plus(AnimationDefaults.createFadeOut(animationSpecRememberScaledAnimationSpec2, 2)), null, SnapshotStateKt.composableLambda(1905252304, new ComposableLambda2(composeLambda72, this.trailingIconColor), composer), composer, 196656, 16);
            composer.endNode(true);
        } else {
            // Skipping keeps the previously composed button unchanged.
            composer.skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }

    @Override
    public final Object g(Object p0, Object p1) {
        return invoke3(p0, p1);
    }
}
