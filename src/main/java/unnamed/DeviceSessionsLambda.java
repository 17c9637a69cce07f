/*
 * Draws one of three screen bodies through a Composer, picked by the caseIndex that the
 * constructor used to build the instance set. Case 0 is a list of signed-in devices with
 * per-device and revoke-others actions, case 1 forwards its dependencies to a home screen, and any
 * other value, set to 2, shows a terms sheet with accept and logout buttons. apply copies the
 * shared fields to locals, casts them for the chosen case, draws, and returns Unit; f and invoke
 * only forward to it. Callback objects are kept in the composer's remembered slots and rebuilt
 * when their listed keys report a change.
 */
package unnamed;

import kotlinx.coroutines.CoroutineScope;
import java.util.Iterator;
import java.util.List;
import kotlin.Unit;
import okhttp3.OkHttpClient;

/**
 * Hosts three composable bodies in one class, chosen by caseIndex. Each constructor stores its
 * arguments in the shared Object fields, and apply casts them back per case. A field's type
 * therefore depends on the case: title holds a String in case 0, a StoreBundle in case 1 and a
 * LocaleTermsRepository in case 2.
 */
public final class DeviceSessionsLambda implements TriFunction, zn3 {
    public final byte caseIndex;
    /**
     * Holds the Integer device limit in case 0 (null means no limit), the AppServicesBase whose
     * parts feed the home screen in case 1, and the TermsInfo in case 2.
     */
    public final Object model;
    public final Object title;
    /**
     * Case 0: Converter handed to both revoke callbacks; case 1: a Converter passed to the home
     * screen; case 2: a MutableState read as a Boolean and passed as the sheet's agreed value.
     */
    public final Object onRevoke;
    /**
     * Each case uses this scope; it is handed to the revoke, accept, logout and mapper callbacks
     * rather than used here directly.
     */
    public final CoroutineScope navigator;
    /**
     * Case 0: a ResultBox, null while loading; case 1: a StoredSession, whose null makes both
     * history and account name null; case 2: a Boolean passed to the terms content as its first
     * flag.
     */
    public final MutableState state;
    /**
     * Case 0: the String given to the revoke-others callback; case 1: the NavHostController; case
     * 2: the SessionStore captured by the logout callback.
     */
    public final Object subtitle;
    /**
     * Case 0: the second String given to each per-device revoke; case 1: a Converter wrapped for
     * the home screen; case 2: a MutableState captured by the accept callback.
     */
    public final Object flag;
    /**
     * Case 0: a MutableInt captured by both revoke callbacks; case 1: a Converter; case 2: a
     * Boolean state that, when true, shows the error line.
     */
    public final Object error;
    /**
     * Case 0: the CanvasWrapper captured by both revoke callbacks; case 1: a Converter; case 2:
     * the OkHttpClient captured by the logout callback.
     */
    public final Object callbacks;
    /**
     * Case 0: click handler for the TV button; case 1: the SerialTaskRunner captured by the
     * mapper; case 2: a Boolean state that disables both buttons while it is true.
     */
    public final Object viewModel;

    /**
     * Builds the device-list case. The three Strings land in title, flag and subtitle in that
     * order, becoming the per-device revoke's first and second String and then the revoke-others
     * String.
     */
    public DeviceSessionsLambda(MutableState mutableState, Integer num, Converter converter, String str, CoroutineScope renderable, CanvasWrapper canvasWrapper, String str2, MutableInt mutableInt, Resolver2 resolver2, String str3) {
        caseIndex = 0;
        state = mutableState;
        model = num;
        onRevoke = converter;
        title = str;
        navigator = renderable;
        callbacks = canvasWrapper;
        flag = str2;
        error = mutableInt;
        viewModel = resolver2;
        subtitle = str3;
    }

    /**
     * Builds the terms-sheet case; apply reaches it through the default branch, since 2 matches no
     * explicit case.
     */
    public DeviceSessionsLambda(TermsInfo termsInfo, MutableState mutableState, MutableState mutableState2, CoroutineScope renderable, LocaleTermsRepository localeTermsRepository, MutableState mutableState3, SessionStore sessionStore, OkHttpClient httpClient, MutableState mutableState4, MutableState mutableState5) {
        caseIndex = 2;
        model = termsInfo;
        state = mutableState;
        onRevoke = mutableState2;
        navigator = renderable;
        title = localeTermsRepository;
        flag = mutableState3;
        subtitle = sessionStore;
        callbacks = httpClient;
        error = mutableState4;
        viewModel = mutableState5;
    }

    /**
     * Builds the home-screen case; model takes the second parameter and title the first.
     */
    public DeviceSessionsLambda(StoreBundle suspendBody, AppServicesBase deviceListModel, CoroutineScope renderable, Converter converter, Converter converter2, Converter converter3, Converter converter4, MutableState mutableState, NavHostController navigationHost, SerialTaskRunner serialTaskRunner) {
        this.caseIndex = (byte)1;
        this.model = deviceListModel;
        this.title = suspendBody;
        this.onRevoke = converter;
        this.flag = converter2;
        this.subtitle = navigationHost;
        this.callbacks = converter3;
        this.error = converter4;
        this.navigator = renderable;
        this.state = mutableState;
        this.viewModel = serialTaskRunner;
    }

    /**
     * Returns Unit on every path, including when the composer skips. The first argument must be a
     * ScaleProvider in cases 0 and 2 and a Shape in case 1, and the third an Integer of change
     * flags; other types fail with ClassCastException.
     */
    @Override
    public final Object apply(Object scopeArg, Object composerArg, Object flagsArg) {
        byte mode = this.caseIndex;
        MutableState currentState = this.state;
        Unit unit = Unit.INSTANCE;
        // Marker returned by rememberedValue for an empty slot, so each comparison with it below
        // detects the first composition of that slot.
        Object juiWrapper = ComposerConstants.EMPTY_MARKER;
        Object viewModelValue = this.viewModel;
        Object errorValue = this.error;
        Object callbacksValue = this.callbacks;
        Object subtitleValue = this.subtitle;
        Object flagValue = this.flag;
        Object titleValue = this.title;
        Object onRevokeValue = this.onRevoke;
        Object modelValue = this.model;
        switch (mode) {
            // Any caseIndex other than 0 and 1 lands here; of the three constructors, only the
            // second sets such a value.
            default: {
                TermsInfo termsInfo = (TermsInfo)modelValue;
                MutableState termsAgreed = (MutableState)onRevokeValue;
                LocaleTermsRepository localeTermsRepository = (LocaleTermsRepository)titleValue;
                MutableState acceptedState = (MutableState)flagValue;
                SessionStore sessionStore = (SessionStore)subtitleValue;
                OkHttpClient httpClient = (OkHttpClient)callbacksValue;
                MutableState termsError = (MutableState)errorValue;
                MutableState termsAccepting = (MutableState)viewModelValue;
                ScaleProvider scaleProvider = (ScaleProvider)scopeArg;
                Composer composer = (Composer)composerArg;
                int flags = (Integer)flagsArg;
                // getClass() on a null argument throws NullPointerException, so this line acts as
                // a null check on the scope argument.
                scaleProvider.getClass();
                // When shouldExecute returns false, the composer skips to the end of this group
                // and nothing below runs. The test passes the lowest flag bit and whether the 0x11
                // bits differ from 16.
                if (!composer.shouldExecute(flags & 1, (flags & 0x11) != 16)) {
                    composer.skipToGroupEnd();
                    return unit;
                }
                String string = CoroutineBuilders.stringResource(2131755892, composer);
                long titleSize = ObjectUtils.sp(20);
                FontWeight fontWeight = FontWeight.MEDIUM;
                List palette = ColorPalette.PALETTE;
                long titleColor = ColorPalette.primaryText();
                // No keys are checked, so the heading semantics object is created once and then
                // reused from this slot on every later pass.
                Object semanticsAction = composer.rememberedValue();
                if (semanticsAction == juiWrapper) {
                    semanticsAction = new HeadingSemantics((byte)27);
                    composer.updateRememberedValue(semanticsAction);
                }
                Converter converter = (Converter)semanticsAction;
                ModifierCompanion modifier = ModifierCompanion.EMPTY;
                Modifier2 modifier2 = ClickableModifier.semantics(modifier, false, converter);
                // The title is 20sp, medium weight, in the primary text color, with the heading
                // semantics attached through modifier2.
                TextComposable.text(string, modifier2, titleColor, titleSize, fontWeight, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 1597440, 0, 262056);
                String s = CoroutineBuilders.stringResource(2131755889, composer);
                long bodySize = ObjectUtils.sp(15);
                long bodyColor = ColorPalette.secondaryText();
                TextComposable.text(s, null, bodyColor, bodySize, null, null, 0L, null, ObjectUtils.sp(24), 0, false, 0, 0, null, composer, 0x6000, 0x30, 260074);
                MutableState termsScrolled = this.state;
                boolean scrolled = (Boolean)termsScrolled.getValue();
                boolean agreed = (Boolean)termsAgreed.getValue();
                // changed is called on both states so that both are checked, and the toggle is
                // rebuilt if either reports a change.
                boolean toggleChanged = composer.changed(termsScrolled);
                toggleChanged |= composer.changed(termsAgreed);
                Object toggle = composer.rememberedValue();
                if (toggleChanged || toggle == juiWrapper) {
                    toggle = new ThemeToggle(termsScrolled, termsAgreed, (byte)2);
                    composer.updateRememberedValue(toggle);
                }
                Converter converter2 = (Converter)toggle;
                ModalSheet.termsContent(termsInfo, scrolled, agreed, converter2, null, composer, 0);
                boolean showError = (Boolean)termsError.getValue();
                // The two branches use different group keys so the composer can tell the error and
                // no-error layouts apart; the else branch opens an empty group only to keep the
                // structure balanced.
                if (showError) {
                    composer.startReplaceGroup(393643097);
                    String errorText = CoroutineBuilders.stringResource(2131755890, composer);
                    Typography typography = (Typography)composer.consume(FlowSelectors.LOCAL_TYPOGRAPHY);
                    TextStyle errorStyle = typography.bodySmall;
                    long errorColor = ColorPalette.errorColor();
                    TextComposable.text(errorText, LayoutFactory.testTag(modifier, "terms-sheet-error"), errorColor, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, errorStyle, composer, 48, 0, 131064);
                    composer.endGroup(false);
                } else {
                    composer.startReplaceGroup(393896150);
                    composer.endGroup(false);
                }
                // Both buttons read termsAccepting, so while it holds true neither accept nor
                // logout can be clicked.
                boolean enabled2 = !(Boolean)termsAccepting.getValue();
                // The accept button takes the accent container with light content.
                ButtonColorSet actionButtonElevation = Buttons.colors(ColorPalette.accent(), ColorPalette.onAccent(), 0L, 0L, composer, 12);
                Modifier2 acceptModifier = LayoutFactory.testTag(SizeModifiers.height(SizeModifiers.fillMaxWidth(modifier, 1.0f), 48.0f), "terms-sheet-accept");
                // The enabled local below is the rebuild flag for acceptAction, not the button
                // state. It is true when either state, the scope, the repository, the terms or
                // acceptedState reports a change; the button's own state is enabled2.
                boolean stateChanged = composer.changed(termsScrolled) | composer.changed(termsAgreed);
                CoroutineScope navigator = this.navigator;
                boolean enabled = stateChanged
                        | composer.changedInstance(navigator)
                        | composer.changedInstance(localeTermsRepository)
                        | composer.changedInstance(termsInfo)
                        | composer.changed(acceptedState);
                Object acceptAction = composer.rememberedValue();
                if (enabled || acceptAction == juiWrapper) {
                    acceptAction = new PickImagesLauncher(navigator, termsScrolled, termsAgreed, termsAccepting, termsError, localeTermsRepository, termsInfo, acceptedState);
                    composer.updateRememberedValue(acceptAction);
                }
                Buttons.filledButton((Resolver2)acceptAction, acceptModifier, enabled2, null, actionButtonElevation, null,
                        null, null, TermsSheetSingletons.ACCEPT_LABEL, composer, 805306368, 488);

                boolean logoutEnabled = !(Boolean)termsAccepting.getValue();
                Modifier2 logoutModifier = LayoutFactory.testTag(SizeModifiers.fillMaxWidth(modifier, 1.0f), "terms-sheet-logout");
                // The logout handler is rebuilt only when the scope, session store or HTTP client
                // instance changes; the termsAccepting state it captures is not one of its keys.
                boolean logoutChanged = composer.changedInstance(navigator) | composer.changedInstance(sessionStore) | composer.changedInstance(httpClient);
                Object logoutAction = composer.rememberedValue();
                if (logoutChanged || logoutAction == juiWrapper) {
                    logoutAction = new MultiActionRunnable(navigator, termsAccepting, sessionStore, httpClient, (byte)12);
                    composer.updateRememberedValue(logoutAction);
                }
                Buttons.outlinedButton((Resolver2)logoutAction, logoutModifier, logoutEnabled, null, null, null,
                        TermsSheetSingletons.LOGOUT_LABEL, composer, 805306416, 504);

                return unit;
            }
            case 1: {
                AppServicesBase deviceListModel = (AppServicesBase)modelValue;
                StoreBundle animatedDialog = (StoreBundle)titleValue;
                Converter onRevokeConverter = (Converter)onRevokeValue;
                Converter flagConverter = (Converter)flagValue;
                NavHostController host = (NavHostController)subtitleValue;
                Converter callbacksConverter = (Converter)callbacksValue;
                Converter errorConverter = (Converter)errorValue;
                SerialTaskRunner viewModelStore = (SerialTaskRunner)viewModelValue;
                Shape shape = (Shape)scopeArg;
                Composer composer = (Composer)composerArg;
                int changedFlags = (Integer)flagsArg;
                // Null check on the shape, working the same way as in the other cases.
                shape.getClass();
                // If the caller left the shape's two change bits at 0, the composer is asked
                // directly: 4 when changed, 2 when unchanged. For example, flags 1 with an
                // unchanged shape become 3.
                if ((changedFlags & 6) == 0) {
                    changedFlags |= composer.changed(shape) ? 4 : 2;
                }
                // The skip test here compares the 0x13 bits with 18, since this case also carries
                // the shape's change bits.
                if (!composer.shouldExecute(changedFlags & 1, (changedFlags & 0x13) != 18)) {
                    composer.skipToGroupEnd();
                    return unit;
                }
                RemoteImageLoader dp = deviceListModel.padding;
                HistoryRepository authManager = deviceListModel.history;
                // History is withheld when the session state is null, so the home screen gets null
                // for it; accountName below follows the same rule.
                if (((StoredSession)currentState.getValue()) == null) {
                    authManager = null;
                }
                LibrarySyncRepository itemsRepository = deviceListModel.request;
                StateHolder5 sessionNotifier = deviceListModel.attributes;
                StoredSession session = (StoredSession)currentState.getValue();
                String accountName = null;
                if (session != null) {
                    accountName = session.accountName;
                }
                ClassBundle snackbarState = deviceListModel.bannerState;
                // The portrait local is reused, one callback at a time, as the change flag for
                // each remembered callback below.
                boolean portrait = composer.changed(flagConverter);
                Object flagAction = composer.rememberedValue();
                if (portrait || flagAction == juiWrapper) {
                    flagAction = new SeeAllNewAction(flagConverter);
                    composer.updateRememberedValue(flagAction);
                }
                Resolver2 flagResolver = (Resolver2)flagAction;
                // Both host callbacks key on the same NavHostController instance but are kept in
                // separate slots.
                portrait = composer.changedInstance(host);
                Object hostEvent = composer.rememberedValue();
                if (portrait || hostEvent == juiWrapper) {
                    hostEvent = new vt0(host, (byte)5);
                    composer.updateRememberedValue(hostEvent);
                }
                Resolver2 hostResolver = (Resolver2)hostEvent;
                portrait = composer.changedInstance(host);
                Object hostDispatch = composer.rememberedValue();
                if (portrait || hostDispatch == juiWrapper) {
                    hostDispatch = new DispatchAction(host, (byte)8);
                    composer.updateRememberedValue(hostDispatch);
                }
                Converter hostConverter = (Converter)hostDispatch;
                CoroutineScope navigationController = this.navigator;
                portrait = composer.changedInstance(navigationController);
                Object mapper = composer.rememberedValue();
                if (portrait || mapper == juiWrapper) {
                    mapper = new a4(navigationController, viewModelStore, (byte) 8);
                    composer.updateRememberedValue(mapper);
                }
                Converter mapperConverter = (Converter)mapper;
                int dpStability = Dp.STABILITY;
                // The first flags argument shifts the shape's change bits three places left into
                // the 0x70 slot (4 becomes 32, 2 becomes 16). It then adds fixed bits and
                // HistoryRepository.STABILITY shifted to bit 21; the second carries
                // AdminBannerState.STABILITY shifted left by 9.
                HomeComposables.homeScreen(
                        animatedDialog, shape, dp, onRevokeConverter, flagResolver,
                        hostResolver, callbacksConverter, authManager, itemsRepository, hostConverter, sessionNotifier,
                        accountName, errorConverter, snackbarState, mapperConverter, composer,
                        (changedFlags << 3 & 0x70) | 0x200 | (HistoryRepository.STABILITY << 21) | 0x08000000,
                        AdminBannerState.STABILITY << 9);
                return unit;
            }
            case 0: {
                // These four updaters are applied, in the same order, to each layout node this
                // case emits: measure policy, locals, key hash, then modifier.
                NodeUpdater setModifier = StyleDefaults.SET_MODIFIER;
                NodeUpdater setKeyHash = StyleDefaults.SET_KEY_HASH;
                NodeUpdater setLocals = StyleDefaults.SET_LOCALS;
                NodeUpdater setMeasurePolicy = StyleDefaults.SET_MEASURE_POLICY;
                Integer deviceLimit = (Integer)modelValue;
                Converter onRevokeDone = (Converter)onRevokeValue;
                String revokeFirstArg = (String)titleValue;
                CanvasWrapper canvas = (CanvasWrapper)callbacksValue;
                String revokeSecondArg = (String)flagValue;
                MutableInt counter = (MutableInt)errorValue;
                Resolver2 onAddTv = (Resolver2)viewModelValue;
                String revokeOthersArg = (String)subtitleValue;
                ScaleProvider scaleProvider = (ScaleProvider)scopeArg;
                Composer composer = (Composer)composerArg;
                int flags = (Integer)flagsArg;
                VerticalBias centerAlignment = StyleDefaults.ROW_ALIGNMENT;
                scaleProvider.getClass();
                if (!composer.shouldExecute(flags & 1, (flags & 0x11) != 16)) {
                    composer.skipToGroupEnd();
                    return unit;
                }
                // A null result means nothing has arrived yet; the loading group is closed before
                // returning so the composer's groups stay balanced.
                ResultBox result = (ResultBox)currentState.getValue();
                if (result == null) {
                    // Still loading
                    composer.startReplaceGroup(-1335434593);
                    SettingsWidgets.loadingIndicator(0, composer);
                    composer.endGroup(false);
                    return unit;
                }
                // This group stays open through either the device list or the error text, and
                // closes just before the case returns.
                composer.startReplaceGroup(1551409705);
                Object resultValue = result.value;
                // A null from exceptionOf marks success, and the value is then the device list;
                // otherwise the error line is shown instead.
                if (ResultBox.exceptionOf(resultValue) == null) {
                    List list = (List)resultValue;
                    composer.startReplaceGroup(-1861247008);
                    String summary;
                    // With a limit, the summary formats both count and limit, for example 3
                    // devices with limit 5 gives the arguments 3 and 5. Without a limit, only the
                    // count goes to a different string.
                    if (deviceLimit != null) {
                        composer.startReplaceGroup(-381730160);
                        Object[] formatArgs = new Object[2];
                        formatArgs[0] = NumberFormats.format(list.size());
                        formatArgs[1] = NumberFormats.format(deviceLimit);
                        summary = CoroutineBuilders.formattedString(2131755306, formatArgs, composer);
                        composer.endGroup(false);
                    } else {
                        composer.startReplaceGroup(-381580275);
                        summary = CoroutineBuilders.formattedString(2131755305, new Object[]{NumberFormats.format(list.size())}, composer);
                        composer.endGroup(false);
                    }
                    SettingsWidgets.infoText(summary, "devices-summary", 0.0f, composer, 48, 4);
                    // The warning shows only when the count exceeds the limit: 6 devices with
                    // limit 5 warn, 5 with 5 do not. Both branches open a group that the single
                    // endGroup after them closes.
                    if (deviceLimit != null && list.size() > deviceLimit.intValue()) {
                        composer.startReplaceGroup(-1951963584);
                        SettingsWidgets.warningText(CoroutineBuilders.stringResource(2131755299, composer), "devices-over", composer, 48);
                    } else {
                        composer.startReplaceGroup(-381267454);
                    }
                    composer.endGroup(false);
                    composer.startReplaceGroup(-1951956318);
                    // Devices are drawn in the order ComparatorLambda defines, not the order
                    // received; the summary count and the other-device check still use the
                    // unsorted list.
                    Iterator iterator = CollectionUtils.sortedWith(list, new ComparatorLambda((byte)5)).iterator();
                    ModifierCompanion modifier = ModifierCompanion.EMPTY;
                    CoroutineScope navigator = this.navigator;
                    LayoutNodeFactory nodeFactory = ComposeIdentity.NODE_FACTORY;
                    // Each device gets a divider above it and a row holding an icon, a text column
                    // and a revoke button; the row node closes at the endGroup(true) at the bottom
                    // of the loop.
                    while (iterator.hasNext()) {
                        DeviceItem item = (DeviceItem)iterator.next();
                        List palette = ColorPalette.PALETTE;
                        Dividers.horizontalDivider(null, 0.0f, ColorPalette.dividerColor(), composer, 0, 3);

                        // Row holding one device
                        Modifier2 rowModifier = LayoutFactory.testTag(SizeModifiers.heightIn(SizeModifiers.fillMaxWidth(modifier, 1.0f), 56.0f, 0.0f, 2), "device-" + item.id);
                        // Row children are spaced 12 apart and centred vertically. The row is at
                        // least 56 high and tagged with the device id.
                        RowMeasurePolicy2 rowPolicy = RowLayouts.rowMeasurePolicy(new SpacedArrangement(12.0f, true, new MultiPurposeDispatcher((byte)2)), centerAlignment, composer, 54);
                        // Node emission: the key hash and locals are read before the node starts.
                        // A node is created only while inserting and reused otherwise, then the
                        // four updaters write its state.
                        int rowKeyHash = Long.hashCode(composer.compoundKeyHash);
                        LocalsMap rowLocals = composer.getCurrentLocals();
                        Modifier2 rowMaterialized = ModifierMaterializer.materialize(composer, rowModifier);
                        composer.startReusableNode();
                        if (composer.inserting) {
                            composer.createNode(nodeFactory);
                        } else {
                            composer.useNode();
                        }
                        StatusReason.setNodeValue(setMeasurePolicy, composer, rowPolicy);
                        StatusReason.setNodeValue(setLocals, composer, rowLocals);
                        KeyHashSetter.applyKeyHash(rowKeyHash, composer, setKeyHash, composer);
                        StatusReason.setNodeValue(setModifier, composer, rowMaterialized);
                        // android_tv devices get one drawable and any other platform gets the
                        // second.
                        IconComposable.icon(PainterResources.painter(item.platform.equals("android_tv") ? 2131230952 : 2131230876, 0, composer), null, null,
                                ColorPalette.iconTint(), composer, 56, 4);

                        // Column with name, badge and last activity
                        WeightModifier weight = new WeightModifier(1.0f, true);
                        CoreLayouts.RowColumnPolicy columnPolicy = ColumnLayouts.columnMeasurePolicy(ArrangementDefaults.TOP, StyleDefaults.COLUMN_ALIGNMENT, composer, 0);
                        int columnKeyHash = Long.hashCode(composer.compoundKeyHash);
                        LocalsMap columnLocals = composer.getCurrentLocals();
                        Modifier2 columnMaterialized = ModifierMaterializer.materialize(composer, weight);
                        composer.startReusableNode();
                        if (composer.inserting) {
                            composer.createNode(nodeFactory);
                        } else {
                            composer.useNode();
                        }
                        StatusReason.setNodeValue(setMeasurePolicy, composer, columnPolicy);
                        StatusReason.setNodeValue(setLocals, composer, columnLocals);
                        KeyHashSetter.applyKeyHash(columnKeyHash, composer, setKeyHash, composer);
                        StatusReason.setNodeValue(setModifier, composer, columnMaterialized);

                        RowMeasurePolicy2 namePolicy = RowLayouts.rowMeasurePolicy(new SpacedArrangement(6.0f, true, new MultiPurposeDispatcher((byte)2)), centerAlignment, composer, 54);
                        int nameKeyHash = Long.hashCode(composer.compoundKeyHash);
                        LocalsMap nameLocals = composer.getCurrentLocals();
                        Modifier2 nameMaterialized = ModifierMaterializer.materialize(composer, modifier);
                        composer.startReusableNode();
                        if (composer.inserting) {
                            composer.createNode(nodeFactory);
                        } else {
                            composer.useNode();
                        }
                        StatusReason.setNodeValue(setMeasurePolicy, composer, namePolicy);
                        StatusReason.setNodeValue(setLocals, composer, nameLocals);
                        KeyHashSetter.applyKeyHash(nameKeyHash, composer, setKeyHash, composer);
                        StatusReason.setNodeValue(setModifier, composer, nameMaterialized);
                        String deviceName = item.name;
                        long nameSize = ObjectUtils.sp(15);
                        FontWeight nameWeight = FontWeight.SEMI_BOLD;
                        TextComposable.text(deviceName, null, ColorPalette.primaryText(), nameSize, nameWeight, null, 0L, null, 0L, 0, false, 0, 0, null, composer,
                                1597440, 0, 262058);
                        // Only the current device shows the badge, a rounded pill with 8 of
                        // horizontal padding; the else branch's empty group keeps both shapes
                        // balanced.
                        if (item.current) {
                            composer.startReplaceGroup(-865689422);
                            String currentLabel = CoroutineBuilders.stringResource(2131755307, composer);
                            long labelSize = ObjectUtils.sp(11);
                            long labelColor = ColorPalette.badgeText();
                            TextComposable.text(currentLabel, PaddingModifier.paddingSymmetric(BackgroundModifier.background(modifier, ColorPalette.badgeBackground(), CornerShapes.rounded(999.0f)), 8.0f, 0.0f, 2), labelColor, labelSize, null,
                                    null, 0L, null, 0L, 0, false, 0, 0, null, composer, 24576, 0, 262120);
                            composer.endGroup(false);
                        } else {
                            composer.startReplaceGroup(-865103956);
                            composer.endGroup(false);
                        }
                        // Closes the name row node; the next two endGroup(true) calls close the
                        // column and then the device row.
                        composer.endGroup(true);
                        // lastActive is converted through toInstant to epoch milliseconds before
                        // being formatted into the last-seen line.
                        String lastSeen = CoroutineBuilders.formattedString(2131755297,
                                new Object[]{SettingsWidgets.formatTimestamp(item.lastActive.toInstant().toEpochMilli(), true)}, composer);
                        long lastSeenSize = ObjectUtils.spFraction(12.5);
                        TextComposable.text(lastSeen, null, ColorPalette.secondaryText(), lastSeenSize, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer,
                                24576, 0, 262122);
                        composer.endGroup(true);

                        // The revoke handler is rebuilt when the device, the callback, either
                        // String, the scope or the canvas changes; counter is captured but is not
                        // one of the keys.
                        boolean revokeChanged = composer.changedInstance(item) | composer.changed(onRevokeDone) | composer.changed(revokeFirstArg)
                                | composer.changedInstance(navigator) | composer.changedInstance(canvas) | composer.changed(revokeSecondArg);
                        Object revokeAction = composer.rememberedValue();
                        if (revokeChanged || revokeAction == juiWrapper) {
                            revokeAction = new RevokeDeviceAction(item, onRevokeDone, revokeFirstArg, navigator, canvas, revokeSecondArg, counter);
                            composer.updateRememberedValue(revokeAction);
                        }
                        Buttons.textButton((Resolver2)revokeAction, LayoutFactory.testTag(SizeModifiers.heightIn(modifier, 36.0f, 0.0f, 2), "device-revoke-" + item.id), false,
                                null, null, null, null, DeviceScreenSingletons.REVOKE_LABEL, composer, 805306368, 508);
                        composer.endGroup(true);
                    }
                    composer.endGroup(false);

                    // Footer row with the TV and revoke-others actions
                    SpacedArrangement footerArrangement = new SpacedArrangement(8.0f, true, new MultiPurposeDispatcher((byte)2));
                    Modifier2 footerModifier = PaddingModifier.paddingEach(modifier, 0.0f, 6.0f, 0.0f, 0.0f, 13);
                    RowMeasurePolicy2 footerPolicy = RowLayouts.rowMeasurePolicy(footerArrangement, centerAlignment, composer, 54);
                    int footerKeyHash = Long.hashCode(composer.compoundKeyHash);
                    LocalsMap footerLocals = composer.getCurrentLocals();
                    Modifier2 footerMaterialized = ModifierMaterializer.materialize(composer, footerModifier);
                    composer.startReusableNode();
                    if (composer.inserting) {
                        composer.createNode(nodeFactory);
                    } else {
                        composer.useNode();
                    }
                    StatusReason.setNodeValue(setMeasurePolicy, composer, footerPolicy);
                    StatusReason.setNodeValue(setLocals, composer, footerLocals);
                    KeyHashSetter.applyKeyHash(footerKeyHash, composer, setKeyHash, composer);
                    StatusReason.setNodeValue(setModifier, composer, footerMaterialized);
                    Buttons.textButton(onAddTv, LayoutFactory.testTag(SizeModifiers.heightIn(modifier, 44.0f, 0.0f, 2), "devices-tv"), false, null, null, null, null,
                            DeviceScreenSingletons.TV_LABEL, composer, 805306416, 508);

                    // True when any listed device is not the current one
                    boolean hasOtherDevices = false;
                    for (Object entry : list) {
                        if (!((DeviceItem)entry).current) {
                            hasOtherDevices = true;
                            break;
                        }
                    }
                    // Revoke-others appears only when some other device exists; its handler is
                    // rebuilt when the scope, canvas, callback or String changes.
                    if (hasOtherDevices) {
                        composer.startReplaceGroup(613289518);
                        boolean othersChanged = composer.changedInstance(navigator) | composer.changedInstance(canvas) | composer.changed(onRevokeDone) | composer.changed(revokeOthersArg);
                        Object revokeOthers = composer.rememberedValue();
                        if (othersChanged || revokeOthers == juiWrapper) {
                            revokeOthers = new DeviceActionLambda(navigator, canvas, onRevokeDone, revokeOthersArg, counter, (byte)0);
                            composer.updateRememberedValue(revokeOthers);
                        }
                        Buttons.outlinedButton((Resolver2)revokeOthers, LayoutFactory.testTag(modifier, "devices-revoke-others"), false, null, null, null,
                                DeviceScreenSingletons.REVOKE_OTHERS_LABEL, composer, 805306416, 508);
                        composer.endGroup(false);
                    } else {
                        composer.startReplaceGroup(613835366);
                        composer.endGroup(false);
                    }
                    composer.endGroup(true);
                    // When no other device exists, an info line appears below the footer; the
                    // empty group in the other branch keeps both shapes balanced.
                    if (hasOtherDevices) {
                        composer.startReplaceGroup(-376498910);
                    } else {
                        composer.startReplaceGroup(-1951809822);
                        SettingsWidgets.infoText(CoroutineBuilders.stringResource(2131755296, composer), "devices-empty", 0.0f, composer, 48, 4);
                    }
                    composer.endGroup(false);
                    // Closes the success group opened before the summary; the error branch below
                    // uses its own key.
                    composer.endGroup(false);
                } else {
                    composer.startReplaceGroup(648803467);
                    // Shown when the result carries an exception; no list, footer or buttons are
                    // drawn in that case.
                    SettingsWidgets.infoText(CoroutineBuilders.stringResource(2131755797, composer), "devices-error", 14.0f, composer, 432, 0);
                    composer.endGroup(false);
                }
                composer.endGroup(false);
                return unit;
            }
        }
    }

    /**
     * f and invoke both pass their arguments unchanged to apply, so the class answers both
     * interfaces with the same body.
     */
    @Override
    public final Object f(Object p0, Object p1, Object p2) {
        return apply(p0, p1, p2);
    }

    @Override
    public final Object invoke(Object p0, Object p1, Object p2) {
        return apply(p0, p1, p2);
    }
}
