package unnamed;

import kotlin.jvm.functions.Function0;

/**
 * The members of AccountUi.kt (pending) that the built Java files call: the titled item card of
 * the category lists and the float converter of the split button's animation.
 */
public final class AccountUi {

    /** The converter the split button's animated float uses. */
    public static final ValueVectorConverter splitButtonColors0 = AnimationConverters.FLOAT;

    private AccountUi() {
    }

    /**
     * The screen's haptic toggle holder, remembered (AccountUi.kt's only composer-only remember,
     * rememberLocalBehavior: a VolumeController over LocalHapticFeedback); the request sheet's vote
     * plays it after a vote. The settings switch rows reach the same holder as
     * SettingsSectionState.rememberCallbackHolder.
     */
    public static VolumeController rememberCallbackHolder(Composer composer) {
        return SettingsSectionState.rememberCallbackHolder(composer);
    }

    /**
     * TitledItemRow under the name the category lists call it by: a rounded, bordered card with
     * the title and, when a count is given, the item count below it; onClick may be any Function0.
     */
    public static final void InfoCard(String title, Integer count, int colorIndex, Object modifier, Object onClick,
            UiComposer ui, int changed) {
        Composer composer = (Composer) ui;
        composer.startRestartGroup(2026155562);
        int dirty = changed | (composer.changed(title) ? 4 : 2) | (composer.changed(count) ? 32 : 16)
                | (composer.changed(colorIndex) ? 256 : 128) | (composer.changed(modifier) ? 2048 : 1024)
                | (composer.changedInstance(onClick) ? 16384 : 8192);
        if (composer.shouldExecute(dirty & 1, (dirty & 0x2493) != 9362)) {
            String subtitle = count == null ? null
                    : ComposeStrings.stringResource(R.string.account_items_count, new Object[] {String.valueOf(count)}, composer);
            CornerShape shape = Shapes.rounded(16.0F);
            Function0 click = onClick instanceof Function0 ? (Function0) onClick : () -> {
                ((ClickAction) onClick).resolve();
                return kotlin.Unit.INSTANCE;
            };
            Modifier card = Paddings.padding(ClickModifiers.clickable(
                    Paddings.border(Clips.clip(Sizes.heightIn((Modifier) modifier, 64.0F, 0.0F, 2), shape), 1.0F, 0xFFDDDDDDL, shape),
                    true, null, null, click, 10), 18.0F, 10.0F);
            ColumnPolicy columnPolicy = Columns.measurePolicy(Arrangements.spacedBy(2.0F), UiConstants.START, composer, 6);
            int keyHash = Long.hashCode(composer.compoundKeyHash);
            CompositionLocalMap localMap = composer.currentCompositionLocalMap();
            Modifier materialized = ModifierMaterializer.materialize(composer, card);
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(NodeFactories.LAYOUT_NODE);
            } else {
                composer.useNode();
            }
            Updater.set(UiConstants.SET_MEASURE_POLICY, composer, columnPolicy);
            Updater.set(UiConstants.SET_LOCAL_MAP, composer, localMap);
            Integer boxedKeyHash = keyHash;
            Updater.set(UiConstants.SET_KEY_HASH, composer, boxedKeyHash);
            Updater.applyKeyHash(composer);
            Updater.set(UiConstants.SET_MODIFIER, composer, materialized);
            Texts.text(title, null, 0L, 0L, null, null, 0L, null, 0L, 2, false, 1, 0,
                    AskComponents.textStyle(15, 500, 0xFF222222L, null), composer, dirty & 0xe, 0, 131070);
            if (subtitle != null) {
                Texts.text(subtitle, null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 1, 0,
                        AskComponents.textStyle(12, 400, 0xFF777777L, null), composer, 0, 0, 131070);
            }
            composer.end(true);
        } else {
            composer.skipToGroupEnd();
        }
        RecomposeScope scope = composer.endRestartGroup();
        if (scope != null) {
            scope.block = new InfoCardRestart(title, count, colorIndex, modifier, onClick, changed);
        }
    }

    /** The ask picker's "from your library" label item. */
    public static final kotlin.jvm.functions.Function3<Object, Object, Object, Object> libraryLabel =
            (scope, composer, changed) -> labelItem(R.string.ask_picker_library_label, (Composer) composer);

    /** The ask picker's "all books" label item. */
    public static final kotlin.jvm.functions.Function3<Object, Object, Object, Object> allLabel =
            (scope, composer, changed) -> labelItem(R.string.ask_picker_all_label, (Composer) composer);

    /** The ask picker's item while the books are loading. */
    public static final kotlin.jvm.functions.Function3<Object, Object, Object, Object> loadingItem =
            (scope, composer, changed) -> labelItem(R.string.ask_picker_loading, (Composer) composer);

    /** The ask picker's item when no book is found. */
    public static final kotlin.jvm.functions.Function3<Object, Object, Object, Object> emptyItem =
            (scope, composer, changed) -> labelItem(R.string.ask_picker_empty, (Composer) composer);

    private static Object labelItem(int id, Composer composer) {
        Texts.text(ComposeStrings.stringResource(id, composer), Paddings.padding(ModifierCompanion.INSTANCE, 16.0F, 8.0F),
                0L, 0L, null, null, 0L, null, 0L, 0, false, 1, 0,
                AskComponents.textStyle(13, 500, 0xFF777777L, null), composer, 0, 0, 131070);
        return kotlin.Unit.INSTANCE;
    }

    /**
     * The account screen, a scrolling column inside the screen's padding: signed out, the sign-in
     * title and hint over the phone and code steps (SignInSteps); signed in, the server profile's
     * name and the phone,
     * the rows to reading time (onSecondAction), TV pairing (onFirstAction) and the wallet sheet, and
     * logout, which clears the session. The other arguments are taken as the call passes them.
     */
    public static final void AccountScreen(Object repository, Object contentPadding, Object session, Object navigator,
            Object purchases, Object privacy, Object features, Object billing, jn3 onFirstAction, jn3 onSecondAction,
            Object credentials, boolean openRequest, jn3 onRequestHandled, Object factorySource, qo3 ui, int changed) {
        Composer composer = (Composer) ui;
        composer.startRestartGroup(1871472280);
        SessionStore store = (SessionStore) repository;
        // A tick that logout bumps so that the screen reads the cleared session again.
        Object tickValue = composer.rememberedValue();
        if (tickValue == CompatAdapter.EMPTY) {
            tickValue = SnapshotStateKt.mutableStateOf(0);
            composer.updateRememberedValue(tickValue);
        }
        androidx.compose.runtime.MutableState tick = (androidx.compose.runtime.MutableState) tickValue;
        tick.getValue();
        // The open sheet's name (AccountUi.kt ProfileSection's activeSheet), and the remembered scope
        // the sheets' messages are shown from (its onNavigate, a4 kind 1 over the snackbar host).
        Object sheetValue = composer.rememberedValue();
        if (sheetValue == CompatAdapter.EMPTY) {
            sheetValue = SnapshotStateKt.mutableStateOf(null);
            composer.updateRememberedValue(sheetValue);
        }
        MutableState activeSheet = (MutableState) sheetValue;
        Object scopeValue = composer.rememberedValue();
        if (scopeValue == CompatAdapter.EMPTY) {
            scopeValue = w51.t(composer);
            composer.updateRememberedValue(scopeValue);
        }
        kotlinx.coroutines.CoroutineScope sheetScope = (kotlinx.coroutines.CoroutineScope) scopeValue;
        StoredSession user = store.currentSession;
        // AccountUi.kt's column: the screen's padding, scrolling, then 16 by 8 dp in, at most 560 dp wide.
        Modifier screenModifier = al2.z(d09.p(uj2.t(al2.x(uj2.r(d09.c, (qi6) contentPadding), al2.w(composer), true), 16.0f, 8.0f),
                0.0f, 560.0f, 1), "screen-account");
        column(composer, screenModifier, () -> {
            Texts.text(ComposeStrings.stringResource(R.string.account_title, composer), null, 0L, 0L, null, null, 0L, null, 0L,
                    0, false, 1, 0, AskComponents.textStyle(20, 700, 0xFF222222L, null), composer, 0, 0, 131070);
            if (user == null) {
                composer.startReplaceGroup(1903389093);
                Texts.text(ComposeStrings.stringResource(R.string.account_sign_in_hint, composer), null, 0L, 0L, null, null, 0L,
                        null, 0L, 0, false, 1, 0, AskComponents.textStyle(13, 400, 0xFF777777L, null), composer, 0, 0, 131070);
                SignInSteps.show(store, () -> tick.setValue(((Integer) tick.getValue()) + 1), composer);
                composer.endReplaceGroup();
            } else {
                composer.startReplaceGroup(1902772658);
                // The header's name is the server profile's (AccountNameLoad), loaded again as a sheet opens or
                // closes; until it comes, the sign-in answer's.
                Object profileNameValue = composer.rememberedValue();
                if (profileNameValue == CompatAdapter.EMPTY) {
                    profileNameValue = SnapshotStateKt.mutableStateOf(user.displayName);
                    composer.updateRememberedValue(profileNameValue);
                }
                MutableState profileName = (MutableState) profileNameValue;
                w51.g(new AccountNameLoad(features != null ? ((ServiceContainer) features).profileClient : null, profileName), composer,
                        activeSheet.getValue());
                String name = profileName.getValue() != null ? (String) profileName.getValue()
                        : ComposeStrings.stringResource(R.string.account_default_name, composer);
                // ProfileSection's header avatar (vo0.a, that is ComposeScreen.AccountAvatar): the name's
                // first letter, the services' profile client (features.d) and the remembered avatar
                // state (its avatarPicker, bp0 = FlagState); messages go through onNavigate (a4 kind 1).
                Object pickerValue = composer.rememberedValue();
                if (pickerValue == CompatAdapter.EMPTY) {
                    pickerValue = new FlagState();
                    composer.updateRememberedValue(pickerValue);
                }
                FlagState avatarPicker = (FlagState) pickerValue;
                ProfileClient avatarClient = features != null ? ((ServiceContainer) features).profileClient : null;
                ComposeScreen.AccountAvatar(name.isEmpty() ? name : name.substring(0, 1), avatarClient, avatarPicker,
                        new a4(sheetScope, navigator, (byte) 1), null, composer, 0);
                Texts.text(name, null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 1, 0,
                        AskComponents.textStyle(16, 500, 0xFF222222L, null), composer, 0, 0, 131070);
                if (user.phoneMasked != null) {
                    Texts.text(user.phoneMasked, null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 1, 0,
                            AskComponents.textStyle(13, 400, 0xFF777777L, null), composer, 0, 0, 131070);
                }
                // The header's remove button (vo0.b, that is ComposeScreen.RemoveAvatarButton), shown
                // while an avatar is set.
                ComposeScreen.RemoveAvatarButton(avatarClient, avatarPicker, new a4(sheetScope, navigator, (byte) 1), composer, 0);
                InfoCard(ComposeStrings.stringResource(R.string.reading_time_title, composer), null, 0, ModifierCompanion.INSTANCE,
                        onSecondAction, composer, 0);
                InfoCard(ComposeStrings.stringResource(R.string.tv_pair_prompt, composer), null, 1, ModifierCompanion.INSTANCE,
                        onFirstAction, composer, 0);
                // ProfileSection's wallet row: it opens the wallet sheet (its sheet case 5, oia.a), drawn
                // while open when the services (features) and billing are there; closing clears the name.
                InfoCard(ComposeStrings.stringResource(R.string.account_row_wallet, composer), null, 2, ModifierCompanion.INSTANCE,
                        (Function0) () -> {
                            activeSheet.setValue("wallet");
                            return kotlin.Unit.INSTANCE;
                        }, composer, 0);
                boolean walletOpen = "wallet".equals(activeSheet.getValue()) && features != null && billing != null;
                composer.startReplaceGroup(walletOpen ? 0x0A01 : 0x0A00);
                if (walletOpen) {
                    WalletSheetKt.WalletSheet(((ServiceContainer) features).walletRepository, (WalletTopupCallback) billing, false,
                            new a4(sheetScope, navigator, (byte) 1), new z3(activeSheet, (byte) 5), composer, 0);
                }
                composer.endReplaceGroup();
                // ProfileSection's devices row: it opens the devices sheet (its sheet case 3, js4.e) over the
                // container's devices client (purchases); its TV button closes it and opens TV pairing (m4 kind 0).
                InfoCard(ComposeStrings.stringResource(R.string.account_row_devices, composer), null, 2, ModifierCompanion.INSTANCE,
                        (Function0) () -> {
                            activeSheet.setValue("devices");
                            return kotlin.Unit.INSTANCE;
                        }, composer, 0);
                boolean devicesOpen = "devices".equals(activeSheet.getValue()) && purchases != null;
                composer.startReplaceGroup(devicesOpen ? 0x0B01 : 0x0B00);
                if (devicesOpen) {
                    js4.e((CanvasWrapper) purchases, null, new m4(onFirstAction, activeSheet, (byte) 0),
                            new a4(sheetScope, navigator, (byte) 1), new z3(activeSheet, (byte) 14), composer, 0);
                }
                composer.endReplaceGroup();
                // ProfileSection's support row: it opens the support sheet (its sheet case 7, eo8.h, that is
                // SupportScreenKt.SupportSheet), drawn while open when the services (features) are there.
                InfoCard(ComposeStrings.stringResource(R.string.support_title, composer), null, 2, ModifierCompanion.INSTANCE,
                        (Function0) () -> {
                            activeSheet.setValue("support");
                            return kotlin.Unit.INSTANCE;
                        }, composer, 0);
                boolean supportOpen = "support".equals(activeSheet.getValue()) && features != null;
                composer.startReplaceGroup(supportOpen ? 0x0C01 : 0x0C00);
                if (supportOpen) {
                    SupportScreenKt.SupportSheet(((ServiceContainer) features).supportRepository, new a4(sheetScope, navigator, (byte) 1),
                            new z3(activeSheet, (byte) 6), composer, 0);
                }
                composer.endReplaceGroup();
                // ProfileSection's plans request and its plans sheet (sheet case 4, qm8.h, that is
                // UiComponents.SubscriptionSheet): the request effect (its q) opens the sheet when the plans
                // link asked for the account, and reports the request handled; the sheet is drawn while
                // open when the services (features) are there. A plan bought there becomes the pending
                // link (h4 kind 0) for the checkout overlay (hm1.d), drawn below.
                Object pendingValue = composer.rememberedValue();
                if (pendingValue == CompatAdapter.EMPTY) {
                    pendingValue = SnapshotStateKt.mutableStateOf(null);
                    composer.updateRememberedValue(pendingValue);
                }
                MutableState pendingLink = (MutableState) pendingValue;
                w51.g(new PlansRequestEffect(openRequest, (ServiceContainer) features, onRequestHandled, activeSheet, null), composer,
                        openRequest);
                boolean plansOpen = PlansRequestEffect.PLANS.equals(activeSheet.getValue()) && features != null;
                composer.startReplaceGroup(plansOpen ? 0x0D01 : 0x0D00);
                if (plansOpen) {
                    UiComponents.SubscriptionSheet(((ServiceContainer) features).plansRepository, new h4(activeSheet, pendingLink, (byte) 0),
                            new a4(sheetScope, navigator, (byte) 1), (PurchaseClient) billing, new z3(activeSheet, (byte) 3),
                            new z3(activeSheet, (byte) 4), composer, 0);
                }
                composer.endReplaceGroup();
                // ProfileSection's pending link: the checkout overlay (hm1.d, that is CheckoutSheet.PurchaseSheet),
                // drawn while a link is pending and billing is there; onCancel's l1 kind 23 is lost.
                ol6 pending = (ol6) pendingLink.getValue();
                composer.startReplaceGroup(pending != null && billing != null ? 0x0E01 : 0x0E00);
                if (pending != null && billing != null) {
                    CheckoutSheet.PurchaseSheet((String) pending.i, (CartTarget) pending.j, (PurchaseClient) billing, true, null,
                            new z3(pendingLink, (byte) 10), null, new i4(pendingLink, activeSheet, (byte) 1), composer, 0, 64);
                }
                composer.endReplaceGroup();
                // The account screen's privacy entry (AccountScreen's js4.b, second action: z3 kind 1) and the
                // privacy sheet (ProfileSection's "privacy" sheet, js4.f, that is PrivacySheet.show), drawn by its
                // name while the consent store (privacy) is there; the services give the account's requests,
                // the policy link and the local history clearing (features.e, "https://app.example", features.i).
                InfoCard(ComposeStrings.stringResource(R.string.settings_privacy, composer), null, 2, ModifierCompanion.INSTANCE,
                        new z3(activeSheet, (byte) 1), composer, 0);
                boolean privacyOpen = "privacy".equals(activeSheet.getValue()) && privacy != null;
                composer.startReplaceGroup(privacyOpen ? 0x0F01 : 0x0F00);
                if (privacyOpen) {
                    ServiceContainer services = (ServiceContainer) features;
                    PrivacySheet.show((PrivacyConsent) privacy, services != null ? services.accountDataRepository : null,
                            services != null ? "https://app.example" : null, services != null ? jn3.of(services.clickAction) : null,
                            new a4(sheetScope, navigator, (byte) 1), new z3(activeSheet, (byte) 9), composer, 0, 0);
                }
                composer.endReplaceGroup();
                // ProfileSection's settings row: it opens the settings sheet (its sheet case 8, kw8.i, that is
                // SettingsScreens.SettingsSheet) over the services' profile client, settings store and push
                // registration and the consent store (privacy); its privacy item opens the privacy sheet by
                // name (z3 kind 7), closing clears the name (kind 8), and its logout closes it and logs out at
                // once, as the logout row here does (the stand-in has no logout dialog, i4's other half).
                InfoCard(ComposeStrings.stringResource(R.string.account_row_settings, composer), null, 2, ModifierCompanion.INSTANCE,
                        (Function0) () -> {
                            activeSheet.setValue("settings");
                            return kotlin.Unit.INSTANCE;
                        }, composer, 0);
                boolean settingsOpen = "settings".equals(activeSheet.getValue()) && features != null;
                composer.startReplaceGroup(settingsOpen ? 0x1001 : 0x1000);
                if (settingsOpen) {
                    ServiceContainer services = (ServiceContainer) features;
                    SettingsScreens.SettingsSheet(services.profileClient, services.stateHolder, ConsentController.remember(privacy, composer),
                            user.phoneMasked, new z3(activeSheet, (byte) 7), Resolver2.of((Function0) () -> {
                                activeSheet.setValue(null);
                                store.clear();
                                tick.setValue(((Integer) tick.getValue()) + 1);
                                return kotlin.Unit.INSTANCE;
                            }), new a4(sheetScope, navigator, (byte) 1), services.suspendFunction, new z3(activeSheet, (byte) 8), composer, 0);
                }
                composer.endReplaceGroup();
                kotlin.jvm.functions.Function0 logout = () -> {
                    store.clear();
                    tick.setValue(((Integer) tick.getValue()) + 1);
                    return kotlin.Unit.INSTANCE;
                };
                InfoCard(ComposeStrings.stringResource(R.string.account_logout, composer), null, 2, ModifierCompanion.INSTANCE,
                        logout, composer, 0);
                composer.endReplaceGroup();
            }
        });
        RecomposeScope scope = composer.endRestartGroup();
        if (scope != null) {
            scope.block = new yn3() {
                @Override
                public Object g(Object composerArg, Object changedArg) {
                    AccountScreen(repository, contentPadding, session, navigator, purchases, privacy, features, billing,
                            onFirstAction, onSecondAction, credentials, openRequest, onRequestHandled, factorySource,
                            (qo3) composerArg, ComposeBits.updateChangedFlags(changed | 1));
                    return kotlin.Unit.INSTANCE;
                }
            };
        }
    }

    /** A column node with the given modifier, its children emitted by content. */
    private static void column(Composer composer, Modifier modifier, Runnable content) {
        var columnPolicy = Columns.measurePolicy(Arrangements.spacedBy(12.0F), UiConstants.START, composer, 6);
        int keyHash = Long.hashCode(composer.compoundKeyHash);
        CompositionLocalMap localMap = composer.currentCompositionLocalMap();
        Modifier materialized = ModifierMaterializer.materialize(composer, modifier);
        composer.startReusableNode();
        if (composer.inserting) {
            composer.createNode(NodeFactories.LAYOUT_NODE);
        } else {
            composer.useNode();
        }
        Updater.set(UiConstants.SET_MEASURE_POLICY, composer, columnPolicy);
        Updater.set(UiConstants.SET_LOCAL_MAP, composer, localMap);
        Integer boxedKeyHash = keyHash;
        Updater.set(UiConstants.SET_KEY_HASH, composer, boxedKeyHash);
        Updater.applyKeyHash(composer);
        Updater.set(UiConstants.SET_MODIFIER, composer, materialized);
        content.run();
        composer.end(true);
    }

    /** Re-runs InfoCard when its scope is invalidated. */
    static final class InfoCardRestart implements yn3 {
        private final String title;
        private final Integer count;
        private final int colorIndex;
        private final Object modifier;
        private final Object onClick;
        private final int changed;

        InfoCardRestart(String title, Integer count, int colorIndex, Object modifier, Object onClick, int changed) {
            this.title = title;
            this.count = count;
            this.colorIndex = colorIndex;
            this.modifier = modifier;
            this.onClick = onClick;
            this.changed = changed;
        }

        @Override
        public Object g(Object composerArg, Object changedArg) {
            InfoCard(title, count, colorIndex, modifier, onClick, (Composer) composerArg, ComposeBits.updateChangedFlags(changed | 1));
            return kotlin.Unit.INSTANCE;
        }
    }
}
