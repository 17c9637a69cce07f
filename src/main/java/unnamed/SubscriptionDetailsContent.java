/*
 * Composable body for a subscription details sheet. It reads the fetched plans state and renders a
 * loading placeholder, an error sheet or the full details. The details path shows a status line
 * for the current subscription, a bordered monthly/yearly toggle bound to yearlySelected, one item
 * per plan with a remembered purchase callback, a cancel button while a subscription exists, and a
 * renewal note. The states and callbacks all come in through the constructor. Here they are only
 * read, or captured into remembered click handlers that are rebuilt when their inputs change. Each
 * startReplaceGroup is closed by an endGroup on the same path, which keeps the composer's group
 * structure balanced across every branch.
 */
package unnamed;

import kotlinx.coroutines.CoroutineScope;
import java.time.Instant;
import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;

public final class SubscriptionDetailsContent implements TriFunction, zn3 {
    /**
     * When true, plan items are rendered disabled and a notice explains why purchasing is
     * unavailable.
     */
    public final boolean purchaseDisabled;
    public final CoroutineScope taskScope;
    public final PlansRepository repository;
    public final un3 onCancelled;
    public final String subscriptionId;
    public final String planId;
    public final String reference;
    /**
     * Holds null while loading, an ErrorResult, or a FetchResult.Success wrapping PlansData. Any
     * other value makes apply throw.
     */
    public final MutableState subscriptionState;
    /**
     * Boolean state read by the toggle segments and by every plan item. Each segment builds its
     * click handler from this state and its own key.
     */
    public final MutableState yearlySelected;
    /**
     * Optional availability info. A non-null message from it replaces the default disabled notice.
     */
    public final MutableState purchaseStatus;
    public final yn3 planSelector;
    public final ProductPurchaser purchaseLauncher;
    public final MutableState checkoutState;
    /**
     * While this holds true, the cancel button is disabled. The cancel action also receives this
     * state.
     */
    public final MutableState cancelRequested;
    /**
     * Only handed on to the cancel action.
     */
    public final ParcelableMutableIntState messageSink;

    public SubscriptionDetailsContent(boolean purchaseDisabled, CoroutineScope taskScope, PlansRepository repository,
            un3 onCancelled, String subscriptionId, String planId, String reference, MutableState subscriptionState,
            MutableState yearlySelected, MutableState purchaseStatus, yn3 planSelector,
            ProductPurchaser purchaseLauncher, MutableState checkoutState, MutableState cancelRequested,
            ParcelableMutableIntState messageSink) {
        this.purchaseDisabled = purchaseDisabled;
        this.taskScope = taskScope;
        this.repository = repository;
        this.onCancelled = onCancelled;
        this.subscriptionId = subscriptionId;
        this.planId = planId;
        this.reference = reference;
        this.subscriptionState = subscriptionState;
        this.yearlySelected = yearlySelected;
        this.purchaseStatus = purchaseStatus;
        this.planSelector = planSelector;
        this.purchaseLauncher = purchaseLauncher;
        this.checkoutState = checkoutState;
        this.cancelRequested = cancelRequested;
        this.messageSink = messageSink;
    }

    @Override
    public final Object apply(Object scope, Object composerArg, Object changedArg) {
        List swatches = ColorPalette.swatches;
        UiComposer composer = (UiComposer) composerArg;
        int changed = (Integer) changedArg;
        // The second argument is true unless the masked bits equal exactly 16, that is, bit 16 set
        // and bit 1 clear. For example, changed = 17 masks to 0x11 and stays true. When the
        // composer declines, skipToGroupEnd runs instead.
        if (composer.shouldExecute(changed & 1, (changed & 0x11) != 16)) {
            FetchResult result = (FetchResult) subscriptionState.getValue();
            // null means the fetch has not finished, so only the loading sheet is shown.
            if (result == null) {
                composer.startReplaceGroup(-1578596680);
                PurchaseUiUtils.SheetLoading(0, composer);
                composer.endGroup(false);
            } else if (!(result instanceof ErrorResult)) {
                // Any result that is neither an error nor a success throws from the missing-branch
                // helper.
                if (!(result instanceof FetchResult.Success)) {
                    throw MiscUtils.missingBranch(-1578592910, composer, false);
                }
                composer.startReplaceGroup(-1691599956);
                PlansData overview = (PlansData) ((FetchResult.Success) result).value;
                Subscription current = overview.getSubscription();
                AutoRenewInfo renewal = overview.getRenewal();
                // The plans are copied into an ArrayList, so both index loops below walk the same
                // fixed snapshot.
                ArrayList plans = new ArrayList(overview.getPlans());
                String empty = "";
                String statusLine;
                // With no current subscription, a single default status string is shown.
                if (current == null) {
                    statusLine = StringHelpers.groupedString(composer, -1691618649, 2131755827, composer, false);
                } else {
                    composer.startReplaceGroup(-1691514520);
                    String planTitle = current.getPlanNameFa();
                    // Only the exact string "yearly" picks the yearly label, which is the same
                    // resource the toggle uses. Any other cycle value gets the monthly label.
                    String period = CoroutineBuilders.stringResource(
                            current.getCycle().equals("yearly") ? 2131755836 : 2131755825, composer);
                    Instant expiresAt = current.getPeriodEnd();
                    // The summary combines plan name, period label and end date. A missing period
                    // end shows an em dash.
                    String summary = CoroutineBuilders.formatStringResource(2131755819,
                            new Object[]{planTitle, period,
                                    expiresAt != null ? PurchaseUiUtils.formatDate(expiresAt.toEpochMilli(), false) : "\u2014"},
                            composer);
                    String suffix;
                    // Cancel-at-period-end takes priority over grace status, and at most one
                    // suffix, joined by a middle dot, is appended.
                    if (current.getCancelAtPeriodEnd()) {
                        composer.startReplaceGroup(-1578572461);
                        suffix = " \u00b7 " + CoroutineBuilders.stringResource(2131755822, composer);
                        composer.endGroup(false);
                    } else if (current.getStatus().equals("grace")) {
                        composer.startReplaceGroup(-1578569388);
                        suffix = " \u00b7 " + CoroutineBuilders.stringResource(2131755823, composer);
                        composer.endGroup(false);
                    } else {
                        composer.startReplaceGroup(-1690933644);
                        composer.endGroup(false);
                        suffix = "";
                    }
                    statusLine = summary + suffix;
                    composer.endGroup(false);
                }
                PurchaseUiUtils.TitleText(statusLine, "sub-current", 13.5F, composer, 432, 0);
                ModifierRoot root = ModifierRoot.INSTANCE;
                // Full-width row, clipped and bordered with the same 12-unit rounded corners so
                // the border follows the clip.
                UiModifier rowModifier = Idle.border(
                        Clips.clip(SizeModifiers.fillWidth(root, 1.0F), CornerShapes.uniformCorners(12.0F)), 1.0F,
                        ColorPalette.outline(), CornerShapes.uniformCorners(12.0F));
                RowPolicy rowPolicy = RowPolicies.rowMeasurePolicy(Arrangements.start, StyleDefaults.centerVertically,
                        composer, 0);
                int keyHash = Long.hashCode(composer.compoundKeyHash);
                LocalsMap locals = composer.currentLocalMap();
                UiModifier materialized = FilterStateBase.materialize(composer, rowModifier);
                // Emits the row node by hand: a new layout node is created while inserting,
                // otherwise the existing one is reused. Then the measure policy, locals, key hash
                // and materialized modifier are set on it.
                composer.startReusableNode();
                if (composer.inserting) {
                    composer.createNode(NodeFactories.layoutNode);
                } else {
                    composer.useNode();
                }
                FailureResult.set(StyleDefaults.SetMeasurePolicy, composer, rowPolicy);
                FailureResult.set(StyleDefaults.SetNodeRef, composer, locals);
                FailureResult.set(StyleDefaults.SetHash, composer, keyHash);
                FailureResult.endUpdate(composer);
                FailureResult.set(StyleDefaults.SetModifier, composer, materialized);
                // Largest yearly saving among the plans, shown next to the yearly option.
                ArrayList savings = new ArrayList<>();
                int planCount = plans.size();
                int index = 0;
                while (index < planCount) {
                    Object item = plans.get(index);
                    index++;
                    Integer saving = ((SubscriptionPlan2) item).yearlySavingPercent;
                    // For example, savings of 10, null and 20 collect [10, 20], so maxOrNull gives
                    // 20. If every saving is null the list stays empty, the result is null, and no
                    // suffix appears.
                    if (saving != null) {
                        savings.add(saving);
                    }
                }
                Number bestSaving = (Integer) CollectionUtils.maxOrNull(savings);
                composer.startReplaceGroup(-2034234251);
                // Each pair holds a key (true means yearly) and a label. The key is compared with
                // yearlySelected to decide which segment is highlighted.
                Boolean monthlyKey = Boolean.FALSE;
                String monthlyLabel = CoroutineBuilders.stringResource(2131755825, composer);
                ValuePair monthly = new ValuePair(monthlyKey, monthlyLabel);
                Boolean yearlyKey = Boolean.TRUE;
                String yearlyLabel = CoroutineBuilders.stringResource(2131755836, composer);
                String savingSuffix;
                if (bestSaving == null) {
                    composer.startReplaceGroup(1363098674);
                    composer.endGroup(false);
                    savingSuffix = null;
                } else {
                    composer.startReplaceGroup(1363098675);
                    savingSuffix = " \u00b7 " + CoroutineBuilders.formatStringResource(2131755835,
                            new Object[]{StringExtensions2.formatCount(bestSaving.intValue())}, composer);
                    composer.endGroup(false);
                }
                // With no saving, the suffix is the empty string, so concat yields the plain
                // yearly label.
                String yearlySuffix = savingSuffix != null ? savingSuffix : empty;
                ValuePair[] periods = new ValuePair[2];
                periods[0] = monthly;
                String yearlyText = StringHelpers.concat(yearlyLabel, yearlySuffix);
                periods[1] = new ValuePair(yearlyKey, yearlyText);
                // Billing period toggle: one segment per period.
                Iterator iterator = ListUtils.listOf(periods).iterator();
                MutableState yearlyState;
                EmptyMarker emptyMarker;
                while (true) {
                    boolean hasNext = iterator.hasNext();
                    // yearlyState and emptyMarker are assigned before the exit check, so they are
                    // still set after the loop, where the plan items and the cancel button use
                    // them.
                    yearlyState = this.yearlySelected;
                    emptyMarker = RememberDefaults.EMPTY;
                    if (!hasNext) {
                        break;
                    }
                    ValuePair period = (ValuePair) iterator.next();
                    boolean yearly = (Boolean) period.first;
                    String label = (String) period.second;
                    int selected;
                    // Exactly one segment is selected: the one whose key equals the current state
                    // value.
                    if (((Boolean) yearlyState.getValue()).booleanValue() == yearly) {
                        selected = 1;
                    } else {
                        selected = 0;
                    }
                    long fontSize = TextUnits.sp(13.5);
                    List loopSwatches = ColorPalette.swatches;
                    long textColor = selected != 0 ? ColorPalette.onAccent() : ColorPalette.textSecondary();
                    UiModifier segment = BackgroundModifiers.background(new FloatBooleanElement(1.0F, true),
                            selected != 0 ? ColorPalette.accent() : Colors.TRANSPARENT, ModifierSupport.rectShape);
                    // The click handler is rebuilt only when the state object or this segment's
                    // key changed, or when the slot still holds EMPTY. Otherwise the remembered
                    // handler is reused.
                    boolean invalid = composer.changed(yearlyState) | composer.changedBoolean(yearly);
                    Object onClick = composer.rememberedValue();
                    if (invalid || onClick == emptyMarker) {
                        onClick = new BooleanStateSetter(yearly, yearlyState, (byte) 1);
                        composer.updateRememberedValue(onClick);
                    }
                    // Each segment is clickable, at least 40 tall, padded by 10, and tagged
                    // sub-bill-yearly or sub-bill-monthly. It uses accent colours when selected
                    // and a transparent background otherwise.
                    TextComposable.text(label, ModifierExtensions.tagged(Idle.padAxes(
                            SizeModifiers.heightIn(ModifierSupport.clickable(segment, false, null, null, (Callback0) onClick, 15),
                                    40.0F, 0.0F, 2), 0.0F, 10.0F, 1), yearly ? "sub-bill-yearly" : "sub-bill-monthly"),
                            textColor, fontSize, null, null, 0L, new TextAlign(3), 0L, 0, false, 0, 0, null, composer,
                            24576, 0, 261096);
                }
                // Closes the toggle group first, then the row node opened by startReusableNode.
                composer.endGroup(false);
                composer.endGroup(true);
                // An empty plan list shows a no-plans line. The other branch opens an empty group
                // so that both paths close at the shared endGroup below.
                if (plans.isEmpty()) {
                    composer.startReplaceGroup(-1578513393);
                    PurchaseUiUtils.TitleText(CoroutineBuilders.stringResource(2131755826, composer), "sub-no-plans", 14.0F,
                            composer, 432, 0);
                } else {
                    composer.startReplaceGroup(-1689208616);
                }
                composer.endGroup(false);
                boolean disabled = this.purchaseDisabled;
                if (disabled) {
                    composer.startReplaceGroup(-1689165309);
                    PurchaseAvailability availability = (PurchaseAvailability) this.purchaseStatus.getValue();
                    String notice;
                    // The default notice is used when there is no availability info or when its
                    // message is null.
                    if (availability != null) {
                        notice = availability.message;
                    } else {
                        notice = null;
                    }
                    if (notice == null) {
                        notice = StringHelpers.groupedString(composer, -1578507948, 2131755533, composer, false);
                    } else {
                        composer.startReplaceGroup(-1578508909);
                        composer.endGroup(false);
                    }
                    PurchaseUiUtils.NoticeText(notice, "sub-purchase-disabled", composer, 48);
                    composer.endGroup(false);
                } else {
                    composer.startReplaceGroup(-1689022120);
                    composer.endGroup(false);
                }
                composer.startReplaceGroup(-1578503944);
                int planTotal = plans.size();
                int planIndex = 0;
                while (planIndex < planTotal) {
                    Object item = plans.get(planIndex);
                    planIndex++;
                    SubscriptionPlan2 plan = (SubscriptionPlan2) item;
                    boolean yearly = (Boolean) yearlyState.getValue();
                    // A plan counts as current when its code equals the subscription's plan code.
                    // With no subscription, the plan code is compared against null.
                    boolean isCurrent = AppUtils.areEqual(current != null ? current.getPlanCode() : null, plan.code);
                    boolean enabled = !disabled;
                    GatewaysState checkout = (GatewaysState) checkoutState.getValue();
                    boolean nullChanged = composer.changedInstance(null);
                    ProductPurchaser launcher = this.purchaseLauncher;
                    // The purchase callback is remembered per plan position and rebuilt when
                    // either changedInstance check reports a change or the slot still holds EMPTY.
                    boolean invalid = nullChanged | composer.changedInstance(launcher);
                    Object onPurchase = composer.rememberedValue();
                    if (invalid || onPurchase == emptyMarker) {
                        onPurchase = new PurchaseCallback(launcher);
                        composer.updateRememberedValue(onPurchase);
                    }
                    un3 purchaseCallback = (un3) onPurchase;
                    UiComponents.PlanItem(plan, yearly, isCurrent, this.planSelector, enabled, null, purchaseCallback, composer, 8);
                }
                composer.endGroup(false);
                // The cancel button appears only while a current subscription exists.
                if (current != null) {
                    composer.startReplaceGroup(-1688450108);
                    MutableState cancelState = this.cancelRequested;
                    // Disabled while cancelRequested is true, so a second click cannot start
                    // another cancel while that flag stays set.
                    boolean enabled = !(Boolean) cancelState.getValue();
                    List buttonSwatches = ColorPalette.swatches;
                    BorderStroke stroke = ModifierExtensions.borderStroke(1.0F, ColorPalette.outline());
                    AnyModifier buttonModifier = ModifierExtensions.tagged(
                            SizeModifiers.heightIn(SizeModifiers.fillWidth(root, 1.0F), 44.0F, 0.0F, 2), "sub-cancel-toggle");
                    CoroutineScope scopeValue = this.taskScope;
                    // The action is rebuilt when the scope, the current subscription, the
                    // repository, the cancelled callback or any of the three id strings changes.
                    // Otherwise the remembered action keeps its earlier captures.
                    boolean invalid = composer.changedInstance(scopeValue) | composer.changedInstance(current);
                    PlansRepository repositoryValue = this.repository;
                    invalid = invalid | composer.changedInstance(repositoryValue);
                    un3 cancelledCallback = this.onCancelled;
                    invalid = invalid | composer.changed(cancelledCallback);
                    String subscriptionIdValue = this.subscriptionId;
                    invalid = invalid | composer.changed(subscriptionIdValue);
                    String planIdValue = this.planId;
                    invalid = invalid | composer.changed(planIdValue);
                    String referenceValue = this.reference;
                    invalid = invalid | composer.changed(referenceValue);
                    Object onCancel = composer.rememberedValue();
                    if (invalid || onCancel == emptyMarker) {
                        CancelSubscriptionAction action = new CancelSubscriptionAction(scopeValue, cancelState, current,
                                repositoryValue, cancelledCallback, subscriptionIdValue, planIdValue, referenceValue,
                                this.messageSink);
                        composer.updateRememberedValue(action);
                        onCancel = action;
                    }
                    Buttons.outlinedButton((Callback0) onCancel, buttonModifier, enabled, null, null, stroke, null,
                            ComposableLambdas.remember(-260342321, new ComposableBlockLambda(current, (byte) 14), composer),
                            composer, 805306416, 440);
                    composer.endGroup(false);
                } else {
                    composer.startReplaceGroup(-1687459720);
                    composer.endGroup(false);
                }
                composer.startReplaceGroup(-1687171048);
                composer.endGroup(false);
                // A blank or hidden renewal note falls back to the default text.
                String renewalNote = renewal.getReason();
                // For example, supported = true or a reason of "  " both fall back to the default
                // text, while reason "x" with supported = false shows "x".
                if (renewalNote == null || TextChecks.isBlank(renewalNote) || renewal.getSupported()) {
                    renewalNote = null;
                }
                if (renewalNote == null) {
                    renewalNote = StringHelpers.groupedString(composer, -1578437611, 2131755824, composer, false);
                } else {
                    composer.startReplaceGroup(-1578440928);
                    composer.endGroup(false);
                }
                PurchaseUiUtils.TitleText(renewalNote, "sub-renewal", 12.5F, composer, 432, 0);
                composer.endGroup(false);
            } else {
                composer.startReplaceGroup(-1578595136);
                PurchaseUiUtils.ErrorSheet(((ErrorResult) result).error, null, composer, 0);
                composer.endGroup(false);
            }
        } else {
            // Skipped composition leaves the previously emitted content in place.
            composer.skipToGroupEnd();
        }
        return UnitValue.INSTANCE;
    }

    /**
     * Both f and invoke forward to apply, so either calling interface renders the same content.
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
