/*
 * Two functions built on a composer API. ShowSpinner fills defaulted colors from the palette and
 * the size from a class constant, then calls SpinnerBody with its content as a remembered lambda.
 * SpinnerBody builds a fixed-size box modifier with a remembered layer, a remembered layout block
 * and a background, emits a layout node and invokes the content. Both track changed arguments in
 * dirty bit masks and run their body only when composer.shouldExecute agrees. Both register a
 * restart object holding their arguments so they can be re-run.
 */
package unnamed;

import kotlin.jvm.internal.Intrinsics;

public final class SpinnerComponent {
    public static final SpinnerComponent INSTANCE = new SpinnerComponent();
    public static final Shape shape = CornerShapes.circleShape;
    /**
     * Set in the static block: 80 for the base and default sizes, and 3 for the border width,
     * which SpinnerBody uses as its default stroke width.
     */
    public static final float baseSize;
    public static final float defaultSize;
    public static final float borderWidth;

    static {
        baseSize = 80.0F;
        defaultSize = 80.0F;
        borderWidth = 3.0F;
    }

    public final void ShowSpinner(SerializerHolder2 state, boolean enabled, UiModifier modifier, long containerColor, long indicatorColor,
            float size, ComposerHandle composer, int changed, int defaults) {
        composer.startRestartGroup(-1076870256);
        // Each argument gets a two-bit slot, set to the higher bit when composer.changed reports a
        // change and the lower bit otherwise, for example 4 or 2 for state and 32 or 16 for
        // enabled. The color slots are checked only when their defaults bit is clear, and the size
        // slot is always marked with 0x10000.
        int dirty = changed | (composer.changed(state) ? 4 : 2) | (composer.changed(enabled) ? 32 : 16)
                | (composer.changed(modifier) ? 256 : 128)
                | ((defaults & 8) == 0 && composer.changed(containerColor) ? 2048 : 1024)
                | ((defaults & 0x10) == 0 && composer.changed(indicatorColor) ? 16384 : 8192) | 0x10000;
        if (composer.shouldExecute(dirty & 1, (0x92493 & dirty) != 599186)) {
            composer.startDefaults();
            int bodyDirty;
            // When bit 1 of changed is set and defaults are still valid, the passed arguments are
            // kept and only the dirty slots of defaulted colors are cleared.
            if ((changed & 1) != 0 && !composer.getDefaultsInvalid()) {
                composer.skipToGroupEnd();
                if ((defaults & 8) != 0) {
                    dirty &= ~0x1c00;
                }
                bodyDirty = ((defaults & 0x10) != 0 ? dirty & ~0xe000 : dirty) & ~0x70000;
            } else {
                if ((defaults & 8) != 0) {
                    containerColor = ((ColorPalette) composer.consume(PaletteLocals.LOCAL_PALETTE)).containerColor;
                    dirty &= ~0x1c00;
                }
                if ((defaults & 0x10) != 0) {
                    indicatorColor = ((ColorPalette) composer.consume(PaletteLocals.LOCAL_PALETTE)).indicatorColor;
                    dirty &= ~0xe000;
                }
                bodyDirty = dirty & ~0x70000;
                // In this branch size is always replaced with defaultSize, 80.
                size = defaultSize;
            }
            composer.endDefaults();
            // State, enabled and modifier keep their slot positions. The containerColor slot
            // 0x1c00 shifted left by 6 becomes SpinnerBody's color slot 0x70000, and the fixed
            // bits mark the content and receiver slots.
            SpinnerBody(state, enabled, modifier, size, null, containerColor, 0.0F,
                    ComposableLambdas.remember(298232649, new SpinnerIndicatorContent(enabled, indicatorColor, state), composer), composer,
                    bodyDirty << 6 & 0x70000 | (bodyDirty & 0xe | 0xc00000 | bodyDirty & 0x70 | bodyDirty & 0x380) | 0x6000000);
        } else {
            composer.skipToGroupEnd();
        }
        RestartScope scope = composer.endRestartGroup();
        if (scope != null) {
            // Captures the resolved colors and size along with the original changed and defaults
            // flags.
            scope.block = new ShowSpinnerRestart(this, state, enabled, modifier, containerColor, indicatorColor, size, changed, defaults);
        }
    }

    public final void SpinnerBody(SerializerHolder2 state, boolean enabled, UiModifier modifier, float size, PageLoaderFactory customShape,
            long color, float strokeWidth, ComposableInvoker content, ComposerHandle composer, int changed) {
        composer.startRestartGroup(-1341144489);
        int dirty;
        // A slot already set in changed is taken as given; otherwise the composer is asked. The
        // customShape and strokeWidth slots are marked without asking.
        if ((changed & 6) == 0) {
            dirty = (composer.changed(state) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x30) == 0) {
            dirty |= composer.changed(enabled) ? 32 : 16;
        }
        if ((changed & 0x180) == 0) {
            dirty |= composer.changed(modifier) ? 256 : 128;
        }
        if ((changed & 0xc00) == 0) {
            dirty |= composer.changed(size) ? 2048 : 1024;
        }
        if ((changed & 0x6000) == 0) {
            dirty |= 0x2000;
        }
        if ((0x30000 & changed) == 0) {
            dirty |= composer.changed(color) ? 131072 : 65536;
        }
        if ((0x180000 & changed) == 0) {
            dirty |= 0x80000;
        }
        if ((0xc00000 & changed) == 0) {
            dirty |= composer.changedInstance(content) ? 8388608 : 4194304;
        }
        if ((0x6000000 & changed) == 0) {
            dirty |= composer.changed(this) ? 67108864 : 33554432;
        }
        PageLoaderFactory currentShape;
        if (composer.shouldExecute(dirty & 1, (0x2492493 & dirty) != 38347922)) {
            composer.startDefaults();
            PageLoaderFactory resolvedShape;
            int bodyDirty;
            if ((changed & 1) != 0 && !composer.getDefaultsInvalid()) {
                composer.skipToGroupEnd();
                bodyDirty = dirty & ~0x38e000;
                resolvedShape = customShape;
            } else {
                bodyDirty = dirty & ~0x38e000;
                resolvedShape = shape;
                strokeWidth = borderWidth;
            }
            composer.endDefaults();
            // The box is sized at a fixed 40; the size argument reaches only the layout block
            // below.
            UiModifier sized = SizeModifiers.size(modifier, 40.0F);
            Object remembered = composer.rememberedValue();
            EmptyMarker empty = ComposerSentinels.EMPTY;
            // The layer function is created once and then reused from the remembered slot.
            if (remembered == empty) {
                remembered = new SharedLambdas((byte) 22);
                composer.updateRememberedValue(remembered);
            }
            UiModifier layered = ModifierOps.layer(sized, (UnaryFunction) remembered);
            // The layout block is rebuilt when state, enabled or size are flagged as changed, when
            // the composer reports a new stroke width or shape, or when nothing was remembered
            // yet.
            boolean invalid = (bodyDirty & 0x70) == 32 | (bodyDirty & 0xe) == 4
                    | ((bodyDirty & 0x1c00 ^ 0xc00) > 2048 && composer.changed(size) || (bodyDirty & 0xc00) == 2048)
                    | composer.changed(strokeWidth) | composer.changed(resolvedShape);
            Object layoutBlock = composer.rememberedValue();
            if (!invalid && layoutBlock != empty) {
                currentShape = resolvedShape;
            } else {
                DelayedEffectFactory effect = new DelayedEffectFactory(state, enabled, size, strokeWidth, currentShape = resolvedShape);
                composer.updateRememberedValue(effect);
                layoutBlock = effect;
            }
            UiModifier decorated = BackgroundModifiers.background(LayoutModifiers.withLayout(layered, (TriFunction) layoutBlock), color, currentShape);
            BoxAlignment alignment = StyleDefaults.centerAlignment;
            int boxFlags = bodyDirty >> 12 & 0x1c00 | 0x30;
            IntrinsicMeasurable measurePolicy = BoxImpl.measurePolicy(alignment, false);
            int keyHash = CoreFunctions.currentKeyHash(composer);
            LocalValueMap locals = composer.currentCompositionLocalMap();
            UiModifier materialized = ModifierMaterializer.materialize(composer, decorated);
            NodeTags.tags.getClass();
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(NodeFactories.layoutNode);
            } else {
                composer.useNode();
            }
            FailureResult.set(StyleDefaults.setMeasurePolicy, composer, measurePolicy);
            FailureResult.set(StyleDefaults.setLocalMap, composer, locals);
            NodeSetter setKeyHash = StyleDefaults.setKeyHash;
            // The key hash is written only while inserting or when the stored value differs from
            // it.
            if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), keyHash)) {
                GeneralUtils.writeIndexedField(keyHash, composer, keyHash, setKeyHash);
            }
            FailureResult.set(StyleDefaults.setModifier, composer, materialized);
            Integer contentChanged = boxFlags >> 6 & 0x70 | 6;
            content.invoke(BoxContentScope.INSTANCE, composer, contentChanged);
            composer.end(true);
        } else {
            composer.skipToGroupEnd();
            // On skip the caller's shape is kept, so the restart object replays the same argument.
            currentShape = customShape;
        }
        RestartScope scope = composer.endRestartGroup();
        if (scope != null) {
            scope.block = new SpinnerBodyRestart(this, state, enabled, modifier, size, currentShape, color, strokeWidth, content, changed);
        }
    }
}
