/*
 * Packs the arguments of one of eight composable calls into shared Object slots so that a single
 * yn3 can make that call later from g. Each constructor stores a kind from 0 to 7, six Object
 * arguments in first to sixth, one boolean in flag and its $changed in flags, and which parameter
 * lands in which slot differs per constructor. g switches on kind, casts the slots back to the
 * types that constructor stored, calls the matching composable and returns z7a.a.
 */
package unnamed;

import kotlin.Unit;

public final class TaskDispatcher implements yn3 {
    // Selects which composable g forwards to; set by each constructor.
    public final byte kind;
    public final Object first;
    public final Object second;
    public final Object third;
    public final Object fourth;
    public final boolean flag;
    public final Object fifth;
    public final Object sixth;
    /**
     * Every branch of g sets bit 0 of flags and passes it to ComposeBits.changedFlags, and the
     * result becomes the composable's last argument.
     */
    public final int flags;

    /**
     * Kind 6, for PurchaseStateView: condition goes to first, designScale to second,
     * onLanguageClick to third, onLegalClick to fourth, onSettingsClick to fifth and
     * onSupportClick to sixth.
     */
    public TaskDispatcher(PurchaseViewState condition, SuspendFunction2 designScale, boolean isCompact, Resolver2 onSettingsClick, Resolver2 onLanguageClick, Resolver2 onLegalClick, Resolver2 onSupportClick, int $changed) {
        this.kind = (byte) 6;
        this.first = condition;
        this.second = designScale;
        this.flag = isCompact;
        this.fifth = onSettingsClick;
        this.third = onLanguageClick;
        this.fourth = onLegalClick;
        this.sixth = onSupportClick;
        this.flags = $changed;
    }

    /**
     * Kind 1, for ContentButton: accent goes in first, enabled in second, colors in third,
     * containerColor in fourth, content in fifth, icon in sixth and interactionSource in flag.
     */
    public TaskDispatcher(ComposableInvoker accent, Resolver2 content, Modifier2 containerColor, yn3 enabled, boolean interactionSource, ControlColors colors, qi6 icon, int $changed) {
        this.kind = (byte) 1;
        this.first = accent;
        this.fifth = content;
        this.fourth = containerColor;
        this.second = enabled;
        this.flag = interactionSource;
        this.third = colors;
        this.sixth = icon;
        this.flags = $changed;
    }

    /**
     * Kind 5, for FlagContent: holder goes in first, spec in second, content in third, modifier in
     * fourth, onClick in fifth, invoker in sixth and enabled in flag.
     */
    public TaskDispatcher(boolean enabled, Resolver2 onClick, Modifier2 modifier, SerializerHolder2 holder, ContentSpec spec, TriFunction content, ComposableInvoker invoker, int $changed) {
        this.kind = (byte) 5;
        this.flag = enabled;
        this.fifth = onClick;
        this.fourth = modifier;
        this.first = holder;
        this.second = spec;
        this.third = content;
        this.sixth = invoker;
        this.flags = $changed;
    }

    /**
     * Kind 2, for drawChipWithIcon: onDismissRequest goes in first, visibleState in second,
     * managerBottomSheet in third, content in fourth, dealDatasets in fifth, selectionManager in
     * sixth and the boolean imageUrl in flag.
     */
    public TaskDispatcher(ValueTransformer onDismissRequest, boolean imageUrl, CoroutineAction dealDatasets, ComposableInvoker visibleState, Modifier2 content, yn3 managerBottomSheet, ChipStyle selectionManager, int $changed) {
        this.kind = (byte) 2;
        this.flag = imageUrl;
        this.fifth = dealDatasets;
        this.first = onDismissRequest;
        this.second = visibleState;
        this.fourth = content;
        this.third = managerBottomSheet;
        this.sixth = selectionManager;
        this.flags = $changed;
    }

    /**
     * Kind 4, for ThreePanel: this is the only constructor whose slots follow its parameter order,
     * first to fourth, then flag, fifth and sixth.
     */
    public TaskDispatcher(ComposableInvoker firstContent, ComposableInvoker secondContent, ComposableInvoker thirdContent, yn3 content, boolean enabled, Resolver2 onConfirm, Resolver2 onDismiss, int $changed) {
        this.kind = (byte) 4;
        this.first = firstContent;
        this.second = secondContent;
        this.third = thirdContent;
        this.fourth = content;
        this.flag = enabled;
        this.fifth = onConfirm;
        this.sixth = onDismiss;
        this.flags = $changed;
    }

    /**
     * Kind 0, for StrokeStyleSection: styleInput goes in first, primaryStroke in second,
     * secondaryStroke in third, modifier in fourth, titleRes in fifth, errorText in sixth and
     * enabled in flag.
     */
    public TaskDispatcher(StyleInput styleInput, Resolver2 titleRes, StrokeStyle primaryStroke, StrokeStyle secondaryStroke, Modifier2 modifier, boolean enabled, ErrorText errorText, int $changed) {
        this.kind = (byte) 0;
        this.first = styleInput;
        this.fifth = titleRes;
        this.second = primaryStroke;
        this.third = secondaryStroke;
        this.fourth = modifier;
        this.flag = enabled;
        this.sixth = errorText;
        this.flags = $changed;
    }

    /**
     * Kind 7, handled by the default branch of g: sliderState goes in first, events in second,
     * content in third, modifier in fourth, values in fifth, trailing in sixth and enabled in
     * flag.
     */
    public TaskDispatcher(SliderState2 sliderState, Modifier2 modifier, boolean enabled, TenLongValues values, BufferedSharedFlow events, ComposableInvoker content, ComposableInvoker trailing, int $changed) {
        this.kind = (byte) 7;
        this.first = sliderState;
        this.fourth = modifier;
        this.flag = enabled;
        this.fifth = values;
        this.second = events;
        this.third = content;
        this.sixth = trailing;
        this.flags = $changed;
    }

    /**
     * Kind 3, for DrawToggleRow: content goes in first, leadingIcon in second, loaderFactory in
     * third, modifier in fourth, action in fifth, colors in sixth and checked in flag.
     */
    public TaskDispatcher(ComposableInvoker content, boolean checked, CoroutineAction action, Modifier2 modifier, yn3 leadingIcon, PageLoaderFactory loaderFactory, ThemeColorSet colors, int $changed) {
        this.kind = (byte) 3;
        this.first = content;
        this.flag = checked;
        this.fifth = action;
        this.fourth = modifier;
        this.second = leadingIcon;
        this.third = loaderFactory;
        this.sixth = colors;
        this.flags = $changed;
    }

    @Override
    public final Object g(Object composer, Object $changed) {
        byte b = this.kind;
        Unit unit = z7a.a;
        // Each case must cast the slots to exactly the types its constructor stored; if a
        // constructor's kind does not match these casts, the call fails with ClassCastException.
        switch (b) {
            case 0: {
                final StyleInput styleInput = (StyleInput) first;
                final Resolver2 titleRes = (Resolver2) fifth;
                final StrokeStyle primaryStroke = (StrokeStyle) second;
                final StrokeStyle secondaryStroke = (StrokeStyle) third;
                final Modifier2 modifier = (Modifier2) fourth;
                final ErrorText errorText = (ErrorText) sixth;
                // The composer arrives as Object and is cast to qo3 in every branch.
                final qo3 composer2 = (qo3) composer;
                // The call takes titleRes second and flag sixth, in the order StrokeStyleSection
                // expects them, whatever the slot numbers are.
                ComposeBits.StrokeStyleSection(styleInput, titleRes, primaryStroke, secondaryStroke, modifier, flag, errorText, composer2, ComposeBits.changedFlags(flags | 1));
                return unit;
            }
            case 1: {
                final ComposableInvoker accent = (ComposableInvoker) first;
                final Resolver2 content = (Resolver2) fifth;
                final Modifier2 modifier = (Modifier2) fourth;
                final yn3 enabled = (yn3) second;
                final ControlColors colors = (ControlColors) third;
                final qi6 icon = (qi6) sixth;
                final qo3 composer2 = (qo3) composer;
                LazyFactory.ContentButton(accent, content, modifier, enabled, flag, colors, icon, composer2, ComposeBits.changedFlags(flags | 1));
                return unit;
            }
            case 2: {
                final ValueTransformer transformer = (ValueTransformer) first;
                final CoroutineAction action = (CoroutineAction) fifth;
                final ComposableInvoker invoker = (ComposableInvoker) second;
                final Modifier2 modifier = (Modifier2) fourth;
                final yn3 content = (yn3) third;
                final ChipStyle chipStyle = (ChipStyle) sixth;
                final qo3 composer2 = (qo3) composer;
                // Only this branch casts the composer further to Composer before the call.
                NavigationItemParts.drawChipWithIcon(transformer, flag, action, invoker, modifier, content, chipStyle, (Composer) composer2, ComposeBits.changedFlags(flags | 1));
                return unit;
            }
            case 3: {
                final ComposableInvoker content = (ComposableInvoker) first;
                final CoroutineAction action = (CoroutineAction) fifth;
                final Modifier2 modifier = (Modifier2) fourth;
                final yn3 leadingIcon = (yn3) second;
                final PageLoaderFactory loaderFactory = (PageLoaderFactory) third;
                final ThemeColorSet colors = (ThemeColorSet) sixth;
                final qo3 composer2 = (qo3) composer;
                DrawSections.DrawToggleRow(content, flag, action, modifier, leadingIcon, loaderFactory, colors, composer2, ComposeBits.changedFlags(flags | 1));
                return unit;
            }
            case 4: {
                final ComposableInvoker firstContent = (ComposableInvoker) first;
                final ComposableInvoker secondContent = (ComposableInvoker) second;
                final ComposableInvoker thirdContent = (ComposableInvoker) third;
                final yn3 content = (yn3) fourth;
                final Resolver2 onConfirm = (Resolver2) fifth;
                final Resolver2 onDismiss = (Resolver2) sixth;
                final qo3 composer2 = (qo3) composer;
                // Arguments are passed in slot order, since the kind 4 constructor stored them
                // that way.
                PanelLayouts.ThreePanel(firstContent, secondContent, thirdContent, content, flag, onConfirm, onDismiss, composer2, ComposeBits.changedFlags(flags | 1));
                return unit;
            }
            case 5: {
                final Resolver2 onClick = (Resolver2) fifth;
                final Modifier2 modifier = (Modifier2) fourth;
                final SerializerHolder2 holder = (SerializerHolder2) first;
                final ContentSpec spec = (ContentSpec) second;
                final TriFunction content = (TriFunction) third;
                final ComposableInvoker invoker = (ComposableInvoker) sixth;
                final qo3 composer2 = (qo3) composer;
                // flag, which holds the enabled argument, goes first here.
                SerializationUtils.FlagContent(flag, onClick, modifier, holder, spec, content, invoker, composer2, ComposeBits.changedFlags(flags | 1));
                return unit;
            }
            case 6: {
                final PurchaseViewState uiState = (PurchaseViewState) first;
                final SuspendFunction2 designScale = (SuspendFunction2) second;
                final Resolver2 onSettingsClick = (Resolver2) fifth;
                final Resolver2 onLanguageClick = (Resolver2) third;
                final Resolver2 onLegalClick = (Resolver2) fourth;
                final Resolver2 onSupportClick = (Resolver2) sixth;
                final qo3 composer2 = (qo3) composer;
                // flag carries the isCompact argument into the third position of
                // PurchaseStateView.
                PurchaseUiUtils.PurchaseStateView(uiState, designScale, flag, onSettingsClick, onLanguageClick, onLegalClick, onSupportClick, composer2, ComposeBits.changedFlags(flags | 1));
                return unit;
            }
            // Any kind other than 0 to 6 lands here, and only the kind 7 constructor stores the
            // types this branch expects.
            default: {
                final SliderState2 sliderState = (SliderState2) first;
                final Modifier2 modifier = (Modifier2) fourth;
                final TenLongValues values = (TenLongValues) fifth;
                final BufferedSharedFlow events = (BufferedSharedFlow) second;
                final ComposableInvoker content = (ComposableInvoker) third;
                final ComposableInvoker trailing = (ComposableInvoker) sixth;
                final qo3 composer2 = (qo3) composer;
                // values comes from fifth and events from second, so the call order differs from
                // the slot order.
                SliderComponents.SliderSection(sliderState, modifier, flag, values, events, content, trailing, composer2, ComposeBits.changedFlags(flags | 1));
                return unit;
            }
        }
    }
}
