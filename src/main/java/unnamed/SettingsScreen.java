/*
 * Composable body of the settings screen. apply receives the Composer and the change flags, then
 * either skips or emits its content in order: the name field, email and phone rows, notification
 * switches, audio and reading switches, the volume-key switch, biometric and personalization rows,
 * theme and language sections, privacy and cache items, the logout button and a left-to-right
 * direction provider. Values come from the states and preference objects passed to the
 * constructor. Each click handler is cached with rememberedValue/updateRememberedValue and rebuilt
 * only when the objects it captures change or the slot is still EMPTY. Remembered slots are read
 * by position, so the number and order of these remember steps and of the start/end group pairs
 * must not vary between compositions, except inside keyed replace groups.
 */
package unnamed;

import kotlin.jvm.internal.Intrinsics;
import kotlinx.coroutines.CoroutineScope;
import android.content.Context;
import android.content.SharedPreferences;

import java.util.List;
import java.util.Map;
import kotlin.Unit;

public final class SettingsScreen implements TriFunction, zn3{
    public final Context context;
    public final String cachePath;
    /**
     * Holds the current name text; null is shown as an empty field.
     */
    public final MutableState nameState;
    public final ProfileClient navigator;
    public final Converter onBackClick;
    /**
     * When null, the phone row is not shown.
     */
    public final String phone;
    public final PushTokenHandler profile;
    public final CoroutineScope coroutineScope;
    public final ConsentState2 marketingPrefs;
    public final ConsentController personalizationPrefs;
    public final StateHolder5 syncSettings;
    public final LazyValue settingsState;
    public final Resolver2 onPrivacyClick;
    public final Resolver2 onLogoutClick;
    /**
     * When true, the editable email section is shown; otherwise a read-only row and a note are
     * shown.
     */
    public final MutableState emailAvailable;
    public final MutableState emailEnabled;
    public final String emailAddress;
    public final String nameLabel;
    /**
     * Holds the map of notification flags. While it is null, the notification switches get false
     * as their fourth argument and fall back to fixed checked values.
     */
    public final MutableState settingsFlags;
    /**
     * Cache size in bytes; a negative value is shown as an ellipsis instead of a size.
     */
    public final MutableLongStateImpl cacheSize;
    
    public SettingsScreen(final MutableState nameState, final ProfileClient navigator, final Converter onBackClick, final String phone, final PushTokenHandler profile, final CoroutineScope coroutineScope, final ConsentState2 marketingPrefs, final ConsentController personalizationPrefs, final StateHolder5 syncSettings, final MutableState settingsState, final Context context, final Resolver2 onPrivacyClick, final String cachePath, final Resolver2 onLogoutClick, final String emailAddress, final String nameLabel, final MutableState emailAvailable, final MutableState emailEnabled, final MutableState settingsFlags, final MutableLongStateImpl cacheSize) {
        super();
        this.nameState = nameState;
        this.navigator = navigator;
        this.onBackClick = onBackClick;
        this.phone = phone;
        this.profile = profile;
        this.coroutineScope = coroutineScope;
        this.marketingPrefs = marketingPrefs;
        this.personalizationPrefs = personalizationPrefs;
        this.syncSettings = syncSettings;
        this.settingsState = settingsState;
        this.context = context;
        this.onPrivacyClick = onPrivacyClick;
        this.cachePath = cachePath;
        this.onLogoutClick = onLogoutClick;
        this.emailAddress = emailAddress;
        this.nameLabel = nameLabel;
        this.emailAvailable = emailAvailable;
        this.emailEnabled = emailEnabled;
        this.settingsFlags = settingsFlags;
        this.cacheSize = cacheSize;
    }
    
    @Override
    public final Object apply(final Object p0, final Object p1, final Object p2) {
        final Composer composer = (Composer)p1;
        final int changedFlags = (Integer)p2;
        // The second argument is false only when the bits under 0x11 equal exactly 0x10, as with
        // flags 0x10 or 0x12; this lets the composer skip. Flags 0x00 or 0x11 give true.
        if (composer.shouldExecute(changedFlags & 0x1, (changedFlags & 0x11) != 0x10)) {
            SettingsScreens.HeaderText(CoroutineBuilders.stringResource(2131755731, composer), composer, 0);
            final MutableState nameState = this.nameState;
            final String currentName = (String)nameState.getValue();
            // A null name is replaced with an empty string so the text input always receives a
            // string.
            final String name = currentName == null ? "" : currentName;
            final List swatches = Palette.swatches;
            final FieldColors fieldColors = FieldStyles.colors(Palette.primary(), Palette.secondary(), composer);
            final ModifierCompanion companion = ModifierCompanion.INSTANCE;
            final UiModifier nameModifier = ModifierExtensions.testTag(SizeModifiers.fillMaxWidth(companion, 1.0f), "settings-name");
            // The sanitizer captures nameState, so it is rebuilt only when a different state
            // object is passed in.
            final boolean nameChanged = composer.changed(nameState);
            Object nameHandler = composer.rememberedValue();
            final EmptyMarker empty = ComposerConstants.EMPTY;
            if (nameChanged || nameHandler == empty) {
                nameHandler = new InputSanitizer(nameState, (byte)2);
                composer.updateRememberedValue(nameHandler);
            }
            final CoroutineScope coroutineScope = this.coroutineScope;
            final Converter onBackClick = this.onBackClick;
            final ProfileClient navigator = this.navigator;
            // The lambda given to rememberLambda under a fixed key captures the scope, back
            // handler, navigator, name state, email address and label.
            UiKit.TextInput(name, (Converter)nameHandler, nameModifier, false, false, null, null, ObjectsUtil.nameFieldLabel,
                    UiKit.rememberLambda(-773372397, new PackScreenLambda(coroutineScope, onBackClick, navigator, nameState, this.emailAddress, this.nameLabel), composer),
                    null, null, null, true, 0, 0, null, fieldColors, composer, 817889664, 12582912, 4062584);
            final boolean isEmailAvailable = (Boolean)this.emailAvailable.getValue();
            final MutableState emailEnabled = this.emailEnabled;
            if (isEmailAvailable) {
                // The two branches use different group keys, so Compose drops one branch's slots
                // when emailAvailable flips instead of reading them as the other branch's.
                composer.startReplaceGroup(-1824561231);
                final boolean enabled = (Boolean)emailEnabled.getValue();
                Object emailToggle = composer.rememberedValue();
                // Created only while the slot is empty. It captures only the emailEnabled state
                // object, so no other input needs to trigger a rebuild.
                if (emailToggle == empty) {
                    emailToggle = new FlagToggle(emailEnabled, (byte)18);
                    composer.updateRememberedValue(emailToggle);
                }
                SettingsScreens.EmailSection(navigator, enabled, onBackClick, (Resolver2)emailToggle, composer, ProfileClient.STABILITY | 0xc00);
                composer.endGroup(false);
            }
            else {
                composer.startReplaceGroup(-1824463023);
                // The value text switches between two string resources depending on emailEnabled.
                SettingsScreens.SettingsRow(CoroutineBuilders.stringResource(2131755742, composer), CoroutineBuilders.stringResource((Boolean)emailEnabled.getValue() ? 2131755755 : 2131755751, composer), "settings-email", false, composer, 384, 8);
                PurchaseUiUtils.TitleText(CoroutineBuilders.stringResource(2131755752, composer), "settings-email-note", 12.0f, composer, 432, 0);
                composer.endGroup(false);
            }
            // Both branches open a group with a different key and share the single endGroup below.
            // The phone row can then appear or disappear without shifting the slots that follow.
            if (this.phone == null) {
                composer.startReplaceGroup(-1824110709);
            }
            else {
                composer.startReplaceGroup(-1824110708);
                SettingsScreens.SettingsRow(CoroutineBuilders.stringResource(2131755772, composer), this.phone, "settings-phone", true, composer, 3456, 0);
            }
            composer.endGroup(false);
            SettingsScreens.HeaderText(CoroutineBuilders.stringResource(2131755769, composer), composer, 0);
            SettingsScreens.PushSection(this.profile, composer, 0);
            final MutableState settingsFlags = this.settingsFlags;
            final Map map = (Map)settingsFlags.getValue();
            final String stringResource = CoroutineBuilders.stringResource(2131755764, composer);
            boolean b;
            // "new_books_interest" counts as on only when it is stored as TRUE; a missing key or a
            // null map counts as off.
            if (map != null) {
                b = Intrinsics.areEqual(map.get("new_books_interest"), Boolean.TRUE);
            }
            else {
                b = false;
            }
            final boolean b2 = map != null;
            // The non-short-circuit | makes both changedInstance calls run every time, so each
            // comparison keeps its own slot position.
            final boolean changed = composer.changedInstance(coroutineScope) | composer.changedInstance(navigator);
            Object rememberedValue = composer.rememberedValue();
            if (changed || rememberedValue == empty) {
                rememberedValue = new ToggleLauncher(coroutineScope, navigator, settingsFlags, (byte)0);
                composer.updateRememberedValue(rememberedValue);
            }
            // Each notification switch gets its own remembered ToggleLauncher, differing only in
            // the byte argument. The three launchers therefore fill three consecutive slots.
            SettingsScreens.SwitchRow(stringResource, b, "settings-n-new", b2, null, (Converter)rememberedValue, composer, 384, 16);
            final String stringResource2 = CoroutineBuilders.stringResource(2131755765, composer);
            // Renewal counts as on unless "subscription" or "order" is stored as FALSE.
            // {"subscription":true} gives true, {"order":false} gives false, and a null map gives
            // true.
            final boolean renewEnabled = (map != null ? !Intrinsics.areEqual(map.get("subscription"), Boolean.FALSE) : true)
                    && (map != null ? !Intrinsics.areEqual(map.get("order"), Boolean.FALSE) : true);
            final boolean b5 = map != null;
            final boolean changed2 = composer.changedInstance(coroutineScope) | composer.changedInstance(navigator);
            Object rememberedValue2 = composer.rememberedValue();
            if (changed2 || rememberedValue2 == empty) {
                rememberedValue2 = new ToggleLauncher(coroutineScope, navigator, settingsFlags, (byte)1);
                composer.updateRememberedValue(rememberedValue2);
            }
            SettingsScreens.SwitchRow(stringResource2, renewEnabled, "settings-n-renew", b5, null, (Converter)rememberedValue2, composer, 384, 16);
            final String stringResource3 = CoroutineBuilders.stringResource(2131755766, composer);
            // Requests count as on unless "translation_request" is exactly FALSE; a null map or a
            // missing key gives true.
            final boolean requestsEnabled = !(map != null ? Intrinsics.areEqual(map.get("translation_request"), Boolean.FALSE) : false);
            final boolean b6 = map != null;
            final boolean changed3 = composer.changedInstance(coroutineScope) | composer.changedInstance(navigator);
            Object rememberedValue3 = composer.rememberedValue();
            if (changed3 || rememberedValue3 == empty) {
                rememberedValue3 = new ToggleLauncher(coroutineScope, navigator, settingsFlags, (byte)2);
                composer.updateRememberedValue(rememberedValue3);
            }
            SettingsScreens.SwitchRow(stringResource3, requestsEnabled, "settings-n-requests", b6, null, (Converter)rememberedValue3, composer, 384, 16);
            final String stringResource4 = CoroutineBuilders.stringResource(2131755763, composer);
            final ConsentState2 marketingPrefs = this.marketingPrefs;
            // Marketing shows as off while marketingPrefs is null. The fourth argument follows
            // whether personalizationPrefs exists.
            final boolean marketingEnabled = marketingPrefs != null && marketingPrefs.marketing;
            final ConsentController personalizationPrefs = this.personalizationPrefs;
            final boolean b7 = personalizationPrefs != null;
            final boolean changed4 = composer.changedInstance(marketingPrefs) | composer.changedInstance(personalizationPrefs);
            Object rememberedValue4 = composer.rememberedValue();
            if (changed4 || rememberedValue4 == empty) {
                rememberedValue4 = new BoolHandlerAdapter(marketingPrefs, personalizationPrefs, (byte)0);
                composer.updateRememberedValue(rememberedValue4);
            }
            SettingsScreens.SwitchRow(stringResource4, marketingEnabled, "settings-n-marketing", b7, null, (Converter)rememberedValue4, composer, 384, 16);
            SettingsScreens.HeaderText(CoroutineBuilders.stringResource(2131755779, composer), composer, 0);
            final String stringResource5 = CoroutineBuilders.stringResource(2131755781, composer);
            final LazyValue settingsState = this.settingsState;
            // The four audio and reading switches each read a fresh value from settingsState and
            // share the ToggleHandler class, told apart by its byte argument. Their fourth
            // argument is always false.
            final boolean syncReading = ((AudioSettings)settingsState.getValue()).syncReading;
            final StateHolder5 syncSettings = this.syncSettings;
            final boolean changed5 = composer.changedInstance(syncSettings) | composer.changed(settingsState);
            Object rememberedValue5 = composer.rememberedValue();
            if (changed5 || rememberedValue5 == empty) {
                rememberedValue5 = new ToggleHandler(syncSettings, settingsState, (byte)0);
                composer.updateRememberedValue(rememberedValue5);
            }
            SettingsScreens.SwitchRow(stringResource5, syncReading, "settings-sync", false, null, (Converter)rememberedValue5, composer, 384, 24);
            final String stringResource6 = CoroutineBuilders.stringResource(2131755790, composer);
            final boolean wifiOnlyDownloads = ((AudioSettings)settingsState.getValue()).wifiOnlyDownloads;
            final boolean changed6 = composer.changedInstance(syncSettings) | composer.changed(settingsState);
            Object rememberedValue6 = composer.rememberedValue();
            if (changed6 || rememberedValue6 == empty) {
                rememberedValue6 = new ToggleHandler(syncSettings, settingsState, (byte)1);
                composer.updateRememberedValue(rememberedValue6);
            }
            SettingsScreens.SwitchRow(stringResource6, wifiOnlyDownloads, "settings-wifi", false, null, (Converter)rememberedValue6, composer, 384, 24);
            final String stringResource7 = CoroutineBuilders.stringResource(2131755732, composer);
            final boolean autoDownload = ((AudioSettings)settingsState.getValue()).autoDownload;
            final String stringResource8 = CoroutineBuilders.stringResource(2131755733, composer);
            final boolean changed7 = composer.changedInstance(syncSettings) | composer.changed(settingsState);
            Object rememberedValue7 = composer.rememberedValue();
            if (changed7 || rememberedValue7 == empty) {
                rememberedValue7 = new ToggleHandler(syncSettings, settingsState, (byte)2);
                composer.updateRememberedValue(rememberedValue7);
            }
            SettingsScreens.SwitchRow(stringResource7, autoDownload, "settings-auto", false, stringResource8, (Converter)rememberedValue7, composer, 384, 8);
            final String stringResource9 = CoroutineBuilders.stringResource(2131755759, composer);
            final boolean keepScreenOn = ((AudioSettings)settingsState.getValue()).keepScreenOn;
            final boolean changed8 = composer.changedInstance(syncSettings) | composer.changed(settingsState);
            Object rememberedValue8 = composer.rememberedValue();
            if (changed8 || rememberedValue8 == empty) {
                rememberedValue8 = new ToggleHandler(syncSettings, settingsState, (byte)3);
                composer.updateRememberedValue(rememberedValue8);
            }
            SettingsScreens.SwitchRow(stringResource9, keepScreenOn, "settings-keep", false, null, (Converter)rememberedValue8, composer, 384, 24);
            final Context context = this.context;
            final boolean changed9 = composer.changed(context);
            Object rememberedValue9 = composer.rememberedValue();
            if (changed9 || rememberedValue9 == empty) {
                // Mode 0 is Context.MODE_PRIVATE. The store is rebuilt only when the Context
                // changes.
                final SharedPreferences sharedPreferences = context.getSharedPreferences("reader_settings", 0);
                rememberedValue9 = new ReaderSettingsStore(sharedPreferences);
                composer.updateRememberedValue(rememberedValue9);
            }
            final ReaderSettingsStore readerSettingsStore = (ReaderSettingsStore)rememberedValue9;
            Object rememberedValue10 = composer.rememberedValue();
            if (rememberedValue10 == empty) {
                // The state is seeded from the store only while the slot is empty. After that, the
                // switch reflects this state rather than rereading the store.
                rememberedValue10 = SupportScreenKt.createMutableState(readerSettingsStore.load().volumeKeys);
                composer.updateRememberedValue(rememberedValue10);
            }
            final MutableState mutableState = (MutableState)rememberedValue10;
            final String stringResource10 = CoroutineBuilders.stringResource(2131755788, composer);
            final boolean booleanValue = (Boolean)mutableState.getValue();
            final String stringResource11 = CoroutineBuilders.stringResource(2131755789, composer);
            final boolean changed10 = composer.changedInstance(readerSettingsStore);
            Object rememberedValue11 = composer.rememberedValue();
            if (changed10 || rememberedValue11 == empty) {
                // The handler captures the store and the volume-key state, and it is rebuilt when
                // the store instance changes.
                rememberedValue11 = new MultiLambda(readerSettingsStore, mutableState, (byte)18);
                composer.updateRememberedValue(rememberedValue11);
            }
            SettingsScreens.SwitchRow(stringResource10, booleanValue, "settings-volume-keys", false, stringResource11, (Converter)rememberedValue11, composer, 384, 8);
            SettingsScreens.HeaderText(CoroutineBuilders.stringResource(2131755780, composer), composer, 0);
            SettingsScreens.BiometricRow(onBackClick, composer, 0);
            final String stringResource12 = CoroutineBuilders.stringResource(2131755771, composer);
            // Personalization shows as off while marketingPrefs is null, reading its
            // personalization flag otherwise.
            final boolean personalizationEnabled = marketingPrefs != null && marketingPrefs.personalization;
            final boolean b8 = personalizationPrefs != null;
            final boolean changed11 = composer.changedInstance(marketingPrefs) | composer.changedInstance(personalizationPrefs);
            Object rememberedValue12 = composer.rememberedValue();
            if (changed11 || rememberedValue12 == empty) {
                rememberedValue12 = new BoolHandlerAdapter(marketingPrefs, personalizationPrefs, (byte)1);
                composer.updateRememberedValue(rememberedValue12);
            }
            SettingsScreens.SwitchRow(stringResource12, personalizationEnabled, "settings-personalization", b8, null, (Converter)rememberedValue12, composer, 384, 16);
            SettingsScreens.ThemeSection(0, composer);
            PurchaseUiUtils.TitleText(CoroutineBuilders.stringResource(2131755785, composer), "settings-theme-note", 12.0f, composer, 432, 0);
            // The language options are a single-entry list.
            SettingsScreens.LanguageSection(CoroutineBuilders.stringResource(2131755760, composer), CollectionsKt.listOf("فارسی"), composer, 432);
            PurchaseUiUtils.TitleText(CoroutineBuilders.stringResource(2131755761, composer), "settings-language-note", 12.0f, composer, 432, 0);
            // The privacy item uses onPrivacyClick directly, with no remembered wrapper.
            SettingsScreens.SettingsItem(2131230941, CoroutineBuilders.stringResource(2131755529, composer), null, "settings-privacy", this.onPrivacyClick, composer, 3456);
            final String stringResource13 = CoroutineBuilders.stringResource(2131755740, composer);
            final MutableLongStateImpl cacheSize = this.cacheSize;
            String s;
            if (cacheSize.getLongValue() < 0L) {
                s = "…";
            }
            else {
                // Shown in megabytes from 1 MiB upwards, otherwise in kilobytes.
                final long bytes = cacheSize.getLongValue();
                // Sizes are truncated, not rounded. 5,767,168 bytes is 5.5 MiB and shows as 5
                // megabytes; 524,288 bytes is below 1 MiB and shows as 512 kilobytes.
                final double n6 = bytes / 1048576.0;
                String s2;
                if (n6 >= 1.0) {
                    s2 = NumberFormatter.format((int)n6);
                    s = s2.concat(" مگابایت");
                }
                else {
                    s2 = NumberFormatter.format((int)(bytes / 1024L));
                    s = s2.concat(" کیلوبایت");
                }
            }
            // The cache handler is rebuilt when the scope, context, onBackClick or cachePath
            // change. cacheSize is captured as the same state object and is not part of the key.
            final boolean changed12 = composer.changedInstance(coroutineScope) | composer.changedInstance(context) | composer.changed(onBackClick);
            final String cachePath = this.cachePath;
            final boolean changed13 = changed12 | composer.changed(cachePath);
            Object rememberedValue13 = composer.rememberedValue();
            if (changed13 || rememberedValue13 == empty) {
                rememberedValue13 = new DispatchedTask(coroutineScope, onBackClick, cachePath, context, cacheSize);
                composer.updateRememberedValue(rememberedValue13);
            }
            SettingsScreens.SettingsItem(2131230870, stringResource13, s, "settings-cache", (Resolver2)rememberedValue13, composer, 3072);
            // The logout button calls onLogoutClick directly and fills the width, tagged for
            // tests.
            EffectUtils.PrimaryButton(this.onLogoutClick, ModifierExtensions.testTag(SizeModifiers.fillMaxWidth(companion, 1.0f), "settings-logout"), false, null, null, null, ObjectsUtil.emptyContent, composer, 805306416, 508);
            // Provides a left-to-right layout direction through DirectionHolder at the end of the
            // content.
            LocalProviders.Provide(DirectionHolder.current.provide(LayoutDirection2.Ltr), ObjectsUtil.emptyModifier, composer, 56);
        }
        else {
            // Nothing relevant changed and skipping is allowed, so every slot of this group is
            // kept as it is.
            composer.skipToGroupEnd();
        }
        // Unit is returned from both branches.
        return Unit.INSTANCE;
    }

    @Override
    public final Object f(Object p0, Object p1, Object p2) {
        return apply(p0, p1, p2);
    }

    @Override
    public final Object invoke(Object p0, Object p1, Object p2) {
        return apply(p0, p1, p2);
    }
}
