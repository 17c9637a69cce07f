package unnamed;

import android.icu.text.DateFormat;
import android.icu.util.ULocale;
import java.util.Date;
import kotlin.ResultKt;
import kotlinx.serialization.KSerializer;
import kotlinx.serialization.builtins.BuiltinSerializersKt;

/**
 * Grab-bag of static helpers merged under one name by the minifier. Here: the Result check of
 * suspend functions, Persian (Solar Hijri) dates, nullable serializers and the composition
 * local read of a modifier node.
 */
public class PurchaseUiUtils {
    /** Written from its use in ComposeCallWrapper (kind 10), which shows no body: it emits nothing. */
    public static void RippleIndicator(CoroutineOwner owner, PageLoaderFactory shape, Composer composer, int changed) {
    }

    /**
     * An RGB space as a colour transform connects it: adapted to the D50 white point (Bradford)
     * when its own differs; any other space as it is.
     */
    public static ColorSpace3 convertToSrgb(ColorSpace3 space) {
        if (!(space instanceof ColorSpaceSpec) || ColorMath.isNearlyEqualPoint(((ColorSpaceSpec) space).whitePoint, Illuminants.D50)) {
            return space;
        }
        ColorSpaceSpec rgb = (ColorSpaceSpec) space;
        float[] adapted = ColorMath.concatenateMatrices3(ColorMath.chromaticAdaptation(Bradford.BRADFORD.matrix, rgb.whitePoint.toXyz(), WhitePoints.reference), rgb.toXyz);
        return new ColorSpaceSpec(rgb.name, rgb.id, Illuminants.D50, adapted, rgb.transfer, rgb.inverseTransfer);
    }

    /** Written from its use in TaskDispatcher (kind 6), which shows no body: it emits nothing. */
    public static void PurchaseStateView(PurchaseViewState uiState, SuspendFunction2 designScale, boolean flag, Resolver2 onSettingsClick,
                                         Resolver2 onLanguageClick, Resolver2 onLegalClick, Resolver2 onSupportClick, qo3 composer, int changed) {
    }

    /**
     * Whether a focus target may be found by a focus search: it can take focus and sits on an
     * attached, placed layout node.
     */
    public static boolean hasEditableFocus(FocusNode node) {
        LayoutNode layoutNode = node.layoutNode;
        return node.canFocus && layoutNode != null && layoutNode.isAttached() && layoutNode.isPlaced;
    }


    protected PurchaseUiUtils() {
    }

    /** Written from its use in ContentLambda3, a restart lambda that nothing constructs, so nothing runs
     * this composable; it takes the arguments its caller passes and emits nothing. */
    public static void ButtonWithIcon(CoroutineOwner owner, long spacing, PageLoaderFactory border, ComposableInvoker shape, int count, yn3 content, jn3 background, float limit, float padding, float alignment, float height, float width, qo3 composer, int changed13, int changed14) {
    }

    /** Written from its use in FormFieldContent, a restart lambda that nothing constructs, so nothing runs
     * this composable; it takes the arguments its caller passes and emits nothing. */
    public static void PriceButton(boolean enabled, CoroutineAction readOnly, ComposableInvoker colors, FieldSchema leadingIcon, PageLoaderFactory trailingIcon, float shape, float minLines, float maxLines, float interactionSource, float contentPadding, SevenColorSet debugInspectorInfo, Modifier2 singleLine, ComposableInvoker placeholder, int cursorBrush, TextStyleHolder visualTransformation, Composer composer2, int changed16, int changed17) {
    }

    /** Rethrows the exception held by a failed kotlin.Result value; does nothing otherwise. */
    /**
     * The composable that ContentBlock calls again on restart, written from that use: nothing
     * constructs ContentBlock, so nothing runs it; it takes the arguments its caller passes and
     * emits nothing.
     */
    public static void render(boolean enabled, CoroutineAction action, ContentLambda content, PageLoaderFactory loaderFactory, FieldSchema firstSchema, FieldSchema secondSchema, float firstSize, float secondSize, float thirdSize, float fourthSize, float fifthSize, SevenColorSet colors, Modifier2 modifier, ContentLambda trailingContent, int option, BufferedSharedFlow flow, Composer composer, int changed, int changed1) {
    }

    public static void throwIfFailure(Object result) {
        ResultKt.throwOnFailure(result);
    }

    /** The instant in the Persian calendar, in Persian: day, month name and year, and the time when withTime. */
    public static String formatPersianDate(long epochMillis, boolean withTime) {
        ULocale locale = new ULocale("fa_IR@calendar=persian");
        DateFormat format = withTime
                ? DateFormat.getDateTimeInstance(DateFormat.LONG, DateFormat.SHORT, locale)
                : DateFormat.getDateInstance(DateFormat.LONG, locale);
        return format.format(new Date(epochMillis));
    }

    public static String formatDate(long epochMillis, boolean withTime) {
        return formatPersianDate(epochMillis, withTime);
    }

    /** The serializer that also takes null. */
    public static <T> KSerializer<T> nullable(KSerializer<T> serializer) {
        return BuiltinSerializersKt.getNullable(serializer);
    }

    /** The value of a composition local where the node's layout node stands (currentValueOf). */
    public static Object readCompositionLocal(Object node, Object local) {
        Object map = node instanceof ModifierNodeBase2 ? ((ModifierNodeBase2) node).requireLayoutNode().compositionLocalMap : null;
        if (map instanceof CompositionLocalMap) {
            return ((CompositionLocalMap) map).get(local);
        }
        return local instanceof CompositionLocal ? ((CompositionLocal) local).getDefaultValue() : null;
    }

    /** changedToUpIgnoreConsumed: the pointer was down and is now up. */
    public static boolean isCancelledOnly(PointerChange change) {
        return change.previousPressed && !change.pressed;
    }

    /**
     * changedToDownIgnoreConsumed: the pointer was up and is now down. Not CoreUtils.isUpNotCanceled
     * of the same name, which is changedToUp.
     */
    public static boolean isUpNotCanceled(PointerChange change) {
        return !change.previousPressed && change.pressed;
    }

    /**
     * LifecycleResumeEffect(key) { effects } under the name the settings push section calls: while
     * the call stays in the composition, effects runs (with the lifecycle) each time the lifecycle
     * of the composition's activity (the first lifecycle owner among its context's wrappers)
     * resumes, and at once when it is resumed already. What effects gives back is its pause action:
     * a function runs on the next pause or when the call leaves; any other result has none.
     */
    public static void ActionBar(Object key, kotlin.jvm.functions.Function1 effects, Composer composer, int changed) {
        Object context = composer.consume(CompositionLocals.LocalContext);
        ConfigHolder owner = null;
        while (context instanceof android.content.Context) {
            if (context instanceof ConfigHolder) {
                owner = (ConfigHolder) context;
                break;
            }
            if (!(context instanceof android.content.ContextWrapper)) {
                break;
            }
            context = ((android.content.ContextWrapper) context).getBaseContext();
        }
        if (owner == null) {
            return;
        }
        AppScope lifecycle = owner.getConfig();
        Effects.disposableEffect(new Object[] {key, lifecycle, effects}, (kotlin.jvm.functions.Function1<Object, Object>) scope -> {
            Object[] pauseAction = new Object[1];
            UpdateListener listener = (holder, event) -> {
                if (event == LifecycleEvent.ON_RESUME) {
                    pauseAction[0] = effects.invoke(lifecycle);
                } else if (event == LifecycleEvent.ON_PAUSE) {
                    runPauseAction(pauseAction);
                }
            };
            lifecycle.addObserver(listener);
            return (kotlin.jvm.functions.Function0<Object>) () -> {
                lifecycle.removeObserver(listener);
                runPauseAction(pauseAction);
                return kotlin.Unit.INSTANCE;
            };
        }, composer);
    }

    private static void runPauseAction(Object[] pauseAction) {
        Object action = pauseAction[0];
        pauseAction[0] = null;
        if (action instanceof kotlin.jvm.functions.Function0) {
            ((kotlin.jvm.functions.Function0<?>) action).invoke();
        } else if (action instanceof Runnable) {
            ((Runnable) action).run();
        }
    }

    /** The titled modal sheet (see TitledSheet). */
    public static void PurchaseTitle(String tag, String title, Object onDismiss, Object modifier, Object content, ComposerImpl composer, int changed, int defaults) {
        TitledSheet.show(tag, title, onDismiss, modifier, content, composer, changed, defaults);
    }

    /** A secondary note under a section, tagged with tag, topPadding dp below (see SettingsWidgets.infoText). */
    public static void TitleText(String text, String tag, float topPadding, ComposerImpl composer, int changed, int defaults) {
        SettingsWidgets.infoText(text, tag, topPadding, composer, changed, defaults);
    }

    /**
     * How far the pointer moved since the previous event (position minus previous position,
     * packed floats); a consumed change counts as no move unless ignoreConsumed is set.
     */
    public static long getPositionChange(PointerChange change, boolean ignoreConsumed) {
        if (!ignoreConsumed && change.isConsumed()) {
            return 0L;
        }
        return Offset.minus(change.position, change.previousPosition);
    }

    /** A purchase sheet's loading state: the loading ring (SheetLoading). */
    public static void SheetLoading(int changed, ComposerImpl composer) {
        SettingsWidgets.loadingIndicator(changed, composer);
    }

    /**
     * A purchase sheet's error state: the message for the failure's cause (offline, too many
     * requests, or the general one), tagged "sheet-error".
     */
    public static void ErrorSheet(ErrorCause error, Modifier modifier, ComposerImpl composer, int changed) {
        int res;
        if (error instanceof OfflineError) {
            res = R.string.error_offline;
        } else if (error instanceof Problem && ((Problem) error).status == 429) {
            res = R.string.error_rate_limited;
        } else {
            res = R.string.error_generic;
        }
        Modifier tagged = CoreModifiers.testTag(CoreModifiers.padding(modifier, 0.0F, 16.0F, 0.0F, 16.0F), "sheet-error");
        TextComposable.Text(CoroutineBuilders.stringResource(res, composer), tagged, ColorPalette.warningColor(), ObjectUtils.sp(14), null, null, 0L, null, 0L, 0, true, Integer.MAX_VALUE, 1, null, composer, 0, 0, 0);
    }

    /** A section heading inside a purchase sheet: 15 sp in the primary text colour, 12 dp above. */
    public static void SheetSubtitle(String text, ComposerImpl composer, int changed) {
        Modifier modifier = CoreModifiers.padding(null, 0.0F, 12.0F, 0.0F, 0.0F);
        TextComposable.Text(text, modifier, ColorPalette.primaryText(), ObjectUtils.sp(15), null, null, 0L, null, 0L, 0, true, Integer.MAX_VALUE, 1, null, composer, 0, 0, 0);
    }

    /** A note at the foot of a purchase sheet (why nothing can be bought, a failed step), tagged with tag. */
    public static void PurchaseFooter(String text, String tag, ComposerImpl composer, int changed) {
        SettingsWidgets.warningText(text, tag, composer, changed);
    }

    /** A notice in a purchase sheet (purchase closed on this channel), tagged with tag. */
    public static void NoticeText(String text, String tag, ComposerImpl composer, int changed) {
        SettingsWidgets.warningText(text, tag, composer, changed);
    }

    /**
     * A purchase sheet's main action: a full-width filled button tagged with tag, showing text; it
     * takes no click while busy or when not enabled (enabled defaults to true, bit 4 of defaults).
     */
    public static void PurchaseCheckbox(final String text, String tag, boolean enabled, boolean busy, Object onClick, ComposerImpl composer, int changed, int defaults) {
        boolean isEnabled = ((defaults & 4) != 0 || enabled) && !busy;
        Modifier modifier = CoreModifiers.testTag(CoreModifiers.padding(CoreModifiers.fillMaxWidth(null, 1.0F), 0.0F, 12.0F, 0.0F, 0.0F), tag);
        kotlin.jvm.functions.Function3<Object, Object, Object, Object> content = (scope, c, ch) -> {
            TextComposable.Text(text, null, ColorPalette.onAccent(), ObjectUtils.sp(15), null, null, 0L, null, 0L, 0, true, 1, 1, null, (ComposerImpl) c, 0, 0, 0);
            return kotlin.Unit.INSTANCE;
        };
        Buttons.filledButton(onClick, modifier, isEnabled, null, null, null, null, null, content, composer, 0, 0);
    }

    /** A text button labelled "Support" that runs onClick (offered while a payment waits). */
    public static void SupportLink(Object onClick, ComposerImpl composer, int changed) {
        kotlin.jvm.functions.Function3<Object, Object, Object, Object> content = (scope, c, ch) -> {
            ComposerImpl inner = (ComposerImpl) c;
            TextComposable.Text(CoroutineBuilders.stringResource(R.string.support_title, inner), CoreModifiers.testTag(null, "purchase-support"), ColorPalette.accent(), ObjectUtils.sp(14), null, null, 0L, null, 0L, 0, true, 1, 1, null, inner, 0, 0, 0);
            return kotlin.Unit.INSTANCE;
        };
        Buttons.textButton(onClick, null, true, null, null, null, null, content, composer, 0, 0);
    }

    /**
     * The constraints text is laid out in (finalConstraints): no minimums; the max width of the
     * constraints when the text wraps or ellipsizes (overflow 2, 4, 5) and the width is bounded,
     * else the text's own widest line within the constraints.
     */
    public static long clampSizeConstraint(long constraints, boolean softWrap, int overflow, float maxIntrinsicWidth) {
        boolean widthMatters = softWrap || overflow == 2 || overflow == 4 || overflow == 5;
        int maxWidth = widthMatters && ConstraintsKt.hasBoundedWidth(constraints) ? ConstraintsKt.getMaxWidth(constraints) : ConstraintsKt.INFINITY;
        int minWidth = ConstraintsKt.getMinWidth(constraints);
        int width = minWidth == maxWidth ? maxWidth : Math.max(minWidth, Math.min((int) Math.ceil(maxIntrinsicWidth), maxWidth));
        return ConstraintsKt.createConstraints(0, width, 0, ConstraintsKt.getMaxHeight(constraints));
    }

    /** CompositionLocalProvider(value) { content }, as the settings screens call it. */
    public static void CompositionRoot(Object value, Object content, ComposerImpl composer, int changed) {
        ComposeBits.CompositionLocalProvider(value, content, composer, changed);
    }

    /**
     * The recompose scopes at the given anchors of slots (slot 0 of a restart group) are adopted by
     * owner, as movable content moved into another composition (adoptAnchoredScopes).
     */
    public static void propagateOwnerToList(Scope2 slots, java.util.List anchors, ActionHandler4 owner) {
        for (int i = 0; i < anchors.size(); i++) {
            Object scope = slots.slot((LocationHolder) anchors.get(i), 0);
            if (scope instanceof ScopeUpdate) {
                ((ScopeUpdate) scope).handler = owner;
            }
        }
    }

    /** The pager's absolute scroll offset (SeekState.absoluteScrollOffset). */
    public static long computeTotalLength(SeekState state) {
        return state.absoluteScrollOffset();
    }

    /** Written from its use in DelegatingComposable: it emits nothing. */
    public static void AnimatedPrice(boolean visible, Pointer price, SevenColorSet colors, ComposableInvoker content, Composer composer, int changed) {
    }

    /** A wide navigation rail item (NavigationItem), written from its use in SheetDefaults.SheetFooter, which shows no
     * body: it takes the arguments its caller passes and emits nothing. */
    public static void PriceSlider(boolean selected, CoroutineAction onClick, ComposableInvoker icon, PageLoaderFactory indicatorShape,
            Pointer topIconLabelStyle, Pointer startIconLabelStyle, float indicatorHorizontalPadding, float indicatorVerticalPadding,
            float indicatorToLabelPadding, float startIconIndicatorPadding, float itemHorizontalPadding, SevenColorSet colors, Modifier2 modifier,
            ComposableInvoker label, int iconPosition, BufferedSharedFlow interactionSource, Composer composer, int changed, int changed1) {
    }

    /** The value at key in the object, or null. */
    public static Object lookup(kotlinx.serialization.json.JsonObject object, String key) {
        return object.get(key);
    }
}
