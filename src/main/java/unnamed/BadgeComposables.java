/*
 * Compose helpers for a surface-like container. Each render function fills defaults from a bitmask
 * argument and reads the current Dp from dpLocal, adding its own offset. It then provides a
 * content color and the new Dp to its children and runs a content lambda under them through
 * provideLocals. withBorder builds the container modifier chain, and applyTonalElevation derives a
 * tinted surface color from an elevation.
 */
package unnamed;

public abstract class BadgeComposables {

    /**
     * Composition local holding an accumulated Dp. Each render function provides the parent value
     * plus its own offset to nested content.
     */
    public static final NullableValueState dpLocal = new NullableValueState(new DpValueFactory((byte) 9), (byte) 0);

    /**
     * i2 is the defaults mask. Bit 2 replaces the shape with DEFAULT_SHAPE, bit 8 derives the
     * content color from j, and bits 16 and 32 zero f and f2.
     */
    public static final void renderBadge(Modifier2 modifier, PageLoaderFactory pageLoaderFactory, long j, long j2, float f, float f2, ComposableInvoker composableInvoker, Composer composer, int i, int i2) {
        PageLoaderFactory shape = (i2 & 2) != 0 ? ArgsDecoderBase.DEFAULT_SHAPE : pageLoaderFactory;
        // When no content color is given, it is resolved from the container color j.
        long colorOnAccent = (i2 & 8) != 0 ? ColorLocals.resolveColor(j, composer) : j2;
        float f3 = (i2 & 16) != 0 ? (float) 0 : f;
        float f4 = (i2 & 32) != 0 ? (float) 0 : f2;
        ProvidedValue[] provided = new ProvidedValue[2];
        NullableValueState local = dpLocal;
        // Children see the parent's Dp plus f3; for example, 1 from above and f = 2 give 3.
        float dp = ((Dp) composer.consume(local)).value + f3;
        provided[0] = ContentLocals.a.provides(new qr1(colorOnAccent));
        provided[1] = local.provides(new Dp(dp));
        ComposeBits.provideLocals(provided, ComposableLambdas.composableLambda(421772006, new RenderBadgeContent(modifier, shape, j, dp, null, f4, composableInvoker), composer), composer, 56);
    }

    public static final void renderBadgeWithState(boolean z, Resolver2 resolver2, Modifier2 modifier2, boolean z2, PageLoaderFactory pageLoaderFactory, long j, long j2, float f, BorderStroke borderStroke, BufferedSharedFlow bufferedSharedFlow, ComposableInvoker composableInvoker, Composer composer, int i, int i2) {
        // Here the mask bits are 8 for z2 (default true), 64 for the content color, 256 for f
        // (default 0) and 512 for the border (default null).
        boolean z3 = (i2 & 8) != 0 ? true : z2;
        long colorOnAccent = (i2 & 64) != 0 ? ColorLocals.resolveColor(j, composer) : j2;
        float f2 = (i2 & 256) != 0 ? 0.0f : f;
        BorderStroke borderStroke2 = (i2 & 512) != 0 ? null : borderStroke;
        BufferedSharedFlow eventFlow;
        // Without a caller flow, one is created once and kept in the composer's remembered slot,
        // so it survives recomposition. Both branches open a replace group, with different keys,
        // so the slot layout stays consistent when the caller switches between passing a flow and
        // not.
        if (bufferedSharedFlow == null) {
            composer.startReplaceGroup(1528143336);
            Object remembered = composer.rememberedValue();
            eventFlow = (BufferedSharedFlow) (remembered == ComposerConstants.Empty ? CommonUtils.rememberNewEventFlow(composer) : remembered);
            composer.endReplaceGroup(false);
        } else {
            composer.startReplaceGroup(-227800369);
            composer.endReplaceGroup(false);
            eventFlow = bufferedSharedFlow;
        }
        ProvidedValue[] provided = new ProvidedValue[2];
        NullableValueState local = dpLocal;
        // Adding 0 passes the parent's Dp through unchanged.
        float dp = ((Dp) composer.consume(local)).value + 0.0f;
        provided[0] = ContentLocals.a.provides(new qr1(colorOnAccent));
        provided[1] = local.provides(new Dp(dp));
        ComposeBits.provideLocals(provided, ComposableLambdas.composableLambda(1508735219, new RenderBadgeWithStateContent(modifier2, pageLoaderFactory, j, dp, borderStroke2, z, eventFlow, z3, resolver2, f2, composableInvoker), composer), composer, 56);
    }

    public static final void renderBadgeAt(Resolver2 resolver2, Modifier2 modifier, boolean z, PageLoaderFactory pageLoaderFactory, long j, long j2, float f, BorderStroke borderStroke, BufferedSharedFlow bufferedSharedFlow, ComposableInvoker composableInvoker, Composer composer, int i, int i2) {
        // Only bit 32 is defaulted here, for the content color.
        long colorOnAccent = (i2 & 32) != 0 ? ColorLocals.resolveColor(j, composer) : j2;
        BufferedSharedFlow eventFlow;
        // This follows the same remember-or-use-caller pattern as renderBadgeWithState, with its
        // own group keys.
        if (bufferedSharedFlow == null) {
            composer.startReplaceGroup(-1701037204);
            Object remembered = composer.rememberedValue();
            eventFlow = (BufferedSharedFlow) (remembered == ComposerConstants.Empty ? CommonUtils.rememberNewEventFlow(composer) : remembered);
            composer.endReplaceGroup(false);
        } else {
            composer.startReplaceGroup(2023337163);
            composer.endReplaceGroup(false);
            eventFlow = bufferedSharedFlow;
        }
        ProvidedValue[] provided = new ProvidedValue[2];
        NullableValueState local = dpLocal;
        float dp = 0.0f + ((Dp) composer.consume(local)).value;
        provided[0] = ContentLocals.a.provides(new qr1(colorOnAccent));
        provided[1] = local.provides(new Dp(dp));
        ComposeBits.provideLocals(provided, ComposableLambdas.composableLambda(849208527, new PanelContent(modifier, pageLoaderFactory, j, dp, borderStroke, eventFlow, z, jn3.of(resolver2), f, composableInvoker), composer), composer, 56);
    }

    /**
     * withBorder for a receiver held as ComposeModifier, as PanelContent holds it; the receiver is
     * first joined onto the empty modifier, which leaves it as it is.
     */
    public static final Modifier2 withBorder(ComposeModifier $this$withBorder, PageLoaderFactory shape, long color, BorderStroke border, float outerPadding) {
        return withBorder(ModifierCompanion.INSTANCE.then($this$withBorder), shape, color, border, outerPadding);
    }

    public static final Modifier2 withBorder(
            Modifier2 $this$withBorder,
            PageLoaderFactory shape,
            long color,
            BorderStroke border,
            float outerPadding) {
        // The empty companion modifier is the neutral element in each optional step below.
        Modifier2 modifier = ModifierCompanion.INSTANCE;
        // Padding is added only for a positive outerPadding; zero or negative values add nothing.
        Modifier2 outerPaddingModifier = outerPadding > 0.0f
                ? EffectUtils.withPadding(modifier, 0f, 0f, 0f, outerPadding, shape, 124895)
                : modifier;

        // A border node is added only when a border is given.
        Modifier2 borderModifier = border != null
                ? new BorderNodeElement(border.width, border.brush, shape)
                : modifier;

        // The chain is applied in this order: the receiver, the padding, the border, the colored
        // background in the shape, and then a clip to the same shape.
        return HandlerFactory.clip(
                StoryComposables.withColorBackground(
                        $this$withBorder.andThen(outerPaddingModifier).andThen(borderModifier),
                        color, shape),
                shape
        );
    }

    /**
     * The color is returned unchanged unless it equals the scheme's surface color and content is
     * enabled. At zero elevation the plain surface is returned.
     */
    public static final long applyTonalElevation(long color, float elevation, Composer composer) {
        wr1 colorScheme = (wr1) composer.consume(ColorLocals.LOCAL_COLOR_SCHEME);
        boolean contentEnabled = (Boolean) composer.consume(ColorLocals.LOCAL_CONTENT_ENABLED);
        long surface = colorScheme.surface;

        if (!UnsignedLong.areEqual(color, surface) || !contentEnabled) {
            return color;
        }
        if (Dp.isEqual(elevation, 0.0f)) {
            return surface;
        }
        // The alpha grows with the logarithm of elevation. For example, elevation 3 gives (4.5·ln
        // 4 + 2)/100 ≈ 0.082 of surfaceTint blended over the surface.
        float alphaF = (((float) Math.log(elevation + 1.0f)) * 4.5f + 2.0f) / 100.0f;
        return SerializationHelper.blend(ColorDefaults.alphaFor(alphaF, colorScheme.surfaceTint), surface);
    }

    /**
     * Surface under the name the assistant dialog calls: content in a box filled with color in the
     * shape and clipped to it (the elevations draw nothing here).
     */
    public static final void RenderBadge(Modifier modifier, Object shape, long color, long contentColor, float tonalElevation, float shadowElevation,
            Object content, ComposerImpl composer, int changed, int defaults) {
        // The background is drawn in the shape first, and the clip to that shape is added after
        // it.
        Modifier surface = CoreModifiers.clip(CoreModifiers.background(modifier, color, shape), shape);
        CoreLayouts.layout(composer, surface, i61.c(p24.k, true), (kotlin.jvm.functions.Function2<Object, Object, kotlin.Unit>) (c, ch) -> {
            // The content is invoked with a change mask of 0.
            ComposeCalls.invoke(content, c, Integer.valueOf(0));
            return kotlin.Unit.INSTANCE;
        });
    }
}
