/*
 * Draws the wallet sheet body for one composition pass. The code reads the wallet fetch state and
 * shows either a loading sheet, an error sheet or, on success, a sequence of sections. These are a
 * balance card, a product grid, preset top-up amounts with gateway radio rows and a submit
 * control, a gift-code redeem row with its hint and error, and the entry history. All inputs
 * arrive through the constructor, many of them MutableState holders shared with the caller. The
 * click handlers built here capture those same holders, so a click changes state that apply reads
 * on its next pass. apply does all the work, and f and invoke forward to it.
 */
package unnamed;

import kotlin.jvm.internal.Intrinsics;
import kotlinx.coroutines.CoroutineScope;
import android.content.Context;

import java.time.Instant;
import java.util.ArrayList;
import java.util.List;

public final class WalletContent implements TriFunction, zn3 {
    /**
     * Holds a String while a top-up is pending; any non-null value shows the pending title above
     * the submit control, and the holder is given to EventSubmitter.
     */
    public final MutableState topupPending;
    /**
     * Read nowhere in this class; it is only handed to EventSubmitter and included in that
     * handler's change check.
     */
    public final MutableState topupRequest;
    public final CoroutineScope scope;
    public final WalletRepository navigator;
    /**
     * Must hold a non-null Number, because apply casts it and compares its longValue() with each
     * preset amount to mark the selected chip.
     */
    public final MutableState selectedAmount;
    /**
     * Holds a gateway code String or null; while it is null, the first loaded gateway is drawn as
     * selected.
     */
    public final MutableState selectedGateway;
    public final String currency;
    public final CustomTabLauncher paymentLauncher;
    public final Context context;
    public final Converter onAction;
    public final String bazaarTitle;
    public final String bazaarItemTitle;
    /**
     * When true, a hint title is drawn below the gift-code row.
     */
    public final boolean showGiftHint;
    /**
     * Holds a FetchResult: null draws the loading sheet, an ErrorResult draws its error, and a
     * FetchResult.Success carries the Wallet whose balance and entries are shown.
     */
    public final MutableState walletState;
    /**
     * Template whose "%s" is replaced by a formatted amount for the balance, every preset chip and
     * every history entry.
     */
    public final String amountFormat;
    /**
     * Holds a GatewaysState; only a GatewaysLoaded value contributes gateways, and any other state
     * is treated as having none.
     */
    public final MutableState bazaarChannels;
    public final MutableState balance;
    /**
     * Holds a PurchaseAvailability or null; null is treated the same as an availability whose
     * allowed flag is true.
     */
    public final MutableState purchaseState;
    public final ProductPurchaser giftRedeemAction;
    /**
     * Boolean that marks the submit control busy and disables the redeem button while true.
     */
    public final MutableState isRedeeming;
    /**
     * Must hold a non-null String, because its length is read to enable the redeem button.
     */
    public final MutableState giftCodeInput;
    public final String giftLabel;
    public final String giftPlaceholder;
    public final String giftSuccess;
    /**
     * Holds the gift error text or null; a non-null value adds an error footer under the gift row.
     */
    public final MutableState giftError;

    /**
     * Stores every argument as given; nothing is checked here, so a null or mistyped value only
     * surfaces where apply casts or reads it.
     */
    public WalletContent(MutableState topupPending, MutableState topupRequest, CoroutineScope scope, WalletRepository navigator, MutableState selectedAmount, MutableState selectedGateway, String currency, CustomTabLauncher paymentLauncher, Context context, Converter onAction, String bazaarTitle, String bazaarItemTitle, boolean showGiftHint, MutableState walletState, String amountFormat, MutableState bazaarChannels, MutableState balance, MutableState purchaseState, ProductPurchaser giftRedeemAction, MutableState isRedeeming, MutableState giftCodeInput, String giftLabel, String giftPlaceholder, String giftSuccess, MutableState giftError) {
        this.topupPending = topupPending;
        this.topupRequest = topupRequest;
        this.scope = scope;
        this.navigator = navigator;
        this.selectedAmount = selectedAmount;
        this.selectedGateway = selectedGateway;
        this.currency = currency;
        this.paymentLauncher = paymentLauncher;
        this.context = context;
        this.onAction = onAction;
        this.bazaarTitle = bazaarTitle;
        this.bazaarItemTitle = bazaarItemTitle;
        this.showGiftHint = showGiftHint;
        this.walletState = walletState;
        this.amountFormat = amountFormat;
        this.bazaarChannels = bazaarChannels;
        this.balance = balance;
        this.purchaseState = purchaseState;
        this.giftRedeemAction = giftRedeemAction;
        this.isRedeeming = isRedeeming;
        this.giftCodeInput = giftCodeInput;
        this.giftLabel = giftLabel;
        this.giftPlaceholder = giftPlaceholder;
        this.giftSuccess = giftSuccess;
        this.giftError = giftError;
    }

    /**
     * receiver, composerObject and flags are cast to ScaleProvider, Composer and Integer without
     * checks, so any other type throws ClassCastException.
     */
    @Override
    public final Object apply(Object receiver, Object composerObject, Object flags) {
        // Setters, arrangement and alignments are read once here and reused by every row and
        // column emitted below.
        LayoutNodeSetter setModifier = StyleDefaults.SET_MODIFIER;
        LayoutNodeSetter setKeyHash = StyleDefaults.SET_KEY_HASH;
        LayoutNodeSetter setLocals = StyleDefaults.SET_LOCALS;
        LayoutNodeSetter setMeasurePolicy = StyleDefaults.SET_MEASURE_POLICY;
        HorizontalArrangement rowArrangement = Arrangements.ROW_DEFAULT;
        List colors = ColorPalette.COLORS;
        ScaleProvider columnScope = (ScaleProvider) receiver;
        Composer composer = (Composer) composerObject;
        int intValue = ((Integer) flags).intValue();
        VerticalBias gridAlignment = StyleDefaults.GRID_ROW_ALIGNMENT;
        HorizontalBias columnAlignment = StyleDefaults.COLUMN_ALIGNMENT;
        VerticalBias itemAlignment = StyleDefaults.ITEM_ROW_ALIGNMENT;
        // Calling getClass() makes a null receiver fail with NullPointerException before anything
        // is emitted.
        columnScope.getClass();
        // (flags & 17) != 16 is false only when bit 16 is set and bit 1 is clear: flags 16 gives
        // false, while 0, 1 and 17 give true. When U returns false, only X() runs and nothing
        // below is emitted.
        if (!composer.U(intValue & 1, (intValue & 17) != 16)) {
            composer.X();
        } else {
            MutableState walletState = this.walletState;
            FetchResult result = (FetchResult) walletState.getValue();
            // Three cases are handled in turn: no result yet, an ErrorResult, and a
            // FetchResult.Success; any other FetchResult subtype reaches the throw below.
            if (result == null) {
                composer.d0(348280596);
                PurchaseUiUtils.SheetLoading(0, composer);
                composer.q(false);
            } else if (result instanceof ErrorResult) {
                composer.d0(348282140);
                PurchaseUiUtils.ErrorSheet(((ErrorResult) result).error, null, composer, 0);
                composer.q(false);
            } else {
                if (!(result instanceof FetchResult.Success)) {
                    // The exception raised is whatever applyFlagsToRequest returns.
                    throw AppUtils.applyFlagsToRequest(348290378, composer, false);
                }
                composer.d0(-2087759211);
                ModifierCompanion modifierCompanion = ModifierCompanion.INSTANCE;
                // Card container: full width, background picked by FeatureFlags.isEnabled(),
                // corner radius 18, and then padding of 18 on all sides.
                Modifier2 surface = Idle.padAll(StoryComposables.withColorBackground(SizeModifiers.fillWidth(modifierCompanion, 1.0f), FeatureFlags.isEnabled() ? ColorPalette.cardColor() : SerializationHelper.toColor(FeatureFlags.isEnabled() ? 4280495168L : 4280099891L), CornerShapes.uniformCorners(18.0f)), 18.0f);
                ColumnMeasurePolicy measurePolicy = RememberKt.remember(new SpacedArrangement(2.0f, true, new MultiPurposeDispatcher((byte) 2)), columnAlignment, composer, 6);
                // Every row and column below follows the same sequence: compute the policy, key
                // hash, locals and modifier, take the branch on composer.S, and then apply the
                // four StyleDefaults setters in this fixed order.
                int keyHash = Long.hashCode(composer.T);
                er6 locals = composer.l();
                Modifier2 composedModifier = FilterStateBase.materialize(composer, surface);
                NodeTags.tags.getClass();
                composer.g0();
                if (composer.S) {
                    composer.k(ChangeListener3.NODE_FACTORY);
                } else {
                    composer.p0();
                }
                FailureResult.update(setMeasurePolicy, composer, measurePolicy);
                FailureResult.update(setLocals, composer, locals);
                AppUtils.applyKeyHash(keyHash, composer, setKeyHash, composer);
                FailureResult.update(setModifier, composer, composedModifier);
                String label = CoroutineBuilders.getString(2131755927, composer);
                long fontSize = Utf8Checks.fontSizeDecimal(12.5d);
                long textColor = ColorPalette.CARD_TEXT;
                // The caption uses CARD_TEXT at 0.7 alpha and size 12.5, below the balance drawn
                // in the same color at size 30.
                TextComposable.render(label, null, ColorDefaults.withAlpha(0.7f, textColor), fontSize, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 24576, 0, 262122);
                // The Success value must be a Wallet; its balanceRial and entries feed the balance
                // line and the history at the end.
                Wallet wallet = (Wallet) ((FetchResult.Success) result).value;
                long balanceRial = wallet.balanceRial;
                ArrayList entries = wallet.entries;
                // The balance is formatted as-is, unlike the preset chips, which multiply by 10
                // first; the formatted text replaces "%s", so a template "%s X" ends with " X".
                String balanceText = AmountFormatter.format(balanceRial);
                String amountFormat = this.amountFormat;
                String balanceLabel = TextReplace.replace(amountFormat, "%s", balanceText);
                long balanceSize = Utf8Checks.fontSize(30);
                jl3 balanceWeight = jl3.r;
                TextComposable.render(balanceLabel, ModifierExtensions.tagged(modifierCompanion, "wallet-balance"), textColor, balanceSize, balanceWeight, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 1597488, 0, 262056);
                composer.q(true);
                PurchaseUiUtils.SheetSubtitle(CoroutineBuilders.getString(2131755941, composer), composer, 0);
                // A non-loaded state, or a loaded one with a null list, falls back to y93.i.
                GatewaysState gatewaysState = (GatewaysState) this.bazaarChannels.getValue();
                GatewaysLoaded loaded = gatewaysState instanceof GatewaysLoaded ? (GatewaysLoaded) gatewaysState : null;
                ArrayList loadedGateways = loaded != null ? loaded.gateways : null;
                y93 emptyList = y93.i;
                List gateways = loadedGateways == null ? emptyList : loadedGateways;
                ContentRepository balanceValue = (ContentRepository) this.balance.getValue();
                LazyValue purchaseState = this.purchaseState;
                PurchaseAvailability availability = (PurchaseAvailability) purchaseState.getValue();
                // A null availability counts as allowed. When top-up is allowed and both gateways
                // and y93.i are empty, the no-channel footer is drawn; otherwise the footer
                // carries the availability message.
                if (availability == null || availability.allowed) {
                    if (gateways.isEmpty() && emptyList.isEmpty()) {
                        composer.d0(-2086409502);
                        PurchaseUiUtils.PurchaseFooter(CoroutineBuilders.getString(2131755940, composer), "wallet-no-channel", composer, 48);
                        composer.q(false);
                    } else {
                        composer.d0(-2086200004);
                        composer.q(false);
                    }
                } else {
                    composer.d0(-2086719378);
                    PurchaseAvailability currentAvailability = (PurchaseAvailability) purchaseState.getValue();
                    String message = currentAvailability != null ? currentAvailability.message : null;
                    // Without a message from the availability, text from a resource string is used
                    // instead.
                    if (message == null) {
                        message = GeneralUtils.writeFieldWithFlag(composer, 348334032, 2131755533, composer, false);
                    } else {
                        composer.d0(348333071);
                        composer.q(false);
                    }
                    PurchaseUiUtils.PurchaseFooter(message, "wallet-purchase-disabled", composer, 48);
                    composer.q(false);
                }
                // The product grid is drawn only when y93.i is non-empty, as rows of at most two
                // tiles taken from chunked(…, 2).
                if (!emptyList.isEmpty()) {
                    composer.d0(-2086127712);
                    PurchaseUiUtils.TitleText(CoroutineBuilders.getString(2131755220, composer), "wallet-bazaar-title", 0.0f, composer, 48, 4);
                    for (Object productRow : CollectionTransformsKt.chunked(emptyList, 2)) {
                        RowMeasurePolicy2 rowPolicy = RememberStateKt.rememberState(new SpacedArrangement(6.0f, true, new MultiPurposeDispatcher((byte) 2)), gridAlignment, composer, 6);
                        int rowKeyHash = Long.hashCode(composer.T);
                        er6 rowLocals = composer.l();
                        Modifier2 rowModifier = FilterStateBase.materialize(composer, modifierCompanion);
                        NodeTags.tags.getClass();
                        composer.g0();
                        if (composer.S) {
                            composer.k(ChangeListener3.NODE_FACTORY);
                        } else {
                            composer.p0();
                        }
                        FailureResult.update(setMeasurePolicy, composer, rowPolicy);
                        FailureResult.update(setLocals, composer, rowLocals);
                        AppUtils.applyKeyHash(rowKeyHash, composer, setKeyHash, composer);
                        FailureResult.update(setModifier, composer, rowModifier);
                        composer.d0(1194336071);
                        for (AbstractHashable product : (Iterable<AbstractHashable>) productRow) {
                            product.getClass();
                            String priceLine = CoroutineBuilders.formatString(2131755214, new Object[]{TextReplace.replace(amountFormat, "%s", AmountFormatter.format(0L))}, composer);
                            String productText = priceLine + "\n" + TextReplace.replace(amountFormat, "%s", AmountFormatter.format(0L * 10L));
                            String productTag = "wallet-bazaar-".concat(null);
                            FloatBooleanElement weight = new FloatBooleanElement(1.0f, true);
                            boolean changedNull = composer.h(null);
                            ProductPurchaser purchaser = this.giftRedeemAction;
                            boolean changed = changedNull | composer.h(purchaser) | composer.h(product);
                            // A new handler is built only when a tracked input changed or the slot
                            // from P() is still EMPTY; otherwise the object from P() is used as
                            // the click handler.
                            Object click = composer.P();
                            if (changed || click == ComposerConstants.EMPTY) {
                                click = new InitialValueProvider(purchaser, product);
                                composer.m0(click);
                            }
                            ProductTiles.tile(productText, productTag, weight, false, (Resolver2) click, composer, 0);
                        }
                        composer.q(false);
                        composer.q(true);
                    }
                    composer.q(false);
                } else {
                    composer.d0(-2085147492);
                    composer.q(false);
                }
                // The whole top-up section is drawn only when at least one gateway exists and the
                // purchase state is null or allowed; otherwise neither amounts, gateways nor the
                // submit control appear.
                boolean noGateways = gateways.isEmpty();
                CoroutineScope scope = this.scope;
                WalletRepository navigator = this.navigator;
                Converter converter = this.onAction;
                String bazaarTitle = this.bazaarTitle;
                String bazaarItemTitle = this.bazaarItemTitle;
                MutableState isRedeeming = this.isRedeeming;
                if (!noGateways) {
                    PurchaseAvailability topupAvailability = (PurchaseAvailability) purchaseState.getValue();
                    if (topupAvailability == null || topupAvailability.allowed) {
                        composer.d0(-2084975566);
                        composer.d0(348384184);
                        MutableState selectedAmount = this.selectedAmount;
                        // Preset amounts are laid out two per row, so five presets give rows of 2,
                        // 2 and 1.
                        for (Object amountRow : CollectionTransformsKt.chunked(WalletSheetKt.presetAmounts, 2)) {
                            RowMeasurePolicy2 rowPolicy = RememberStateKt.rememberState(new SpacedArrangement(6.0f, true, new MultiPurposeDispatcher((byte) 2)), gridAlignment, composer, 6);
                            int rowKeyHash = Long.hashCode(composer.T);
                            er6 rowLocals = composer.l();
                            Modifier2 rowModifier = FilterStateBase.materialize(composer, modifierCompanion);
                            NodeTags.tags.getClass();
                            composer.g0();
                            if (composer.S) {
                                composer.k(ChangeListener3.NODE_FACTORY);
                            } else {
                                composer.p0();
                            }
                            FailureResult.update(setMeasurePolicy, composer, rowPolicy);
                            FailureResult.update(setLocals, composer, rowLocals);
                            AppUtils.applyKeyHash(rowKeyHash, composer, setKeyHash, composer);
                            FailureResult.update(setModifier, composer, rowModifier);
                            composer.d0(-888214895);
                            for (Number number : (Iterable<Number>) amountRow) {
                                long amount = number.longValue();
                                // A chip is selected only when its value equals selectedAmount
                                // exactly; for example, a stored 20000 marks only the 20000 chip.
                                boolean selected = ((Number) selectedAmount.getValue()).longValue() == amount;
                                // The displayed amount is the preset times 10 (20000 shows as the
                                // formatted 200000), while the tag below keeps the raw preset,
                                // giving "wallet-amount-20000".
                                String amountText = TextReplace.replace(amountFormat, "%s", AmountFormatter.format(amount * 10L));
                                long amountSize = Utf8Checks.fontSize(14);
                                List paletteColors = ColorPalette.COLORS;
                                long amountColor = selected ? ColorPalette.selectedTextColor() : ColorPalette.textColor();
                                // Chip: weight 1 with a minimum height of 44, filled with
                                // selectedFill when selected or DEFAULT_BACKGROUND otherwise, with
                                // a width 1 border and corners of 12.
                                Modifier2 chip = Idle.border(StoryComposables.withColorBackground(SizeModifiers.heightRange(new FloatBooleanElement(1.0f, true), 44.0f, 0.0f, 2), selected ? ColorPalette.selectedFill() : ColorDefaults.DEFAULT_BACKGROUND, CornerShapes.uniformCorners(12.0f)), 1.0f, ColorPalette.borderColor(), CornerShapes.uniformCorners(12.0f));
                                // Rebuilt when the holder or this amount changed; ValueAction2
                                // captures both so that a click refers to this chip's amount.
                                boolean changed = composer.f(selectedAmount) | composer.e(amount);
                                Object click = composer.P();
                                if (changed || click == ComposerConstants.EMPTY) {
                                    click = new ValueAction2(amount, selectedAmount);
                                    composer.m0(click);
                                }
                                TextComposable.render(amountText, ModifierExtensions.tagged(Idle.padAxes(ArgsDecoderBase.clickable(chip, false, null, null, (Resolver2) click, 15), 0.0f, 12.0f, 1), "wallet-amount-" + amount), amountColor, amountSize, null, null, 0L, new TextAlign(3), 0L, 0, false, 0, 0, null, composer, 24576, 0, 261096);
                            }
                            composer.q(false);
                            composer.q(true);
                        }
                        composer.q(false);
                        composer.d0(348421103);
                        MutableState selectedGateway = this.selectedGateway;
                        // Each gateway row is full width with a minimum height of 40 and is
                        // clickable as a whole; the radio inside has its own handler.
                        for (Gateway gateway : (Iterable<Gateway>) gateways) {
                            Modifier2 gatewayRow = SizeModifiers.heightRange(SizeModifiers.fillWidth(modifierCompanion, 1.0f), 40.0f, 0.0f, 2);
                            Role role = new Role(3);
                            // The row click and the radio each get a separate ValueSetter over the
                            // same gateway and holder, differing only in the byte argument.
                            boolean changed = composer.f(selectedGateway) | composer.h(gateway);
                            Object select = composer.P();
                            if (changed || select == ComposerConstants.EMPTY) {
                                select = new ValueSetter(gateway, (MutableValue) selectedGateway, (byte) 0);
                                composer.m0(select);
                            }
                            Modifier2 gatewayModifier = ModifierExtensions.tagged(ArgsDecoderBase.clickable(gatewayRow, false, null, role, (Resolver2) select, 11), "wallet-gateway-" + gateway.code);
                            RowMeasurePolicy2 rowPolicy = RememberStateKt.rememberState(rowArrangement, itemAlignment, composer, 48);
                            int rowKeyHash = Long.hashCode(composer.T);
                            er6 rowLocals = composer.l();
                            Modifier2 rowModifier = FilterStateBase.materialize(composer, gatewayModifier);
                            NodeTags.tags.getClass();
                            composer.g0();
                            if (composer.S) {
                                composer.k(ChangeListener3.NODE_FACTORY);
                            } else {
                                composer.p0();
                            }
                            FailureResult.update(setMeasurePolicy, composer, rowPolicy);
                            FailureResult.update(setLocals, composer, rowLocals);
                            AppUtils.applyKeyHash(rowKeyHash, composer, setKeyHash, composer);
                            FailureResult.update(setModifier, composer, rowModifier);
                            String selectedCode = (String) selectedGateway.getValue();
                            if (selectedCode == null) {
                                // Nothing chosen yet: the first gateway counts as selected.
                                selectedCode = ((Gateway) CollectionTransformsKt.first(gateways)).code;
                            }
                            // first(gateways) is reached only on this branch, where gateways is
                            // known to be non-empty. With nothing chosen and gateways [a, b], a is
                            // drawn as selected and b is not.
                            boolean isSelected = Intrinsics.areEqual(selectedCode, gateway.code);
                            boolean changedRadio = composer.f(selectedGateway) | composer.h(gateway);
                            Object onSelect = composer.P();
                            if (changedRadio || onSelect == ComposerConstants.EMPTY) {
                                onSelect = new ValueSetter(gateway, (MutableValue) selectedGateway, (byte) 1);
                                composer.m0(onSelect);
                            }
                            Resolver2 selectAction = (Resolver2) onSelect;
                            List paletteColors = ColorPalette.COLORS;
                            HandlerFactory.radio(isSelected, selectAction, null, false, ContextKt.selectionColors(ColorPalette.accentColor(), composer), composer, 0);
                            String gatewayLabel = gateway.label;
                            long labelSize = Utf8Checks.fontSize(14);
                            TextComposable.render(gatewayLabel, null, ColorPalette.textColor(), labelSize, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 24576, 0, 262122);
                            composer.q(true);
                        }
                        composer.q(false);
                        MutableState topupPending = this.topupPending;
                        // The pending title appears for any non-null String in topupPending,
                        // whatever its content.
                        if (((String) topupPending.getValue()) != null) {
                            composer.d0(348448758);
                            PurchaseUiUtils.TitleText(CoroutineBuilders.getString(2131755943, composer), "wallet-topup-pending", 0.0f, composer, 48, 4);
                        } else {
                            composer.d0(-2082913508);
                        }
                        composer.q(false);
                        String buttonText = CoroutineBuilders.getString(2131755942, composer);
                        // The same isRedeeming flag that blocks gift redemption also marks the
                        // submit control busy.
                        boolean busy = ((Boolean) isRedeeming.getValue()).booleanValue();
                        // The submit handler is rebuilt when any of these thirteen captured values
                        // changed, or when the slot is still EMPTY.
                        boolean changedTopup = composer.f(topupPending) | composer.f(this.topupRequest) | composer.h(scope) | composer.h(navigator) | composer.f(selectedAmount) | composer.f(selectedGateway) | composer.h(gateways) | composer.f(this.currency) | composer.h(this.paymentLauncher) | composer.h(this.context) | composer.f(converter) | composer.f(bazaarTitle) | composer.f(bazaarItemTitle);
                        Object submit = composer.P();
                        if (changedTopup || submit == ComposerConstants.EMPTY) {
                            // EventSubmitter receives the gateway list and both selection holders,
                            // so it reads the current amount and gateway at click time, not at
                            // draw time.
                            submit = new EventSubmitter(scope, isRedeeming, topupPending, this.topupRequest, navigator, gateways, this.currency, converter, bazaarTitle, bazaarItemTitle, selectedAmount, selectedGateway, this.paymentLauncher, this.context);
                            composer.m0(submit);
                        }
                        PurchaseUiUtils.PurchaseCheckbox(buttonText, "wallet-topup", false, busy, (Resolver2) submit, composer, 48, 4);
                        composer.q(false);
                    } else {
                        composer.d0(-2081983012);
                        composer.q(false);
                    }
                } else {
                    composer.d0(-2081983012);
                    composer.q(false);
                }
                // Gift row: a left-to-right code field followed by the redeem button, laid out
                // with spacing 6.
                RowMeasurePolicy2 giftRowPolicy = RememberStateKt.rememberState(new SpacedArrangement(6.0f, true, new MultiPurposeDispatcher((byte) 2)), itemAlignment, composer, 54);
                int giftKeyHash = Long.hashCode(composer.T);
                er6 giftLocals = composer.l();
                Modifier2 giftModifier = FilterStateBase.materialize(composer, modifierCompanion);
                NodeTags.tags.getClass();
                composer.g0();
                if (composer.S) {
                    composer.k(ChangeListener3.NODE_FACTORY);
                } else {
                    composer.p0();
                }
                FailureResult.update(setMeasurePolicy, composer, giftRowPolicy);
                FailureResult.update(setLocals, composer, giftLocals);
                AppUtils.applyKeyHash(giftKeyHash, composer, setKeyHash, composer);
                FailureResult.update(setModifier, composer, giftModifier);
                MutableState giftCodeInput = this.giftCodeInput;
                // The gift code field is always laid out left to right.
                ComposeBits.withLocal(UiLocals.LAYOUT_DIRECTION.providing(LayoutDirection2.Ltr), cj1.Q(1682905514, new ComposeBlock(giftCodeInput, (byte) 10), composer), composer, 56);
                // Redeem needs at least four characters and no redeem in progress; "AB1" stays
                // disabled and "AB12" is enabled unless isRedeeming is true.
                boolean canRedeem = ((String) giftCodeInput.getValue()).length() >= 4 && !((Boolean) isRedeeming.getValue()).booleanValue();
                Modifier2 redeemModifier = ModifierExtensions.tagged(SizeModifiers.heightRange(modifierCompanion, 52.0f, 0.0f, 2), "wallet-gift-redeem");
                // Rebuilt when any checked input changed; isRedeeming, giftError and walletState
                // are captured but not part of this check.
                boolean changedRedeem = composer.h(scope) | composer.h(navigator) | composer.f(giftCodeInput) | composer.f(converter) | composer.f(this.giftLabel) | composer.f(this.giftPlaceholder) | composer.f(amountFormat) | composer.f(bazaarItemTitle) | composer.f(this.giftSuccess) | composer.f(bazaarTitle);
                Object redeem = composer.P();
                if (changedRedeem || redeem == ComposerConstants.EMPTY) {
                    // GiftRedeemClick receives the same isRedeeming, giftError and walletState
                    // holders this method reads, so changes it makes show up in the button, the
                    // error footer and the balance.
                    redeem = new GiftRedeemClick(scope, isRedeeming, this.giftError, navigator, converter, this.giftLabel, this.giftPlaceholder, amountFormat, bazaarItemTitle, this.giftSuccess, bazaarTitle, giftCodeInput, walletState);
                    composer.m0(redeem);
                }
                // canRedeem sets the button's enabled argument, and its content is the fixed
                // REDEEM_CONTENT.
                EffectUtils.button((Resolver2) redeem, redeemModifier, canRedeem, null, null, null, null, ModifierExtensions.REDEEM_CONTENT, composer, 805306416, 504);
                composer.q(true);
                if (this.showGiftHint) {
                    composer.d0(348582254);
                    PurchaseUiUtils.TitleText(CoroutineBuilders.getString(2131755930, composer), "wallet-gift-hint", 0.0f, composer, 48, 4);
                } else {
                    composer.d0(-2078782820);
                }
                composer.q(false);
                // The error footer appears only for a non-null message; an empty String still
                // produces a footer.
                String giftErrorText = (String) this.giftError.getValue();
                if (giftErrorText == null) {
                    composer.d0(-2078753743);
                    composer.q(false);
                } else {
                    composer.d0(-2078753742);
                    PurchaseUiUtils.PurchaseFooter(giftErrorText, "wallet-gift-error", composer, 48);
                    composer.q(false);
                }
                PurchaseUiUtils.SheetSubtitle(CoroutineBuilders.getString(2131755944, composer), composer, 0);
                // An empty entries list shows a single empty-state title; otherwise each entry
                // gets its own row and divider.
                if (entries.isEmpty()) {
                    composer.d0(-2078587985);
                    PurchaseUiUtils.TitleText(CoroutineBuilders.getString(2131755928, composer), "wallet-empty", 14.0f, composer, 432, 0);
                    composer.q(false);
                } else {
                    composer.d0(-2078436023);
                    for (WalletEntry walletEntry : (Iterable<WalletEntry>) entries) {
                        Modifier2 padded = Idle.padAxes(SizeModifiers.fillWidth(modifierCompanion, 1.0f), 0.0f, 8.0f, 1);
                        long id = walletEntry.id;
                        long amountRial = walletEntry.amountRial;
                        // Each row is tagged with the entry id, so "wallet-entry-42" belongs to
                        // the entry with id 42.
                        Modifier2 entryModifier = ModifierExtensions.tagged(padded, "wallet-entry-" + id);
                        RowMeasurePolicy2 rowPolicy = RememberStateKt.rememberState(rowArrangement, itemAlignment, composer, 48);
                        int rowKeyHash = Long.hashCode(composer.T);
                        er6 rowLocals = composer.l();
                        Modifier2 rowModifier = FilterStateBase.materialize(composer, entryModifier);
                        NodeTags.tags.getClass();
                        composer.g0();
                        if (composer.S) {
                            composer.k(ChangeListener3.NODE_FACTORY);
                        } else {
                            composer.p0();
                        }
                        FailureResult.update(setMeasurePolicy, composer, rowPolicy);
                        FailureResult.update(setLocals, composer, rowLocals);
                        AppUtils.applyKeyHash(rowKeyHash, composer, setKeyHash, composer);
                        FailureResult.update(setModifier, composer, rowModifier);
                        FloatBooleanElement weight = new FloatBooleanElement(1.0f, true);
                        // The left column takes weight 1, pushing the amount label to the row's
                        // far end.
                        ColumnMeasurePolicy columnPolicy = RememberKt.remember(Arrangements.COLUMN_DEFAULT, columnAlignment, composer, 0);
                        int columnKeyHash = Long.hashCode(composer.T);
                        er6 columnLocals = composer.l();
                        Modifier2 columnModifier = FilterStateBase.materialize(composer, weight);
                        composer.g0();
                        if (composer.S) {
                            composer.k(ChangeListener3.NODE_FACTORY);
                        } else {
                            composer.p0();
                        }
                        FailureResult.update(setMeasurePolicy, composer, columnPolicy);
                        FailureResult.update(setLocals, composer, columnLocals);
                        AppUtils.applyKeyHash(columnKeyHash, composer, setKeyHash, composer);
                        FailureResult.update(setModifier, composer, columnModifier);
                        String kind = walletEntry.kind;
                        // Label resource for each entry kind; unknown kinds get the generic label.
                        int kindText;
                        // kind must be non-null, since a switch on a null String throws
                        // NullPointerException; an unmatched value uses the default label.
                        switch (kind) {
                            case "gift_purchase":
                                kindText = 2131755934;
                                break;
                            case "gift_redeem":
                                kindText = 2131755935;
                                break;
                            case "refund":
                                kindText = 2131755937;
                                break;
                            case "reversal":
                                kindText = 2131755938;
                                break;
                            case "topup":
                                kindText = 2131755939;
                                break;
                            case "purchase":
                                kindText = 2131755936;
                                break;
                            default:
                                kindText = 2131755933;
                                break;
                        }
                        String kindLabel = CoroutineBuilders.getString(kindText, composer);
                        long kindSize = Utf8Checks.fontSize(14);
                        List paletteColors = ColorPalette.COLORS;
                        TextComposable.render(kindLabel, null, ColorPalette.textColor(), kindSize, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 24576, 0, 262122);
                        Instant instant = walletEntry.at;
                        // The date line is omitted when the entry has no timestamp; otherwise the
                        // epoch milliseconds are formatted in muted color at size 12.
                        if (instant == null) {
                            composer.d0(-1051297840);
                            composer.q(false);
                        } else {
                            composer.d0(-1051297839);
                            String at = PurchaseUiUtils.formatPersianDate(instant.toEpochMilli(), true);
                            long dateSize = Utf8Checks.fontSize(12);
                            TextComposable.render(at, null, ColorPalette.mutedTextColor(), dateSize, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 24576, 0, 262122);
                            composer.q(false);
                        }
                        composer.q(true);
                        // The left-to-right mark keeps the sign in front of the amount in RTL layouts.
                        String amountLabel = (amountRial >= 0L ? "\u200e+" : "\u200e\u2212").concat(TextReplace.replace(amountFormat, "%s", AmountFormatter.format(Math.abs(amountRial))));
                        long amountLabelSize = Utf8Checks.fontSize(14);
                        jl3 amountWeight = jl3.p;
                        // Zero counts as non-negative and gets "+" and positiveColor; -2500 shows
                        // a minus sign, the formatted 2500 and textColor.
                        TextComposable.render(amountLabel, null, amountRial >= 0L ? ColorPalette.positiveColor() : ColorPalette.textColor(), amountLabelSize, amountWeight, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 1597440, 0, 262058);
                        composer.q(true);
                        // A divider follows every entry, including the last.
                        LazyFactory.divider(null, 0.0f, ColorPalette.cardColor(), composer, 0, 3);
                    }
                    composer.q(false);
                }
                composer.q(false);
            }
        }
        return z7a.a;
    }

    /**
     * Forwards to apply, so a call through this method draws exactly what apply draws.
     */
    @Override
    public final Object f(Object p0, Object p1, Object p2) {
        return apply(p0, p1, p2);
    }

    /**
     * Forwards to apply as well, so invoke and f give identical results.
     */
    @Override
    public final Object invoke(Object p0, Object p1, Object p2) {
        return apply(p0, p1, p2);
    }
}
