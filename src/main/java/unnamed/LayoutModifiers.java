package unnamed;

/**
 * Padding, border and weight modifiers under the names the screens call; sizes in dp.
 */
public final class LayoutModifiers {
    /** Written from its use in TextDefaults' static initializer, which shows no effect of it: it does nothing. */
    public static void configure(int kind, float size) {
    }

    /** The characters of a text as autofill takes them. */
    public static CharSequence asText(String text) {
        return text;
    }

    /** Modifier.clip(shape): see CoreModifiers.clip. */
    public static AnyModifier clip(Modifier m, Object shape) {
        return CoreModifiers.clip(m, shape);
    }

    public static AnyModifier border(Modifier m, float width, long color, Object shape) {
        return CoreModifiers.border(m, width, color, shape);
    }

    public static AnyModifier paddingWithDefaults(Modifier m, float start, float top, float end, float bottom, int mask) {
        return CoreModifiers.padding(m, CoreModifiers.pad(mask, 1, start), CoreModifiers.pad(mask, 2, top), CoreModifiers.pad(mask, 4, end), CoreModifiers.pad(mask, 8, bottom));
    }

    /** Symmetric padding with both values given. */
    /** padding(paddingValues) under the name the scaffold's content calls it by; padding is the scaffold's ContentPadding. */
    public static AnyModifier size(Modifier m, Shape padding) {
        return uj2.r(m, (qi6) padding);
    }

    public static AnyModifier paddingSymmetric(Modifier m, float horizontal, float vertical) {
        return paddingSymmetric(m, horizontal, vertical, 0);
    }

    public static AnyModifier paddingSymmetric(Modifier m, float horizontal, float vertical, int mask) {
        return CoreModifiers.padding(m, CoreModifiers.pad(mask, 1, horizontal), CoreModifiers.pad(mask, 2, vertical), CoreModifiers.pad(mask, 1, horizontal), CoreModifiers.pad(mask, 2, vertical));
    }

    public static AnyModifier padding(Modifier m, float horizontal, float vertical) {
        return CoreModifiers.padding(m, horizontal, vertical, horizontal, vertical);
    }

    public static AnyModifier padding(Modifier m, float all) {
        return CoreModifiers.padding(m, all, all, all, all);
    }

    public static AnyModifier padding(Modifier m, float start, float top, float end, float bottom) {
        return CoreModifiers.padding(m, start, top, end, bottom);
    }

    public static AnyModifier padding(Modifier m, float start, float top, float end, float bottom, int mask) {
        return CoreModifiers.padding(m, CoreModifiers.pad(mask, 1, start), CoreModifiers.pad(mask, 2, top), CoreModifiers.pad(mask, 4, end), CoreModifiers.pad(mask, 8, bottom));
    }

    public static AnyModifier paddingAll(Modifier m, float all) {
        return CoreModifiers.padding(m, all, all, all, all);
    }

    public static AnyModifier paddingDefault(Modifier m, float horizontal, float vertical, int mask) {
        return CoreModifiers.padding(m, CoreModifiers.pad(mask, 1, horizontal), CoreModifiers.pad(mask, 2, vertical), CoreModifiers.pad(mask, 1, horizontal), CoreModifiers.pad(mask, 2, vertical));
    }

    public static AnyModifier paddingHV(Modifier m, float horizontal, float vertical) {
        return CoreModifiers.padding(m, horizontal, vertical, horizontal, vertical);
    }

    public static AnyModifier paddingValues(Modifier m, float start, float top, float end, float bottom, int mask) {
        return CoreModifiers.padding(m, CoreModifiers.pad(mask, 1, start), CoreModifiers.pad(mask, 2, top), CoreModifiers.pad(mask, 4, end), CoreModifiers.pad(mask, 8, bottom));
    }

    public static AnyModifier paddingDefaults(Modifier m, float start, float top, float end, float bottom, int mask) {
        return CoreModifiers.padding(m, CoreModifiers.pad(mask, 1, start), CoreModifiers.pad(mask, 2, top), CoreModifiers.pad(mask, 4, end), CoreModifiers.pad(mask, 8, bottom));
    }

    public static AnyModifier paddingEach(Modifier m, float start, float top, float end, float bottom) {
        return CoreModifiers.padding(m, start, top, end, bottom);
    }

    public static AnyModifier padding(Modifier m, float horizontal, float vertical, int mask) {
        return CoreModifiers.padding(m, CoreModifiers.pad(mask, 1, horizontal), CoreModifiers.pad(mask, 2, vertical), CoreModifiers.pad(mask, 1, horizontal), CoreModifiers.pad(mask, 2, vertical));
    }

    /** PaddingValues(horizontal, vertical) with the defaults of mask (bit 1: horizontal 0, bit 2: vertical 0). */
    public static PaddingSpec contentPadding(int mask, float horizontal) {
        float h = (mask & 1) != 0 ? 0.0F : horizontal;
        return new PaddingSpec(h, 0.0F, h, 0.0F);
    }

    public static AnyModifier weight(Modifier m, float weight) {
        return CoreModifiers.weight(m, weight, true);
    }

    private LayoutModifiers() {
    }

    /** The Porter-Duff mode of a Compose blend mode number; see BlendModeConverter. */
    public static android.graphics.PorterDuff.Mode toPorterDuffMode(int mode) {
        return BlendModeConverter.toPorterDuffMode(mode);
    }

    /**
     * A clickable card (Material Card with onClick): the content (a column scope lambda) in a
     * column clipped to shape (12 dp rounded when null), on the container colour, with the border
     * when one is given. enabled, elevation and the changed bits are taken and not used.
     */
    public static void card(Object onClick, Modifier modifier, boolean enabled, Object shape, CardColorSet colors, Object elevation, BorderStroke border, Object content, ComposerImpl composer, int changed) {
        composer.startReplaceGroup(1179170440);
        Object cardShape = shape != null ? shape : CoreShapes.rounded(12.0F);
        Modifier cardModifier = CoreModifiers.clip(modifier, cardShape);
        if (colors != null) {
            cardModifier = CoreModifiers.background(cardModifier, colors.containerColor, cardShape);
        }
        if (border != null && border.brush != null) {
            cardModifier = CoreModifiers.border(cardModifier, border.width, border.brush.color, cardShape);
        }
        if (onClick != null) {
            cardModifier = CoreModifiers.clickable(cardModifier, true, null, null, onClick);
        }
        Object policy = new CoreLayouts.RowColumnPolicy(true, new CoreLayouts.CoreArrangement(CoreLayouts.CoreArrangement.START, 0.0F), StyleDefaults.startAlignment);
        kotlin.jvm.functions.Function2<Object, Object, Object> body = (c, ch) -> ComposeCalls.invoke(content, ColumnScope.INSTANCE, c, Integer.valueOf(6));
        CoreLayouts.layout(composer, cardModifier, (MeasurePolicy) policy, body);
        composer.endReplaceGroup();
    }

    /**
     * A book's cover at the given width (height 1.5 times the width), clipped to shape (4 dp
     * rounded when null) and tagged "cover-" plus the slug. When loader is the image loader and
     * the card has a cover asset, the cover is loaded (CoverLoadEffect) and drawn cropped; until
     * then, and without one, the box shows the card surface with the title over it.
     */
    public static void bookCover(BookCard card, Object loader, float width, Object shape, ComposerImpl composer, int changed) {
        composer.startReplaceGroup(-1320347263);
        Object coverShape = shape != null ? shape : CoreShapes.rounded(4.0F);
        Modifier cover = CoreModifiers.clip(CoreModifiers.testTag(CoreModifiers.size(null, width, width * 1.5F), "cover-" + card.slug), coverShape);
        String assetId = card.coverAssetId;
        boolean changedCover = composer.changed(assetId);
        Object remembered = composer.rememberedValue();
        if (changedCover || remembered == ComposerConstants.EMPTY) {
            remembered = SnapshotStateKt.mutableStateOf(null);
            composer.updateRememberedValue(remembered);
        }
        LoadingState bitmapState = (LoadingState) remembered;
        if (assetId != null && loader instanceof RemoteImageLoader) {
            composer.startReplaceGroup(-1320347262);
            boolean changedEffect = composer.changed(bitmapState) | composer.changed(loader);
            Object effect = composer.rememberedValue();
            if (changedEffect || effect == ComposerConstants.EMPTY) {
                Object density = composer.consume(CompositionLocals.LocalDensity);
                int sizePx = Math.round(width * 1.5F * (density instanceof Density ? ((Density) density).getDensity() : 2.0F));
                effect = new CoverLoadEffect(assetId, sizePx, bitmapState, (RemoteImageLoader) loader);
                composer.updateRememberedValue(effect);
            }
            UiActions.launchedEffect(effect, composer, assetId);
            composer.endReplaceGroup();
        }
        Object bitmap = bitmapState.getValue();
        if (bitmap instanceof android.graphics.Bitmap) {
            Foundation.image(new BitmapImage((android.graphics.Bitmap) bitmap), card.title, cover, ContentScales.CROP, composer, 0, 0);
        } else {
            Modifier placeholder = CoreModifiers.padding(CoreModifiers.background(cover, ColorPalette.surfaceTone(), coverShape), 4.0F, 4.0F, 4.0F, 4.0F);
            CoreLayouts.text(composer, card.title, placeholder, ColorPalette.mutedText(), 10.0F, 4);
        }
        composer.endReplaceGroup();
    }

    /**
     * PaddingValues(start, top, bottom) with the defaults of mask (bit 1: start 0, bit 2: top 0);
     * the end is 0.
     */
    public static PaddingSpec paddingValuesDefault(float start, float top, float bottom, int mask) {
        return new PaddingSpec((mask & 1) != 0 ? 0.0F : start, (mask & 2) != 0 ? 0.0F : top, 0.0F, bottom);
    }
    /**
     * A lazy list's content padding, PaddingValues(start, top, bottom) with the defaults of mask as
     * in paddingValuesDefault (bit 1: start 0, bit 2: top 0); the end is 0.
     */
    public static PaddingValues padding(float start, float top, float bottom, int mask) {
        return new PaddingValues((mask & 1) != 0 ? 0.0F : start, (mask & 2) != 0 ? 0.0F : top, 0.0F, bottom);
    }

    /** The material icon's default size in dp, used when a painter has no intrinsic size. */
    public static final float defaultIconSize = 24.0F;

    /** Modifier.layout(block): see MigrationWrapper. */
    public static AnyModifier withLayout(Modifier m, Object block) {
        return CoreModifiers.then(m, new MigrationWrapper((TriFunction) block));
    }

    /** padding(paddingValues) under the name VariantDispatcher calls: the modifier padded by the values' four sides. */
    public static AnyModifier withStyle(Modifier m, qi6 padding) {
        return uj2.r(m, padding);
    }

    /** The text style of the TV pairing code's input: the default text style. */
    public static final TextStyle inputStyle = StyleDefaults.fallback;

    /**
     * TvPairingScreen's approve: sends the code through the approver, loading while it runs; a
     * success sets success and hands onApproved the paired device's name, a failure sets error to
     * its cause. The approve endpoint takes the code alone, so the device's values are not sent.
     */
    public static void approve(String code, kotlinx.coroutines.CoroutineScope scope, MutableState loading, MutableState error, MutableState success,
            PairingRepository approver, kotlin.jvm.functions.Function1 onApproved, String deviceName, String deviceModel, String deviceId,
            String deviceToken, String secret, MutableState pending) {
        loading.setValue(Boolean.TRUE);
        error.setValue(null);
        kotlinx.coroutines.future.FutureKt.future(scope, kotlin.coroutines.EmptyCoroutineContext.INSTANCE, kotlinx.coroutines.CoroutineStart.DEFAULT,
                (kotlin.jvm.functions.Function2) (s, continuation) -> approver.approvePairing(code, (kotlin.coroutines.Continuation) continuation))
                .thenAccept(result -> {
                    loading.setValue(Boolean.FALSE);
                    if (result instanceof FetchResult.Success) {
                        success.setValue(Boolean.TRUE);
                        onApproved.invoke(((FetchResult.Success) result).value);
                    } else {
                        error.setValue(((FetchResult.Failure) result).getFailure());
                    }
                });
    }

    /** Modifier.layout(block): block (a function of the scope, the measurable and the constraints) measures and places the content. */
    public static Modifier layoutWith(Modifier modifier, Object block) {
        return CoreModifiers.then(modifier, new LayoutBlockElement(block));
    }
}
