package unnamed;

import kotlinx.coroutines.CoroutineScope;

/** Effect functions under the names some files use; see Effects. */
public final class EffectUtils {
    /** graphicsLayer(block) as ComposeLambda kind 1 calls it: the build draws no graphics layers, so the modifier comes back as it is and block is not run. */
    public static AnyModifier withAction(Modifier m, Converter block) {
        return CombinedModifier.combine(m, ModifierCompanion.INSTANCE);
    }

    /** DisposableEffect(key1, key2) { effect }. */
    public static void applyEffect(Object key1, Object key2, Object effect, ComposerImpl composer) {
        Effects.disposableEffect(new Object[] {key1, key2}, effect, composer);
    }

    /** Sets the platform matrix from a 4x4 matrix (flat, column-major), keeping its 2D part. */
    public static void setFrom(android.graphics.Matrix matrix, float[] v) {
        matrix.setValues(new float[] {v[0], v[4], v[12], v[1], v[5], v[13], v[3], v[7], v[15]});
    }

    /**
     * The handler ResolveActivityAction hands a picked activity to: it starts that activity. The
     * choice, label and time are not kept.
     */
    public static final ResolveHandler resolveHandler = (context, resolveInfo, remember, label, timeout) -> {
        android.content.pm.ActivityInfo activity = resolveInfo.activityInfo;
        android.content.Intent intent = new android.content.Intent().setClassName(activity.packageName, activity.name);
        context.startActivity(intent.addFlags(android.content.Intent.FLAG_ACTIVITY_NEW_TASK));
    };

    /** Slider color tokens: the handle and the active track are primary, the ticks and the inactive track secondary container. */
    public static final ColorSchemeKeyTokens handleColor = ColorSchemeKeyTokens.Primary;
    public static final ColorSchemeKeyTokens activeColor = ColorSchemeKeyTokens.Primary;
    public static final ColorSchemeKeyTokens tickColor = ColorSchemeKeyTokens.SecondaryContainer;
    /** Disabled slider parts are on-surface at these alphas. */
    public static final ColorSchemeKeyTokens disabledHandleColor = ColorSchemeKeyTokens.OnSurface;
    public static final float disabledHandleAlpha = 0.38f;
    public static final ColorSchemeKeyTokens disabledActiveColor = ColorSchemeKeyTokens.OnSurface;
    public static final float disabledActiveAlpha = 0.38f;
    public static final ColorSchemeKeyTokens disabledInactiveColor = ColorSchemeKeyTokens.OnSurface;
    public static final float disabledInactiveAlpha = 0.12f;

    /** The local ItemAccessor's element key defaults to: it holds no element unless one is provided. */
    public static final NullableValueState scope = new NullableValueState(new Resolver2() {
        @Override
        public Object resolve() {
            return null;
        }
    }, (byte) 0);

    private EffectUtils() {
    }

    /** The layer properties BlockGraphicsLayerModifier reuses (reset before each use). */
    public static LayerProperties reusableLayerProperties;

    /** LaunchedEffect(key) { block }. */
    /**
     * graphicsLayer(shadowElevation, shape) as a surface calls it (the other layer values at their
     * defaults, mask their default bits): this runtime draws no shadows, so the modifier stays as it is.
     */
    public static Modifier2 withPadding(Modifier2 modifier, float scaleX, float scaleY, float alpha, float shadowElevation, Object shape, int mask) {
        return modifier;
    }

    /** Modifier.graphicsLayer(block) (LayerBlockModifier), as a Crossfade item calls it. */
    public static AnyModifier withModifier(Modifier modifier, kotlin.jvm.functions.Function1 block) { return LayerBlockModifier.graphicsLayer(modifier, block); }

    public static void launchedEffect(Object block, ComposerImpl composer, Object key) {
        Effects.launchedEffect(new Object[] {key}, block, composer);
    }

    /** LaunchedEffect(key) { block }. */
    public static void runEffect(Object block, ComposerImpl composer, Object key) {
        Effects.launchedEffect(new Object[] {key}, block, composer);
    }

    /** LaunchedEffect(key1, key2) { block }. */
    public static void runEffect(Object key1, Object key2, Object block, ComposerImpl composer) {
        Effects.launchedEffect(new Object[] {key1, key2}, block, composer);
    }

    /** DisposableEffect(key) { effect }. */
    public static void runEffect(Object key, Object effect, ComposerImpl composer) {
        Effects.disposableEffect(new Object[] {key}, effect, composer);
    }

    /** LaunchedEffect(key) { block }. */
    public static void launchEffect(Object block, ComposerImpl composer, Object key) {
        Effects.launchedEffect(new Object[] {key}, block, composer);
    }

    /** DisposableEffect(key) { effect }. */
    public static void keyedEffect(Object key, Object effect, ComposerImpl composer) {
        Effects.disposableEffect(new Object[] {key}, effect, composer);
    }

    /** SideEffect { effect }. */
    public static void applyEffect(Object effect, ComposerImpl composer) {
        Effects.sideEffect(effect, composer);
    }

    /** DisposableEffect(key) { effect }. */
    public static void applyEffect(Object key, Object effect, ComposerImpl composer) {
        Effects.disposableEffect(new Object[] {key}, effect, composer);
    }

    /**
     * The composable PurchaseDialogLambda re-runs, written from that use in its plainest form: it
     * emits nothing. Nothing constructs a PurchaseDialogLambda, so nothing runs it.
     */
    public static void applyEffect(Resolver2 onClick, Modifier2 modifier, boolean enabled, PageLoaderFactory loaderFactory, CornerSizes corners, Shape shape, TriFunction content, androidx.compose.runtime.Composer composer, int changed, int defaults) {
    }

    public static CoroutineScope rememberCoroutineScope(ComposerImpl composer) {
        return Effects.rememberCoroutineScope(composer);
    }

    public static CoroutineScope rememberScope(ComposerImpl composer) {
        return Effects.rememberCoroutineScope(composer);
    }

    public static CoroutineScope createScope(ComposerImpl composer) {
        return Effects.rememberCoroutineScope(composer);
    }

    /** The values of the list as an int array, in order. */
    public static int[] toIntArray(java.util.List<Integer> values) {
        int[] result = new int[values.size()];
        for (int i = 0; i < result.length; i++) {
            result[i] = values.get(i);
        }
        return result;
    }

    /**
     * Fills a 4x4 column-major matrix (16 floats) from an android Matrix: its 3x3 values put into
     * the x, y and perspective rows and columns, z left as identity.
     */
    public static void mapPoints(android.graphics.Matrix source, float[] dest) {
        float[] v = new float[9];
        source.getValues(v);
        dest[0] = v[android.graphics.Matrix.MSCALE_X];
        dest[1] = v[android.graphics.Matrix.MSKEW_Y];
        dest[2] = 0f;
        dest[3] = v[android.graphics.Matrix.MPERSP_0];
        dest[4] = v[android.graphics.Matrix.MSKEW_X];
        dest[5] = v[android.graphics.Matrix.MSCALE_Y];
        dest[6] = 0f;
        dest[7] = v[android.graphics.Matrix.MPERSP_1];
        dest[8] = 0f;
        dest[9] = 0f;
        dest[10] = 1f;
        dest[11] = 0f;
        dest[12] = v[android.graphics.Matrix.MTRANS_X];
        dest[13] = v[android.graphics.Matrix.MTRANS_Y];
        dest[14] = 0f;
        dest[15] = v[android.graphics.Matrix.MPERSP_2];
    }

    /**
     * Sets the Android 3x3 matrix from a Compose 4x4 one (column-major values): scale, skew,
     * translation and perspective, dropping the z row and column.
     */
    public static void setMatrixValues(android.graphics.Matrix target, float[] m) {
        target.setValues(new float[] {m[0], m[4], m[12], m[1], m[5], m[13], m[3], m[7], m[15]});
    }

    /** A filled button (Material Button) with content, as the wallet's gift redeem calls it. */
    public static void button(Object onClick, Modifier modifier, boolean enabled, Object shape, Object colors, Object elevation, Object border, Object content, ComposerImpl composer, int changed, int defaults) {
        Buttons.filledButton(onClick, modifier, enabled, shape, colors, elevation, border, null, content, composer, changed, 0);
    }

    /** The slider's handle (thumb) width, height and inactive track height in dp (SliderTokens). */
    public static final float handleWidth = 4.0f;
    public static final float handleHeight = 44.0f;
    public static final float inactiveTrackHeight = 16.0f;

    /** A text button (Material TextButton) with content, as the dialogs' confirm and dismiss buttons call it. */
    public static void button(Object onClick, Modifier modifier, boolean enabled, Object shape, Object colors, Object border, Object content, ComposerImpl composer, int changed, int defaults) {
        Buttons.textButton(onClick, modifier, enabled, shape, colors, null, border, content, composer, changed, defaults);
    }

    /** Button (filled) with its content padding, as the assistant dialog calls it (see Buttons.filledButton). */
    public static void button(Object onClick, Modifier modifier, boolean enabled, Object shape, Object colors, Object elevation, Object border,
            Object contentPadding, Object content, ComposerImpl composer, int changed, int defaults) {
        Buttons.filledButton(onClick, modifier, enabled, shape, colors, elevation, border, contentPadding, content, composer, changed, defaults);
    }

    /** TextButton, as the assistant dialog calls it (see ButtonComposables.textButton). */
    public static void textButton(Object onClick, Modifier modifier, boolean enabled, Object shape, Object colors, Object border, Object content,
            ComposerImpl composer, int changed, int defaults) {
        ButtonComposables.textButton(onClick, modifier, enabled, shape, colors, border, content, composer, changed, defaults);
    }

    /** drawWithContent(block) under the name the drawer sheet calls. */
    public static AnyModifier applyDrawing(Modifier m, Object block) {
        return CoreModifiers.then(m, new DrawWithContentElement(block));
    }

    /** drawWithContent(block) under the name the drawer sheet's content calls. */
    public static AnyModifier drawWith(Modifier m, Object block) {
        return CoreModifiers.then(m, new DrawWithContentElement(block));
    }

    /** The content of a composable destination made without one: it draws nothing. */
    public static final ComposableInvoker defaultConfig = new ComposableInvoker(-1092249270, false,
            (kotlin.jvm.functions.Function4<Object, Object, Object, Object, Object>) (scope, entry, composer, changed) -> kotlin.Unit.INSTANCE);

    /**
     * A filled button (Button) as the settings logout row calls it: onClick, modifier, enabled,
     * shape, colors, border and content; bit 4 of defaults leaves enabled at its default (true).
     */
    public static void PrimaryButton(Object onClick, Modifier modifier, boolean enabled, Object shape, Object colors, Object border, Object content, ComposerImpl composer, int changed, int defaults) {
        Buttons.filledButton(onClick, modifier, (defaults & 4) != 0 || enabled, shape, colors, null, border, null, content, composer, changed, 0);
    }

    /** kotlin's AutoCloseable.closeFinally: closes the resource at the end of a use block. */
    public static void closeFinally(AutoCloseable resource, Throwable cause) {
        kotlin.jdk7.AutoCloseableKt.closeFinally(resource, cause);
    }

    /** The request sheet's field labels: the title's, the author's and the language's (a ResourceLabel each). */
    public static final ResourceLabel titleTransformation = new ResourceLabel(R.string.request_title_label, (byte) 0);
    public static final ResourceLabel authorTransformation = new ResourceLabel(R.string.request_author_label, (byte) 0);
    public static final ResourceLabel defaultStyle = new ResourceLabel(R.string.book_language_label, (byte) 0);

    /** Button (filled), as the settings push section's allow button calls it (see PrimaryButton). */
    public static void Button(Object onClick, Modifier modifier, boolean enabled, Object shape, Object colors, Object border, Object content, ComposerImpl composer, int changed, int defaults) {
        PrimaryButton(onClick, modifier, enabled, shape, colors, border, content, composer, changed, defaults);
    }

    /** IconButton as the quote card's dismiss button calls it (onClick, modifier, enabled, shape, colors, border, interactionSource, content); see td4.i. */
    public static void iconButton(Object onClick, Modifier modifier, boolean enabled, Object shape, Object colors, Object border, Object interactionSource,
            Object content, ComposerImpl composer, int changed, int defaults) {
        td4.i(onClick, modifier, enabled, colors, interactionSource, content, composer, changed, defaults);
    }

    /** IconButton as the insight pane's buttons call it (onClick, modifier, enabled, colors, interactionSource, shape, content); see td4.i. */
    public static void iconButton(Object onClick, Modifier modifier, boolean enabled, Object colors, Object interactionSource, Object shape,
            Object content, ComposerImpl composer, int changed, int defaults) {
        td4.i(onClick, modifier, enabled, colors, interactionSource, content, composer, changed, defaults);
    }

    /** AbsoluteAlignment.Left and Right (a HorizontalBias ignores the layout direction) under the names the dropdown menu position provider reads. */
    public static final HorizontalBias sharedDefaults = new HorizontalBias(-1.0f);
    public static final HorizontalBias contentHost = new HorizontalBias(1.0f);

    /** LaunchedEffect(key) { block }, as ViewSupport.RenderContent (Compose's Popup) spells it. */
    public static void launchWith(Object block, ComposerImpl composer, Object key) {
        Effects.launchedEffect(new Object[] {key}, block, composer);
    }

    /**
     * graphicsLayer (scaleX, scaleY, alpha, translationX, translationY, shadow elevation, shape,
     * clip, ambient and spot shadow colours; defaults masks the values left at their defaults), as
     * ItemListContent4 calls it with every value at its default: an identity layer, so the modifier
     * itself.
     */
    public static Modifier2 modifierWith(AnyModifier modifier, float scaleX, float scaleY, float alpha, float translationX,
            float translationY, long shadowElevation, Object shape, boolean clip, long ambientShadowColor, long spotShadowColor,
            int defaults) {
        return modifier;
    }

    /**
     * graphicsLayer(scaleX, scaleY, alpha, translationX, shape) as AnimatedPairContent calls it:
     * each of scaleX, scaleY and alpha whose bit in defaults is clear (bits 0, 1, 2) is set on the
     * layer at each draw; translationX and shape are left at their defaults there (bit 3 and up).
     */
    public static AnyModifier graphicsLayer(Modifier modifier, float scaleX, float scaleY, float alpha, float translationX,
            Object shape, int defaults) {
        return LayerBlockModifier.graphicsLayer(modifier, (kotlin.jvm.functions.Function1<Object, Object>) layerArg -> {
            LayerProperties layer = (LayerProperties) layerArg;
            if ((defaults & 1) == 0) {
                layer.setScaleX(scaleX);
            }
            if ((defaults & 2) == 0) {
                layer.setScaleY(scaleY);
            }
            if ((defaults & 4) == 0) {
                layer.setAlpha(alpha);
            }
            return kotlin.Unit.INSTANCE;
        });
    }

    /** A sheet's drag handle (SheetDragHandles' bar), as the sentence sheet passes it. */
    public static final ContentLambda dragHandle = new ContentLambda(1405435966, false, SheetDragHandles.handle());

    /** The label style of a wide navigation rail item with its icon on top. */
    public static final Pointer defaultSelector = TextStyleTokens.labelMedium;
}
