/*
 * Builds navigation item pieces in Compose. drawChipSurface resolves default window insets and
 * hands a surface description to the renderer held in LocalContentStyle. drawChipWithIcon lays out
 * one selectable, weighted item in a row and leaves icon, label and indicator placement to
 * drawChipLabel. Each function opens a restart group, computes a dirty mask with a three-bit slot
 * per parameter, runs or skips its body, then registers a wrapper that replays the call.
 * drawChipWithIcon remembers the interaction source, the measured width and the animation bridges
 * across passes and passes them down.
 */
package unnamed;

import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.functions.Function0;

public abstract class NavigationItemParts {
    /**
     * Used as the item's minimum height in drawChipWithIcon.
     */
    public static final float EdgePadding = CoreUtils.minItemHeight;
    public static final float SpacingSmall = 8.0F;
    public static final float SpacingTiny = 4.0F;
    public static final float SpacingLarge = 16.0F;
    public static final float SpacingXSmall = 4.0F;
    /**
     * Converted to pixels as the indicator's vertical offset in drawChipWithIcon.
     */
    public static final float SpacingMedium = 12.0F;
    public static final float MinHeight = 44.0F;
    /**
     * Composition local whose GenericBlock value draws the surface in drawChipSurface. It is
     * constructed with ChipSurface.DEFAULT_FACTORY.
     */
    public static final CompositionLocal LocalContentStyle = new CompositionLocal(ChipSurface.DEFAULT_FACTORY);

    /**
     * Each parameter owns a three-bit slot starting at bit 1 (masks 6, 48, 384 and so on). A slot
     * the caller already filled is kept. Otherwise the composer is asked, and the slot gets its
     * high bit (4, 32, 256) if the value changed or its low bit (2, 16, 128) if not. For example,
     * a new modifier with changed = 0 gives dirty = 4.
     */
    public static final void drawChipSurface(Modifier modifier, long containerColor, long contentColor, vja windowInsets, ComposableInvoker content, Composer composer, int changed) {
        composer.startRestartGroup(1054099326);
        int dirty;
        if ((changed & 6) == 0) {
            dirty = (composer.changed(modifier) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 48) == 0) {
            dirty |= composer.changed(containerColor) ? 32 : 16;
        }
        if ((changed & 384) == 0) {
            dirty |= composer.changed(contentColor) ? 256 : 128;
        }
        // The windowInsets slot is never compared, because 0xc00 is always set. When the caller
        // left the 24576 slot empty, 0x2000 is added too, giving 0x2c00.
        int dirtyWithDefaults = dirty | 0xc00;
        if ((changed & 24576) == 0) {
            dirtyWithDefaults = dirty | 0x2c00;
        }
        if ((196608 & changed) == 0) {
            dirtyWithDefaults |= composer.changedInstance(content) ? 131072 : 65536;
        }
        vja insets;
        // 0x12493 selects bit 0 plus the low bit of each of six slots, and 74898 is that mask
        // without bit 0. The second argument is therefore false only when every slot reads
        // unchanged, and only then may the composer skip.
        if (composer.shouldExecute(dirtyWithDefaults & 1, (0x12493 & dirtyWithDefaults) != 74898)) {
            composer.startDefaults();
            // With bit 0 set and defaults still valid, the caller's windowInsets are kept.
            // Otherwise the argument is ignored, and the current window insets are limited to
            // InsetSides.HORIZONTAL combined with flag 0x20.
            if ((changed & 1) != 0 && !composer.getDefaultsInvalid()) {
                composer.skipToGroupEnd();
                insets = windowInsets;
            } else {
                vja systemInsets = WindowInsetsHolder.current(composer);
                int sides = InsetSides.HORIZONTAL | 0x20;
                insets = new OnlyWindowInsetsSides(systemInsets, sides);
            }
            // After the defaults section closes, drawing goes to the GenericBlock read from
            // LocalContentStyle. It receives a BlockOwner bundling the modifier, both colors, the
            // resolved insets and content.
            composer.endDefaults();
            ((GenericBlock) composer.consume(LocalContentStyle)).render(new BlockOwner(modifier, containerColor, contentColor, insets, content), composer, 0);
        } else {
            composer.skipToGroupEnd();
            insets = windowInsets;
        }
        // A non-null scope lets this call be recomposed alone. The wrapper replays it with the
        // resolved insets rather than the original argument, and with the original changed mask.
        ScopeUpdate scope = composer.endRestartGroup();
        if (scope != null) {
            scope.block = new ChipDrawWrapper(modifier, containerColor, contentColor, insets, content, changed, (byte) 0);
        }
    }

    /**
     * Ten slots are tracked: the seven parameters plus three fixed values that are compared like
     * parameters. These are true at bits 16–18, true at bits 22–24 and null at bits 28–30.
     */
    public static final void drawChipWithIcon(ValueTransformer rowScope, boolean selected, Function0 onClick, ComposableInvoker icon, Modifier modifier, Function2 label, ItemColors colors, Composer composer, int changed) {
        composer.startRestartGroup(974293026);
        int dirty;
        if ((changed & 6) == 0) {
            dirty = (composer.changed(rowScope) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 48) == 0) {
            dirty |= composer.changed(selected) ? 32 : 16;
        }
        if ((changed & 384) == 0) {
            dirty |= composer.changedInstance(onClick) ? 256 : 128;
        }
        if ((changed & 3072) == 0) {
            dirty |= composer.changedInstance(icon) ? 2048 : 1024;
        }
        if ((changed & 24576) == 0) {
            dirty |= composer.changed(modifier) ? 16384 : 8192;
        }
        if ((196608 & changed) == 0) {
            dirty |= composer.changed(true) ? 131072 : 65536;
        }
        if ((changed & 1572864) == 0) {
            dirty |= composer.changedInstance(label) ? 1048576 : 524288;
        }
        if ((changed & 12582912) == 0) {
            dirty |= composer.changed(true) ? 8388608 : 4194304;
        }
        if ((changed & 100663296) == 0) {
            dirty |= composer.changed(colors) ? 67108864 : 33554432;
        }
        int dirtyAll = (805306368 & changed) == 0 ? dirty | (composer.changed((Object) null) ? 536870912 : 268435456) : dirty;
        // 306783379 is bit 0 plus the low bit of all ten slots, and 306783378 drops bit 0. The
        // body is skippable only when every slot, the fixed ones included, reads unchanged.
        if (composer.shouldExecute(dirtyAll & 1, (dirtyAll & 306783379) != 306783378)) {
            composer.startDefaults();
            if ((changed & 1) != 0 && !composer.getDefaultsInvalid()) {
                composer.skipToGroupEnd();
            }
            composer.endDefaults();
            composer.startReplaceableGroup(-224963495);
            Object rememberedValue = composer.rememberedValue();
            EmptySentinel empty = ComposerConstants.Empty;
            // On the first pass the slot holds Empty and ComposeOutlines.rememberInteractionSource
            // supplies the source. Later passes reuse the stored one, and the same source goes to
            // selectable and to the indicator ripple state.
            InteractionSourceState interactionSource = (InteractionSourceState) (rememberedValue == empty ? ComposeOutlines.rememberInteractionSource(composer) : rememberedValue);
            composer.endReplaceableGroup(false);
            MotionPreset motionPreset = MotionPreset.DefaultEffects;
            // Uses the same DefaultEffects preset that the indicator animation requests below, and
            // this spec is shared by the icon and label slots.
            ScaledAnimationSpec spec = HandlerFactory.specFor(motionPreset, composer);
            ComposableInvoker styledIcon = ComposableLambdas.rememberLambda(-876637252, new ChipIconSlot(colors, selected, spec, label, icon), composer);
            ComposableInvoker styledLabel;
            // A null label gives a null styledLabel, and drawChipLabel then omits the label node.
            // Each branch opens its own group so that gaining or losing a label does not shift
            // later slots.
            if (label == null) {
                composer.startReplaceableGroup(-224036658);
                composer.endReplaceableGroup(false);
                styledLabel = null;
            } else {
                composer.startReplaceableGroup(-224036657);
                styledLabel = ComposableLambdas.rememberLambda(802208206, new ChipLabelSlot(colors, selected, spec, label, (byte) 1), composer);
                composer.endReplaceableGroup(false);
            }
            // The width cell is created once with 0 and written by the size callback below. Both
            // survive recomposition because they live in remembered slots.
            Object rememberedValue2 = composer.rememberedValue();
            if (rememberedValue2 == empty) {
                rememberedValue2 = new IntCell(0);
                composer.updateRememberedValue(rememberedValue2);
            }
            IntCell itemWidth = (IntCell) rememberedValue2;
            // The chain runs from the inside out: selectable wraps the caller's modifier, then a
            // minimum height of EdgePadding with zero minimum width is applied, then the row
            // weight of 1 with fill.
            Modifier weighted = rowScope.weight(SizeModifiers.defaultMinSize(CoreUtils.selectable(modifier, selected, interactionSource, null, true, new ColorDefaults(4), onClick), 0.0F, EdgePadding, 1), 1.0F, true);
            Object rememberedValue3 = composer.rememberedValue();
            if (rememberedValue3 == empty) {
                rememberedValue3 = new ItemWidthCallback(itemWidth);
                composer.updateRememberedValue(rememberedValue3);
            }
            // Each size change stores the measured width in itemWidth, which the indicator offset
            // reads below.
            Modifier sized = ClickableModifiers.onSizeChanged(weighted, (Converter) rememberedValue3);
            LayoutPolicy center = BoxFactory.boxPolicy(StyleDefaults.Center, true);
            int uniqueCompositionId = RuntimeKt.currentCompositeKeyHash(composer);
            ComposeNodeRef compositionLocalMap = composer.currentCompositionLocalMap();
            Modifier materialized = ComposeUtils.materializeModifier(composer, sized);
            ComposeUiNode.Companion.getClass();
            composer.startReplaceableNode();
            if (composer.inserting) {
                composer.createNode(ComposeIdentity.Constructor);
            } else {
                composer.useNode();
            }
            ComposeNodeOps.set(StyleDefaults.SetMeasurePolicy, composer, center);
            ComposeNodeOps.set(StyleDefaults.SetResolvedCompositionLocals, composer, compositionLocalMap);
            NodeSetter setKeyHash = StyleDefaults.SetCompositeKeyHash;
            // The key hash is written only on insertion or when it differs from the remembered
            // copy, which avoids a node update on every pass.
            if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), uniqueCompositionId)) {
                ComposeOutlines.updateCompositeKeyHash(uniqueCompositionId, composer, uniqueCompositionId, setKeyHash);
            }
            ComposeNodeOps.set(StyleDefaults.SetModifier, composer, materialized);
            // Both progress values animate toward 1 when selected and toward 0 otherwise. The
            // indicator uses DefaultEffects and the icon uses FastSpatial.
            AnimatedValue indicatorProgress = AnimationStates.animateFloat(selected ? 1.0F : 0.0F, HandlerFactory.specFor(motionPreset, composer), composer, 0);
            AnimatedValue iconProgress = AnimationStates.animateFloat(selected ? 1.0F : 0.0F, HandlerFactory.specFor(MotionPreset.FastSpatial, composer), composer, 0);
            UnitConverter density = (UnitConverter) composer.consume(CompositionLocals.LocalDensity);
            int indicatorWidthPx = density.roundToPx(56.0F);
            // Centers the 56 dp indicator horizontally. At density 2 with a 200 px item,
            // indicatorWidthPx is 112, so offsetX is (200 − 112) / 2 = 44 and offsetY is 12 dp =
            // 24 px. While itemWidth still holds its initial 0, offsetX is −56.
            float offsetX = (itemWidth.intValue() - indicatorWidthPx) / 2.0F;
            float offsetY = density.toPx(SpacingMedium);
            // x and y packed into one long, x in the high 32 bits
            long offset = (long) Float.floatToRawIntBits(offsetX) << 32 | Float.floatToRawIntBits(offsetY) & 0xffffffffL;
            // Masking with 0xffffffffL stops the sign extension of a negative offsetY from
            // overwriting x in the packed long. The ripple state is rebuilt whenever this packed
            // offset or the interaction source changes.
            boolean offsetChanged = composer.changed(interactionSource) | composer.changed(offset);
            Object rememberedValue4 = composer.rememberedValue();
            if (offsetChanged || rememberedValue4 == empty) {
                rememberedValue4 = new IndicatorRippleState(interactionSource, offset);
                composer.updateRememberedValue(rememberedValue4);
            }
            IndicatorRippleState layoutState = (IndicatorRippleState) rememberedValue4;
            // drawChipLabel emits these two first, so they lie beneath the icon and label in the
            // item.
            ComposableInvoker indicatorRipple = ComposableLambdas.rememberLambda(-2082182507, new ChipLayoutLambda(layoutState, (byte) 11), composer);
            ComposableInvoker indicator = ComposableLambdas.rememberLambda(-799524251, new ChipLabelLambda(indicatorProgress, colors, (byte) 4), composer);
            boolean indicatorChanged = composer.changed(indicatorProgress);
            Object rememberedValue5 = composer.rememberedValue();
            if (indicatorChanged || rememberedValue5 == empty) {
                // The bridges are keyed on the AnimatedValue objects, not their current floats, so
                // one is rebuilt only when a different instance comes back.
                rememberedValue5 = new ValueTransformerBridge(indicatorProgress, (byte) 2);
                composer.updateRememberedValue(rememberedValue5);
            }
            ValueTransformerBridge indicatorAnimation = (ValueTransformerBridge) rememberedValue5;
            boolean iconChanged = composer.changed(iconProgress);
            Object rememberedValue6 = composer.rememberedValue();
            if (iconChanged || rememberedValue6 == empty) {
                rememberedValue6 = new ValueTransformerBridge(iconProgress, (byte) 3);
                composer.updateRememberedValue(rememberedValue6);
            }
            // Builds drawChipLabel's changed mask. 0x1b6 writes 0b011 into each of its first three
            // slots, so their instance checks are skipped there. dirtyAll >> 9 & 0xe000 moves this
            // call's bits 22–24 into drawChipLabel's fixed-true slot at bits 13–15.
            drawChipLabel(indicatorRipple, indicator, styledIcon, styledLabel, indicatorAnimation, (ValueTransformerBridge) rememberedValue6, composer, dirtyAll >> 9 & 0xe000 | 0x1b6);
            composer.endReplaceableGroup(true);
        } else {
            composer.skipToGroupEnd();
        }
        ScopeUpdate scope = composer.endRestartGroup();
        if (scope != null) {
            scope.block = new ChipWithIconWrapper(rowScope, selected, onClick, icon, modifier, label, colors, changed);
        }
    }

    /**
     * Slots follow parameter order, with a fixed true at bits 13–15 between label and
     * alphaAnimation. label and both animations are compared with changedInstance, meaning by
     * identity rather than by equals.
     */
    public static final void drawChipLabel(ComposableInvoker indicatorRipple, ComposableInvoker indicator, ComposableInvoker icon, Function2 label, ValueTransformerBridge alphaAnimation, ValueTransformerBridge iconAnimation, Composer composer, int changed) {
        composer.startRestartGroup(-1019541078);
        int dirty;
        if ((changed & 6) == 0) {
            dirty = (composer.changedInstance(indicatorRipple) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 48) == 0) {
            dirty |= composer.changedInstance(indicator) ? 32 : 16;
        }
        if ((changed & 384) == 0) {
            dirty |= composer.changedInstance(icon) ? 256 : 128;
        }
        if ((changed & 3072) == 0) {
            dirty |= composer.changedInstance(label) ? 2048 : 1024;
        }
        if ((changed & 24576) == 0) {
            dirty |= composer.changed(true) ? 16384 : 8192;
        }
        if ((196608 & changed) == 0) {
            dirty |= composer.changedInstance(alphaAnimation) ? 131072 : 65536;
        }
        if ((1572864 & changed) == 0) {
            dirty |= composer.changedInstance(iconAnimation) ? 1048576 : 524288;
        }
        // 0x92493 covers bit 0 plus the low bit of seven slots, and 599186 is the same without bit
        // 0.
        if (composer.shouldExecute(dirty & 1, (0x92493 & dirty) != 599186)) {
            ChipTextLambda measureBlock = new ChipTextLambda((byte) 2);
            ModifierCompanion base = ModifierCompanion.INSTANCE;
            Modifier rootModifier = LayoutModifiers.layoutWith(base, measureBlock);
            int alwaysShowBits = 0xe000 & dirty;
            // ItemMeasurePolicy is built from iconAnimation and label. It is rebuilt when the
            // label slot reads 2048, the iconAnimation slot reads 1048576, the fixed slot reads
            // 16384, or on first composition.
            int policyChanged = ((dirty & 0x1c00) == 2048 ? 1 : 0) | ((0x380000 & dirty) == 1048576 ? 1 : 0) | (alwaysShowBits == 16384 ? 1 : 0);
            Object rememberedValue = composer.rememberedValue();
            EmptySentinel empty = ComposerConstants.Empty;
            if (policyChanged != 0 || rememberedValue == empty) {
                rememberedValue = new ItemMeasurePolicy(iconAnimation, label, (byte) 1);
                composer.updateRememberedValue(rememberedValue);
            }
            LayoutPolicy measurePolicy = (LayoutPolicy) rememberedValue;
            int uniqueCompositionId = RuntimeKt.currentCompositeKeyHash(composer);
            ComposeNodeRef compositionLocalMap = composer.currentCompositionLocalMap();
            Modifier modifier = ComposeUtils.materializeModifier(composer, rootModifier);
            ComposeUiNode.Companion.getClass();
            composer.startReplaceableNode();
            boolean inserting = composer.inserting;
            NodeFactory constructor = ComposeIdentity.Constructor;
            if (inserting) {
                composer.createNode(constructor);
            } else {
                composer.useNode();
            }
            NodeSetter setMeasurePolicy = StyleDefaults.SetMeasurePolicy;
            ComposeNodeOps.set(setMeasurePolicy, composer, measurePolicy);
            NodeSetter setLocals = StyleDefaults.SetResolvedCompositionLocals;
            ComposeNodeOps.set(setLocals, composer, compositionLocalMap);
            NodeSetter setKeyHash = StyleDefaults.SetCompositeKeyHash;
            if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), uniqueCompositionId)) {
                ComposeOutlines.updateCompositeKeyHash(uniqueCompositionId, composer, uniqueCompositionId, setKeyHash);
            }
            NodeSetter setModifier = StyleDefaults.SetModifier;
            ComposeNodeOps.set(setModifier, composer, modifier);
            // Each child gets its changed bits by shifting its slot down to bits 1–3 and masking
            // with 14. For example, indicator's slot at bits 4–6 becomes (dirty >> 3) & 14, icon's
            // becomes (dirty >> 6) & 14 and label's becomes (dirty >> 9) & 14.
            indicatorRipple.invoke(composer, dirty & 14);
            indicator.invoke(composer, (dirty >> 3) & 14);
            // The icon and label boxes carry layout ids, which lets the measure policy tell them
            // apart from the two indicator children emitted before them.
            Modifier iconModifier = ModifierExtensions.layoutId(base, "icon");
            AlignmentValue topStart = StyleDefaults.TopStart;
            LayoutPolicy iconPolicy = BoxFactory.boxPolicy(topStart, false);
            int uniqueCompositionId2 = RuntimeKt.currentCompositeKeyHash(composer);
            ComposeNodeRef compositionLocalMap2 = composer.currentCompositionLocalMap();
            Modifier modifier2 = ComposeUtils.materializeModifier(composer, iconModifier);
            composer.startReplaceableNode();
            if (composer.inserting) {
                composer.createNode(constructor);
            } else {
                composer.useNode();
            }
            ComposeNodeOps.set(setMeasurePolicy, composer, iconPolicy);
            ComposeNodeOps.set(setLocals, composer, compositionLocalMap2);
            if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), uniqueCompositionId2)) {
                ComposeOutlines.updateCompositeKeyHash(uniqueCompositionId2, composer, uniqueCompositionId2, setKeyHash);
            }
            ComposeNodeOps.set(setModifier, composer, modifier2);
            SharedOutlines.invokeContentAndEndNode((dirty >> 6) & 14, icon, composer, true);
            // Without a label the root has only the indicator children and the icon box, and the
            // measure policy was built with that same null label.
            if (label != null) {
                composer.startReplaceableGroup(-660471321);
                Modifier labelModifier = ModifierExtensions.layoutId(base, "label");
                // The label transform depends only on alphaAnimation. It is rebuilt when that slot
                // reads 131072, when the fixed slot reads changed, or on first composition.
                int alphaChanged = ((dirty & 0x70000) == 131072 ? 1 : 0) | (alwaysShowBits == 16384 ? 1 : 0);
                Object rememberedValue2 = composer.rememberedValue();
                if (alphaChanged != 0 || rememberedValue2 == empty) {
                    rememberedValue2 = new ChipLabelTransform(alphaAnimation);
                    composer.updateRememberedValue(rememberedValue2);
                }
                Modifier layered = TextComposables.layer(labelModifier, (Converter) rememberedValue2);
                LayoutPolicy labelPolicy = BoxFactory.boxPolicy(topStart, false);
                int uniqueCompositionId3 = RuntimeKt.currentCompositeKeyHash(composer);
                ComposeNodeRef compositionLocalMap3 = composer.currentCompositionLocalMap();
                Modifier modifier3 = ComposeUtils.materializeModifier(composer, layered);
                composer.startReplaceableNode();
                if (composer.inserting) {
                    composer.createNode(constructor);
                } else {
                    composer.useNode();
                }
                ComposeNodeOps.set(setMeasurePolicy, composer, labelPolicy);
                ComposeNodeOps.set(setLocals, composer, compositionLocalMap3);
                if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), uniqueCompositionId3)) {
                    ComposeOutlines.updateCompositeKeyHash(uniqueCompositionId3, composer, uniqueCompositionId3, setKeyHash);
                }
                ComposeNodeOps.set(setModifier, composer, modifier3);
                label.invoke(composer, (dirty >> 9) & 14);
                // The first call closes the label node and the second closes group -660471321.
                composer.endReplaceableGroup(true);
                composer.endReplaceableGroup(false);
            } else {
                composer.startReplaceableGroup(-660200319);
                composer.endReplaceableGroup(false);
            }
            // Closes the root node opened before the indicator children.
            composer.endReplaceableGroup(true);
        } else {
            composer.skipToGroupEnd();
        }
        // Like the other functions here, replays the call with the same arguments and the original
        // changed mask when this scope is recomposed alone.
        ScopeUpdate scope = composer.endRestartGroup();
        if (scope != null) {
            scope.block = new ChipLabelWrapper(indicatorRipple, indicator, icon, label, alphaAnimation, iconAnimation, changed, (byte) 2);
        }
    }
}
