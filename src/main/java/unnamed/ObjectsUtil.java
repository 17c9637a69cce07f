package unnamed;

import android.content.Context;
import android.graphics.drawable.Drawable;
import android.os.Process;

/**
 * A few platform look-ups, composables, colour tokens and constants that callers reach by this
 * name.
 */
public final class ObjectsUtil {
    /** The content host of ContentLambda4 (kind 0): content in a box with modifier, stacked from the top start. */
    public static void ContentHost(Modifier2 modifier, ComposableInvoker content, ComposerHandle composer, int changed) {
        CoreLayouts.layout(composer, modifier == null ? ModifierCompanion.INSTANCE : modifier, new CoreLayouts.BoxPolicy(UiConstants.TOP_START, false),
                (kotlin.jvm.functions.Function2<Object, Object, Object>) (c, ch) -> {
                    ComposeCalls.invoke(content, c, Integer.valueOf(0));
                    return kotlin.Unit.INSTANCE;
                });
    }

    /** Written from its use in ComposeCallWrapper (kind 2), which shows no body: it emits nothing. */
    public static void renderPair(Resolver2 first, Resolver2 second, Composer composer, int changed) {
    }

    /** The typography roles of ComposeContentPair's slots: the first (a dialog's title), the second (its text) and the trailing content (its buttons). */
    public static final a6a SELECTOR_A = a6a.HeadlineSmall;
    public static final a6a SELECTOR_B = a6a.BodyMedium;
    public static final a6a SELECTOR_C = a6a.LabelLarge;

    /** The settings email dialog's send button label ("save", settings_save). */
    public static final ComposableInvoker sendButtonContent = new ComposableInvoker(-1307311043, false, (zn3) (scope, composer, changed) -> {
        ComposerImpl c = (ComposerImpl) composer;
        CoreLayouts.text(c, StringResources.get(R.string.settings_save, c), null, 0L, 14.0F, 1, TextWeight.SemiBold);
        return kotlin.Unit.INSTANCE;
    });


    /**
     * The composable that ComposableFunction calls again on restart, written from that use: nothing
     * constructs ComposableFunction, so nothing runs it; it takes the arguments its caller passes
     * and emits nothing.
     */
    public static void l(String label, long startTime, Modifier2 style, Resolver2 shape, ComposableInvoker modifier, qo3 composer, int changed, byte flags) {
    }

    /** The empty stack trace given to exceptions that are thrown for control flow only. */
    public static final StackTraceElement[] PREBUILT_STACK_TRACE = new StackTraceElement[0];

    private ObjectsUtil() {
    }

    /** Written from its use in ComposableRenderer, a restart lambda that nothing constructs, so nothing runs
     * this composable; it takes the arguments its caller passes and emits nothing. */
    public static void showAnnotatedSpans(AnnotatedSpanRenderer content, PlatformTextToolbar onAction, SpanLayoutCache colors, AnnotatedSpanStyle shapes, Composer composer, int flags) {
    }

    /** The permission check of ContextCompat: PERMISSION_GRANTED (0) or PERMISSION_DENIED (-1). */
    public static int checkPermission(Context context, String permission) {
        return context.checkPermission(permission, Process.myPid(), Process.myUid());
    }

    public static Drawable loadDrawable(Context context, int resId) {
        return context.getDrawable(resId);
    }

    /**
     * A filter chip (FilterChip): the title in a 16 dp rounded outline, filled with the accent at
     * 15% and outlined in the accent while selected; clicking calls onClick. tag is its test tag.
     */
    public static void chip(int changed, Object onClick, ComposerImpl composer, String title, String tag, boolean selected) {
        composer.startReplaceGroup(-1787426431);
        Object shape = CoreShapes.rounded(16.0F);
        long accent = ColorPalette.accent();
        Modifier chip = CoreModifiers.clip(CoreModifiers.testTag(null, tag), shape);
        if (selected) {
            chip = CoreModifiers.background(chip, ColorOps.withAlpha(0.15F, accent), shape);
        }
        chip = CoreModifiers.border(chip, 1.0F, selected ? accent : ColorPalette.outline(), shape);
        chip = CoreModifiers.padding(CoreModifiers.clickable(chip, true, null, null, onClick), 12.0F, 6.0F, 12.0F, 6.0F);
        CoreLayouts.text(composer, title, chip, selected ? accent : ColorPalette.primaryText(), 13.0F, 1);
        composer.endReplaceGroup();
    }

    /** chip, under the name the browse screen's "all" chip calls. */
    public static void filterChip(int changed, Object onClick, ComposerImpl composer, String title, String tag, boolean selected) {
        chip(changed, onClick, composer, title, tag, selected);
    }

    /**
     * The ask screen's empty chat (no messages yet): the ask icon, then either the question of which
     * book to ask about with a button that opens the book picker (no book chosen), or the chosen
     * book's title with the spoiler note and a button to choose another book.
     */
    public static void askContent(AskState state, AskViewModel viewModel, ComposerImpl composer, int changed) {
        composer.startReplaceGroup(-1093562021);
        Context2 context = state.context;
        Modifier column = CoreModifiers.testTag(CoreModifiers.padding(CoreModifiers.fillMaxWidth(null, 1.0F), 24.0F, 32.0F, 24.0F, 16.0F),
                "ask-empty");
        Object policy = new CoreLayouts.RowColumnPolicy(true, new CoreLayouts.CoreArrangement(CoreLayouts.CoreArrangement.START, 12.0F),
                StyleDefaults.centerHorizontally);
        kotlin.jvm.functions.Function2<Object, Object, Object> body = (c, ch) -> {
            ComposerImpl inner = (ComposerImpl) c;
            AskComponents.AskIcon(0.0F, 0.0F, 0.0F, false, (Composer) inner, 0, 15);
            Resolver2 openPicker = new Resolver2() {
                @Override
                public Object resolve() {
                    viewModel.setMode(LoadingStyle.Picker);
                    return kotlin.Unit.INSTANCE;
                }
            };
            inner.startReplaceGroup(context == null ? 0 : 1);
            if (context == null) {
                CoreLayouts.text(inner, StringResources.string(R.string.ask_picker_title, inner), null, AskColors.textPrimary(), 16.0F, 2,
                        TextWeight.Bold);
                AskComponents.StyledText(StringResources.string(R.string.ask_pick_book_default, inner), openPicker, 34.0F,
                        AskColors.accent(), 0xFFFFFFFFL, null, 0, 0, 0.0F, true, null, inner, 0, 0, 0x5e0);
            } else {
                CoreLayouts.text(inner, context.title, null, AskColors.textPrimary(), 16.0F, 2, TextWeight.Bold);
                CoreLayouts.text(inner, StringResources.string(R.string.ask_spoiler_hint, inner), null, AskColors.textSecondary(), 13.0F, 3);
                AskComponents.StyledText(StringResources.string(R.string.ask_picker_book_title, inner), openPicker, 34.0F,
                        AskColors.accent(), 0xFFFFFFFFL, null, 0, 0, 0.0F, true, null, inner, 0, 0, 0x5e0);
            }
            inner.endReplaceGroup();
            return kotlin.Unit.INSTANCE;
        };
        CoreLayouts.layout(composer, column, (MeasurePolicy) policy, body);
        composer.endReplaceGroup();
    }

    /** The label of the settings screen's name field. */
    public static final kotlin.jvm.functions.Function2<Object, Object, kotlin.Unit> nameFieldLabel = (composer, changed) -> {
        ComposerImpl c = (ComposerImpl) composer;
        TextComposable.Text(CoroutineBuilders.stringResource(R.string.settings_name_label, c), null, 0L, 0L, null, null, 0L, null, 0L, 0, true, 1, 1, null, c, 0, 0, 0);
        return kotlin.Unit.INSTANCE;
    };

    /**
     * The content the settings screen composes left to right after the logout button; it
     * composes nothing.
     */
    public static final kotlin.jvm.functions.Function2<Object, Object, kotlin.Unit> emptyModifier = (composer, changed) -> kotlin.Unit.INSTANCE;

    /** The settings screen's logout button label. */
    public static final kotlin.jvm.functions.Function3<Object, Object, Object, kotlin.Unit> emptyContent = DeviceScreenSingletons.label(R.string.settings_logout);

    /** The label of the settings e-mail section's code field (the code texted to the new address). */
    public static final kotlin.jvm.functions.Function2<Object, Object, kotlin.Unit> EMPTY_LAMBDA = (composer, changed) -> {
        ComposerImpl c = (ComposerImpl) composer;
        TextComposable.Text(CoroutineBuilders.stringResource(R.string.otp_code_label, c), null, 0L, 0L, null, null, 0L, null, 0L, 0, true, 1, 1, null, c, 0, 0, 0);
        return kotlin.Unit.INSTANCE;
    };

    /** The label of the settings push section's button that asks for the notification permission. */
    public static final kotlin.jvm.functions.Function3<Object, Object, Object, kotlin.Unit> EMPTY_ACTION = DeviceScreenSingletons.label(R.string.settings_push_allow);

    /** The size of a radio button's icon, in dp (its ring is drawn at half this radius). */
    public static final float BASE_SIZE = 20.0F;

    /** The key of the text context menu's copy item. */
    public static final Object COPY_ICON = new Object();

    /** The key of the text context menu's select-all item. */
    public static final Object SELECT_ALL_ICON = new Object();

    /** The key of the text context menu's cut item. */
    public static final Object CUT_ICON = new Object();

    /** The key of the text context menu's paste item. */
    public static final Object PASTE_ICON = new Object();

    /** The key of the text context menu's autofill item. */
    public static final Object AUTOFILL_ICON = new Object();

    /** The standard text context menu items' keys, under the names the menu populator compares with. */
    public static final Object CUT_ID = CUT_ICON;
    public static final Object COPY_ID = COPY_ICON;
    public static final Object PASTE_ID = PASTE_ICON;
    public static final Object SELECT_ALL_ID = SELECT_ALL_ICON;
    public static final Object AUTOFILL_ID = AUTOFILL_ICON;

    /** The colour tokens of the filled button (FilledButtonTokens). */
    public static final ColorSchemeKeyTokens buttonContainerColor = ColorSchemeKeyTokens.Primary;
    public static final ColorSchemeKeyTokens buttonContentColor = ColorSchemeKeyTokens.OnPrimary;
    public static final ColorSchemeKeyTokens buttonDisabledContainerColor = ColorSchemeKeyTokens.OnSurface;
    public static final float buttonDisabledContainerAlpha = 0.12f;
    public static final ColorSchemeKeyTokens buttonDisabledContentColor = ColorSchemeKeyTokens.OnSurface;
    public static final float buttonDisabledContentAlpha = 0.38f;

    /** The D65 standard illuminant's white point in XYZ (CamUtils.WhitePointD65). */
    public static final float[] whitePoint = {95.047f, 100.0f, 108.883f};

    /** XYZ to CAM16's cone responses (CamUtils.XyzToCam16Rgb). */
    public static final float[][] coneMatrix = {
            {0.401288f, 0.650173f, -0.051461f},
            {-0.250268f, 1.204414f, 0.045854f},
            {-0.002079f, 0.048952f, 0.953127f}};

    /** coneMatrix under CamUtils' name (XYZ_TO_CAM16RGB). */
    public static final float[][] XYZ_TO_CONE = coneMatrix;

    /** CAM16's cone responses back to XYZ: the inverse of coneMatrix (CamUtils.CAM16RGB_TO_XYZ). */
    public static final float[][] CONE_TO_XYZ = {
            {1.8620678f, -1.0112547f, 0.14918678f},
            {0.38752654f, 0.62144744f, -0.00897398f},
            {-0.0158415f, -0.03412294f, 1.0499644f}};

    /** Linear sRGB (D65) to XYZ (CamUtils.SRGB_TO_XYZ); ColorConversion.xyzToSrgb uses its inverse. */
    public static final float[][] SRGB_TO_XYZ = {
            {0.4124f, 0.3576f, 0.1805f},
            {0.2126f, 0.7152f, 0.0722f},
            {0.0193f, 0.1192f, 0.9505f}};

    /** A 0-255 sRGB channel decoded to linear light on a 0-100 scale (CamUtils.linearized). */
    public static float linearize(int channel) {
        float c = channel / 255.0f;
        float linear = c <= 0.04045f ? c / 12.92f : (float) Math.pow((c + 0.055f) / 1.055f, 2.4f);
        return linear * 100.0f;
    }

    /** The relative luminance Y of the default background, L* 50 (CamUtils.yFromLstar(50)). */
    public static float backgroundY() {
        float lstar = 50.0f;
        if (lstar > 8.0f) {
            float f = (lstar + 16.0f) / 116.0f;
            return f * f * f * 100.0f;
        }
        return lstar / (24389.0f / 27.0f) * 100.0f;
    }

    /** BlendMode.toString (BlendModeConverter.describe), as GraphicsLayerElement calls it. */
    public static String describeBlendMode(int mode) { return BlendModeConverter.describe(mode); }

    /** The browse header's sections (HomeFeedContent calls them here); see BrowseSections. */
    public static void searchField(String query, Converter onChange, Resolver2 onSubmit, Resolver2 onClear, Composer composer, int changed) {
        BrowseSections.searchField(query, onChange, onSubmit, onClear, composer, changed);
    }

    public static void recentItemsSection(java.util.List suggestions, Converter onClick, Composer composer, int changed) {
        BrowseSections.recentItemsSection(suggestions, onClick, composer, changed);
    }

    public static void pinnedSection(java.util.List queries, Converter onQuery, Resolver2 onClear, Composer composer, int changed) {
        BrowseSections.pinnedSection(queries, onQuery, onClear, composer, changed);
    }

    public static void categoryRow(String title, java.util.List labels, int icon, long color, String tag, Converter onClick, Composer composer, int changed) {
        BrowseSections.categoryRow(title, labels, icon, color, tag, onClick, composer, changed);
    }

    public static void publishedSection(java.util.List queries, Converter onQuery, Composer composer, int changed) {
        BrowseSections.publishedSection(queries, onQuery, composer, changed);
    }

    public static void activeFilterChip(BrowseFilter filter, Resolver2 onClear, Composer composer, int changed) {
        BrowseSections.activeFilterChip(filter, onClear, composer, changed);
    }

    /** The e-mail section's confirm button label ("Confirm"), as EmailVerifyFunctionWrapper hands it on. */
    public static final Object EMPTY = DeviceScreenSingletons.label(R.string.action_confirm);

    /** Written from its use in EmailVerifyFunctionWrapper (kind 0): it emits nothing. */
    public static void showNotification(NotificationBuilder builder, ContentStyle contentStyle, SerialTaskRunner runner, jn3 first,
            un3 converter, jn3 second, jn3 third, zn3 content, String prompt, qo3 composer, int changed) {
    }

    /** Written from its use in ComposeContentLambda2, a column lambda that nothing constructs, so nothing runs
     * this composable; it takes the arguments its caller passes and emits nothing. */
    public static void applyDefault(int flags, Composer composer, boolean first) {
    }

    /** Written from its use in ContentLambda2's case 23, a kind that no file constructs, so nothing runs
     * this composable; it takes the arguments its caller passes and emits nothing. */
    public static void Placeholder(int flags, qo3 composer) {
    }

    /** Written from its use in UiLambda's slot 8, which no file constructs: it emits nothing. */
    public static void ContentSlot(int changed, Composer composer) {
    }

    /** The label of the settings screen's name save button. */
    public static final kotlin.jvm.functions.Function3<Object, Object, Object, kotlin.Unit> saveButtonContent = DeviceScreenSingletons.label(R.string.settings_name_save);

    /** The modifier with a placement callback (onPlaced): the callback gets the node's layout coordinates. */
    public static Modifier2 withLambda(Modifier2 modifier, Converter onPlaced) {
        return OnPlacedModifier.onPlaced(modifier, onPlaced);
    }
}
