/*
 * Renders a privacy settings section inside a Compose column. It shows a title, three consent
 * toggles and a consent note. Only when an account repository is present does it add export,
 * clear-history and account-deletion controls, and it ends with an optional policy link. Click
 * handlers are built on first composition and kept in the composer's remembered slots, then
 * rebuilt only when one of the inputs checked for them reports a change. Shared state holders such
 * as the busy flag, the request result and the clear-history message are read here and passed to
 * those handlers, so changes they make reach later recompositions.
 */
package unnamed;

import kotlinx.coroutines.CoroutineScope;
import unnamed.FetchResult.Success;
import android.content.Context;

import java.time.Instant;
import java.util.List;
import kotlin.Function;
import kotlin.Unit;

/**
 * Captures the enclosing screen's state holders and callbacks. The composer calls it as a
 * three-argument lambda taking the column scope, the composer and the change flags.
 */
public final class PrivacySettingsContent implements ComposeFunction, zn3 {
    public final ConsentController notificationBuilder;
    public final LazyValue preferences;
    public final AccountDataRepository accountRepository;
    public final Function callback;
    public final CoroutineScope scope;
    public final String exportArgument;
    public final String accountArgument;
    public final ClickAction clearHistoryAction;
    public final Context context;
    public final String deleteArgument;
    public final String policyUrl;
    /**
     * Holds a FetchResult. Only a Success carrying PrivacyExports supplies the export entry and
     * the deletion entry shown below.
     */
    public final MutableState requestsState;
    /**
     * Boolean flag. While true, the export and clear-history buttons are disabled. The export and
     * clear-history handlers receive it.
     */
    public final MutableState busy;
    public final MutableInt counter;
    public final CustomTabLauncher customTabLauncher;
    /**
     * Holds a HistoryClearMessage or null. A non-null value adds a result line under the
     * clear-history button.
     */
    public final MutableState clearHistoryMessage;
    public final MutableState showDeleteDialog;

    public PrivacySettingsContent(ConsentController notificationBuilder, MutableState preferences, AccountDataRepository accountRepository, Function callback, CoroutineScope scope, String exportArgument, String accountArgument, ClickAction clearHistoryAction, Context context, String deleteArgument, String policyUrl, MutableState requestsState, MutableState busy, MutableInt counter, CustomTabLauncher customTabLauncher, MutableState clearHistoryMessage, MutableState showDeleteDialog) {
        this.notificationBuilder = notificationBuilder;
        this.preferences = preferences;
        this.accountRepository = accountRepository;
        this.callback = callback;
        this.scope = scope;
        this.exportArgument = exportArgument;
        this.accountArgument = accountArgument;
        this.clearHistoryAction = clearHistoryAction;
        this.context = context;
        this.deleteArgument = deleteArgument;
        this.policyUrl = policyUrl;
        this.requestsState = requestsState;
        this.busy = busy;
        this.counter = counter;
        this.customTabLauncher = customTabLauncher;
        this.clearHistoryMessage = clearHistoryMessage;
        this.showDeleteDialog = showDeleteDialog;
    }

    @Override
    public final Object apply(Object obj, Object obj2, Object obj3) {
        ColumnScope columnScope = (ColumnScope) obj;
        Composer composer = (Composer) obj2;
        int intValue = (Integer) obj3;
        // The second argument is false only when intValue & 17 equals 16, as with flags 16 or 48,
        // and true otherwise, as with 17 or 0. When shouldExecute returns false, the else branch
        // calls skipToGroupEnd instead of emitting anything.
        if (composer.shouldExecute(intValue & 1, (intValue & 17) != 16)) {
            List colors = ColorPalette.colors;
            TextComposable.text(StringResources.stringResource(R.string.section_privacy_settings, composer), null, ColorPalette.titleColor(), ObjectUtils.sp(20), TextAlign.emphasized, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 1597440, 0, 262058);
            boolean personalization = ((ConsentState2) this.preferences.getValue()).personalization;
            EmptyMarker empty = ComposerDefaults.EMPTY;
            // A new handler is built when the controller instance or the preferences state object
            // changes, or on first composition while the slot still holds the EMPTY marker. The
            // three toggles read consecutive remembered slots, so their order must stay fixed.
            boolean invalid = composer.changedInstance(this.notificationBuilder) | composer.changed(this.preferences);
            Object onPersonalizationChange = composer.rememberedValue();
            if (invalid || onPersonalizationChange == empty) {
                // Byte tags 0, 1 and 2 distinguish the three toggle handlers built from the same
                // controller and preferences.
                onPersonalizationChange = new ToggleHandler2(this.notificationBuilder, this.preferences, (byte) 0);
                composer.updateRememberedValue(onPersonalizationChange);
            }
            PrivacyToggles.toggleRow(R.string.toggle_personalization, personalization, "privacy-personalization", (Function) onPersonalizationChange, composer, 384);
            boolean analytics = ((ConsentState2) this.preferences.getValue()).analytics;
            boolean invalid2 = composer.changedInstance(this.notificationBuilder) | composer.changed(this.preferences);
            Object onAnalyticsChange = composer.rememberedValue();
            if (invalid2 || onAnalyticsChange == empty) {
                onAnalyticsChange = new ToggleHandler2(this.notificationBuilder, this.preferences, (byte) 1);
                composer.updateRememberedValue(onAnalyticsChange);
            }
            PrivacyToggles.toggleRow(R.string.toggle_analytics, analytics, "privacy-analytics", (Function) onAnalyticsChange, composer, 384);
            boolean marketing = ((ConsentState2) this.preferences.getValue()).marketing;
            boolean invalid3 = composer.changedInstance(this.notificationBuilder) | composer.changed(this.preferences);
            Object onMarketingChange = composer.rememberedValue();
            if (invalid3 || onMarketingChange == empty) {
                onMarketingChange = new ToggleHandler2(this.notificationBuilder, this.preferences, (byte) 2);
                composer.updateRememberedValue(onMarketingChange);
            }
            PrivacyToggles.toggleRow(R.string.toggle_marketing, marketing, "privacy-marketing", (Function) onMarketingChange, composer, 384);
            ModifierCompanion modifierCompanion = ModifierCompanion.INSTANCE;
            // The consent note text depends on whether an account repository was supplied.
            TextComposable.text(StringResources.stringResource(this.accountRepository != null ? R.string.privacy_consent_note : R.string.privacy_consent_note_signed_out, composer), ModifierExtensions.testTag(modifierCompanion, "privacy-consent-note"), ColorPalette.mutedColor(), ObjectUtils.spDecimal(12.5d), null, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 24624, 0, 262120);
            LazyKt.divider(null, 0.0f, ColorPalette.dividerColor(), composer, 0, 3);
            Context context = this.context;
            CustomTabLauncher customTabLauncher = this.customTabLauncher;
            if (this.accountRepository == null) {
                // Each branch opens a replace group with its own key, so the composer keeps the
                // signed-out and signed-in slot layouts apart.
                composer.startReplaceGroup(921946661);
                TextComposable.text(StringResources.stringResource(R.string.privacy_unavailable, composer), ModifierExtensions.testTag(modifierCompanion, "privacy-unavailable"), ColorPalette.warningColor(), ObjectUtils.sp(13), null, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 24624, 0, 262120);
                composer.end(false);
            } else {
                composer.startReplaceGroup(922345321);
                FetchResult fetchResult = (FetchResult) this.requestsState.getValue();
                String deleteStatusText = null;
                Success success;
                // Any result other than Success leaves exportRecords and privacyRequest null. The
                // status row is then skipped, and export stays enabled unless busy is true.
                if (fetchResult instanceof Success) {
                    success = (Success) fetchResult;
                } else {
                    success = null;
                }
                PrivacyExports exportRecords = success != null ? (PrivacyExports) success.value : null;
                // Only the first export entry is used, for both the status row and the download
                // button.
                PrivacyRequest privacyRequest = exportRecords != null ? (PrivacyRequest) ListUtils.firstOrNull(exportRecords.getExports()) : null;
                // Export is blocked while busy, or while that entry is "pending", "scheduled" or
                // "processing". Any other status or no entry leaves it enabled.
                boolean canExport = !(Boolean) this.busy.getValue() && !ListUtils.contains((Iterable) CollectionsKt.listOf(new String[]{"pending", "scheduled", "processing"}), privacyRequest != null ? privacyRequest.status : null);
                ComposeModifier exportModifier = ModifierExtensions.testTag(SizeModifiers.fillMaxWidth(modifierCompanion, 1.0f), "privacy-export");
                // The handler is rebuilt when the scope, callback, repository or either argument
                // string changes. The busy and counter holders are captured but not checked.
                boolean exportInvalid = composer.changedInstance(this.scope) | composer.changed(this.callback) | composer.changedInstance(this.accountRepository) | composer.changed(this.exportArgument) | composer.changed(this.accountArgument);
                Object onExport = composer.rememberedValue();
                if (exportInvalid || onExport == empty) {
                    onExport = new ExportSubmitAction(this.scope, this.busy, this.callback, this.accountRepository, this.exportArgument, this.accountArgument, this.counter, (byte) 1);
                    composer.updateRememberedValue(onExport);
                }
                EffectUtils.button((ClickAction) onExport, exportModifier, canExport, null, null, null, null, PrivacyButtonLabels.export, composer, 805306416, 504);
                // An empty replace group is still opened when there is no entry, so the group
                // structure stays the same across both branches.
                if (privacyRequest == null) {
                    composer.startReplaceGroup(923126024);
                    composer.end(false);
                } else {
                    String str = privacyRequest.status;
                    composer.startReplaceGroup(923126025);
                    ComposeModifier statusModifier = ModifierExtensions.testTag(SizeModifiers.fillMaxWidth(modifierCompanion, 1.0f), "privacy-export-status");
                    VerticalBias colorValue = StyleDefaults.centerVertically;
                    // Emits a row layout node inline. It builds the row measure policy, then sets
                    // the policy, composition locals, key hash and modifier on the node.
                    CoreLayouts.RowColumnPolicy measurePolicy = RowPolicies.rowMeasurePolicy(PrivacyToggles.startArrangement, colorValue, composer, 48);
                    int keyHash = Long.hashCode(composer.compoundKeyHash);
                    ComposeNodeRef locals = composer.getCurrentCompositionLocalMap();
                    ComposeModifier materialized = ComposeUtils.materializeModifier(composer, statusModifier);
                    composer.startReusableNode();
                    // On first insertion a new node is created. On later passes the existing node
                    // is reused and only changed properties are updated.
                    if (composer.inserting) {
                        composer.createNode(ComposeIdentity.nodeConstructor);
                    } else {
                        composer.useNode();
                    }
                    ComposeNodeOps.set(StyleDefaults.setMeasurePolicy, composer, measurePolicy);
                    ComposeNodeOps.set(StyleDefaults.setCompositionLocals, composer, locals);
                    Integer keyHashValue = keyHash;
                    ComposeNodeOps.set(StyleDefaults.setCompositeKeyHash, composer, keyHashValue);
                    ComposeNodeOps.finishKeyHash(composer);
                    ComposeNodeOps.set(StyleDefaults.setModifier, composer, materialized);
                    int statusRes;
                    // The pending text covers "pending", "scheduled" and "processing", and the
                    // failed text covers "failed" and "rejected". Any other status, such as
                    // "unknown", falls back to the not-found text.
                    switch (str) {
                        case "expired":
                            statusRes = R.string.privacy_export_status_expired;
                            break;
                        case "failed":
                            statusRes = R.string.privacy_export_status_failed;
                            break;
                        case "pending":
                            statusRes = R.string.privacy_export_status_pending;
                            break;
                        case "rejected":
                            statusRes = R.string.privacy_export_status_failed;
                            break;
                        case "scheduled":
                            statusRes = R.string.privacy_export_status_pending;
                            break;
                        case "ready":
                            statusRes = R.string.privacy_export_status_ready;
                            break;
                        case "processing":
                            statusRes = R.string.privacy_export_status_pending;
                            break;
                        default:
                            statusRes = R.string.privacy_export_status_not_found;
                            break;
                    }
                    String statusText = StringResources.stringResource(statusRes, composer);
                    Instant updatedAt = privacyRequest.requestedAt;
                    // Formats the status text together with the entry's requestedAt time. When
                    // that time is null, an empty string takes the date's place.
                    TextComposable.text(StringResources.formattedStringResource(R.string.privacy_export_status, new Object[]{statusText, updatedAt != null ? PurchaseUiUtils.formatPersianDate(updatedAt.toEpochMilli(), false) : ""}, composer), new FloatBooleanElement(1.0f, true), ColorPalette.mutedColor(), ObjectUtils.sp(13), null, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 24576, 0, 262120);
                    // A download button appears only for a "ready" entry. Its handler is also
                    // rebuilt when the entry object itself changes.
                    if (str.equals("ready")) {
                        composer.startReplaceGroup(-1533761748);
                        boolean downloadInvalid = composer.changedInstance(this.scope) | composer.changedInstance(this.accountRepository) | composer.changedInstance(privacyRequest) | composer.changedInstance(customTabLauncher) | composer.changedInstance(context) | composer.changed(this.callback);
                        Object onDownload = composer.rememberedValue();
                        if (downloadInvalid || onDownload == empty) {
                            onDownload = new RequestAction(this.scope, this.accountRepository, privacyRequest, customTabLauncher, context, this.callback, (byte) 0);
                            composer.updateRememberedValue(onDownload);
                        }
                        EffectUtils.textButton((ClickAction) onDownload, ModifierExtensions.testTag(modifierCompanion, "privacy-export-download"), false, null, null, null, PrivacyButtonLabels.download, composer, 805306416, 508);
                        composer.end(false);
                    } else {
                        composer.startReplaceGroup(-1532938171);
                        composer.end(false);
                    }
                    // end(true) closes the row node opened by startReusableNode, and the following
                    // end closes the status replace group.
                    composer.end(true);
                    composer.end(false);
                }
                // Clearing history depends only on the busy flag, not on any export or deletion
                // status.
                boolean canClear = !(Boolean) this.busy.getValue();
                ComposeModifier clearModifier = ModifierExtensions.testTag(SizeModifiers.fillMaxWidth(modifierCompanion, 1.0f), "privacy-clear-history");
                ClickAction clickAction = this.clearHistoryAction;
                boolean clearInvalid = composer.changedInstance(this.scope) | composer.changed(clickAction) | composer.changedInstance(this.accountRepository) | composer.changed(this.callback) | composer.changedInstance(context);
                Object onClear = composer.rememberedValue();
                if (clearInvalid || onClear == empty) {
                    // The callback is passed cast to Converter, so the supplied Function must also
                    // implement Converter; otherwise this line throws ClassCastException.
                    onClear = new RequestTaskLauncher(this.scope, this.busy, this.clearHistoryMessage, clickAction, this.accountRepository, (Converter) this.callback, context);
                    composer.updateRememberedValue(onClear);
                }
                EffectUtils.button((ClickAction) onClear, clearModifier, canClear, null, null, null, null, PrivacyButtonLabels.clearHistory, composer, 805306416, 504);
                // A null message adds nothing. When ok is true, the text is muted and tagged done.
                // When ok is false, it uses the warning color and the partial tag.
                HistoryClearMessage value = (HistoryClearMessage) this.clearHistoryMessage.getValue();
                if (value == null) {
                    composer.startReplaceGroup(925473778);
                    composer.end(false);
                } else {
                    boolean complete = value.ok;
                    composer.startReplaceGroup(925473779);
                    String messageText = SerializationHelper.describe(value, context);
                    TextComposable.text(messageText, ModifierExtensions.testTag(SizeModifiers.fillMaxWidth(modifierCompanion, 1.0f), complete ? "privacy-clear-history-done" : "privacy-clear-history-partial"), complete ? ColorPalette.mutedColor() : ColorPalette.warningColor(), ObjectUtils.sp(13), null, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 24576, 0, 262120);
                    composer.end(false);
                }
                PrivacyRequest deletion;
                // A deletion entry is kept only while its status is "pending", "scheduled" or
                // "processing". With no exports, no deletion entry, or a status such as "ready",
                // deletion becomes null and the delete button is offered instead.
                if (exportRecords == null || (deletion = exportRecords.getDeletion()) == null || !CollectionsKt.listOf(new String[]{"pending", "scheduled", "processing"}).contains(deletion.status)) {
                    deletion = null;
                }
                if (deletion != null) {
                    composer.startReplaceGroup(926102490);
                    // With a scheduledFor time, the scheduled text carries that date. Otherwise
                    // deleteStatusText stays null and the processing text is used next.
                    Instant scheduledAt = deletion.scheduledFor;
                    if (scheduledAt == null) {
                        composer.startReplaceGroup(926136248);
                    } else {
                        composer.startReplaceGroup(926136249);
                        deleteStatusText = StringResources.formattedStringResource(R.string.privacy_delete_scheduled, new Object[]{PurchaseUiUtils.formatPersianDate(scheduledAt.toEpochMilli(), false)}, composer);
                    }
                    composer.end(false);
                    if (deleteStatusText == null) {
                        deleteStatusText = StringBuilderFactory.groupedStringResource(composer, -1909783740, R.string.privacy_delete_processing, composer, false);
                    } else {
                        composer.startReplaceGroup(-1909787770);
                        composer.end(false);
                    }
                    TextComposable.text(deleteStatusText, ModifierExtensions.testTag(modifierCompanion, "privacy-delete-status"), ColorPalette.warningColor(), ObjectUtils.sp(13), null, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 24624, 0, 262120);
                    // The cancel button appears only for a deletion marked cancellable.
                    if (deletion.cancellable) {
                        composer.startReplaceGroup(926531623);
                        boolean cancelInvalid = composer.changedInstance(this.scope) | composer.changed(this.callback) | composer.changedInstance(this.accountRepository) | composer.changed(this.deleteArgument) | composer.changed(this.accountArgument);
                        Object onCancel = composer.rememberedValue();
                        if (cancelInvalid || onCancel == empty) {
                            // This RequestAction uses byte tag 1 and different arguments from the
                            // download handler, which uses tag 0.
                            onCancel = new RequestAction(this.scope, this.callback, this.accountRepository, this.deleteArgument, this.accountArgument, this.counter, (byte) 1);
                            composer.updateRememberedValue(onCancel);
                        }
                        EffectUtils.textButton((ClickAction) onCancel, ModifierExtensions.testTag(modifierCompanion, "privacy-delete-cancel"), false, null, null, null, PrivacyButtonLabels.cancelDelete, composer, 805306416, 508);
                        composer.end(false);
                    } else {
                        composer.startReplaceGroup(927029421);
                        composer.end(false);
                    }
                    composer.end(false);
                } else {
                    composer.startReplaceGroup(927056794);
                    Object onDelete = composer.rememberedValue();
                    // No inputs are checked here, so the setter built on first composition is kept
                    // from then on.
                    if (onDelete == empty) {
                        onDelete = new StateValueSetter(this.showDeleteDialog, (byte) 19);
                        composer.updateRememberedValue(onDelete);
                    }
                    EffectUtils.textButton((ClickAction) onDelete, ModifierExtensions.testTag(modifierCompanion, "privacy-delete"), false, null, null, null, PrivacyButtonLabels.delete, composer, 805306422, 508);
                    composer.end(false);
                }
                composer.end(false);
            }
            // The policy link is shown only when a policy URL was supplied.
            String str2 = this.policyUrl;
            if (str2 == null) {
                composer.startReplaceGroup(927328570);
                composer.end(false);
            } else {
                composer.startReplaceGroup(927328571);
                // The handler is rebuilt when the tab launcher, the context or the URL changes.
                boolean policyInvalid = composer.changedInstance(customTabLauncher) | composer.changedInstance(context) | composer.changed(str2);
                Object onPolicy = composer.rememberedValue();
                if (policyInvalid || onPolicy == empty) {
                    onPolicy = new CoroutineAction(customTabLauncher, context, str2, (byte) 1);
                    composer.updateRememberedValue(onPolicy);
                }
                EffectUtils.textButton((ClickAction) onPolicy, ModifierExtensions.testTag(modifierCompanion, "privacy-policy"), false, null, null, null, PrivacyButtonLabels.policy, composer, 805306416, 508);
                composer.end(false);
            }
        } else {
            composer.skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }

    @Override
    public final Object f(Object p0, Object p1, Object p2) {
        // Delegates to apply, which does the rendering; invoke does the same.
        return apply(p0, p1, p2);
    }

    @Override
    public final Object invoke(Object p0, Object p1, Object p2) {
        return apply(p0, p1, p2);
    }
}
