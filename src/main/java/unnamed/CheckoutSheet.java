// The checkout overlay's body (AccountUi.kt ProfileSection's hm1.d, lost), written from its callers
package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function3;

/**
 * The checkout overlay for a pending link (AccountUi.kt ProfileSection's hm1.d; its restart lambda,
 * RenderLambda cases 0 and 1, calls it, as PurchaseUiUtils.PurchaseSheet in the first commit, with the
 * same arguments): a modal sheet tagged "checkout-sheet", titled "buy <name>", over the checkout model
 * that CheckoutSheetLoad makes for the cart target. Ready, it shows the order's total, the wallet
 * balance (choosing it: setProcessing) and the pay button (CheckoutAction kind 27); while paying, a
 * gateway payment waits or once paid, the first commit's payment overlay (PaymentOverlayContent kind
 * 0) shows, whose back button is onComplete once paid and onDismiss before. The gateway link of a payment
 * (the model's event channel) opens as a custom tab, as the wallet's top-up link does. onCancel is not used here
 * (its l1 kind 23 is lost and no line says what it does).
 */
public final class CheckoutSheet {
    private CheckoutSheet() {
    }

    public static void PurchaseSheet(String name, CartTarget target, PurchaseClient billing, boolean flag, jn3 onCancel, jn3 onDismiss,
            jn3 onRetry, jn3 onComplete, ComposerImpl composer, int changed, int defaults) {
        composer.startReplaceGroup(-1907310222);
        Object[] slots = new Object[2];
        for (int i = 0; i < slots.length; i++) {
            Object slot = composer.rememberedValue();
            if (slot == ComposerConstants.EMPTY) {
                slot = SnapshotStateKt.mutableStateOf(null);
                composer.updateRememberedValue(slot);
            }
            slots[i] = slot;
        }
        MutableState modelState = (MutableState) slots[0];
        MutableState paymentState = (MutableState) slots[1];
        CustomTabLauncher tabs = (CustomTabLauncher) composer.j(ij6.a);
        android.content.Context context = (android.content.Context) composer.j(ContextLocals.LOCAL_CONTEXT);
        un3 openLink = url -> {
            tabs.openUrl(context, (String) url);
            return Unit.INSTANCE;
        };
        w51.g(new CheckoutSheetLoad(billing, target, flag, modelState, paymentState, openLink, null), composer, target);
        CheckoutViewModel model = (CheckoutViewModel) modelState.getValue();
        Object state = paymentState.getValue();
        Function3<Object, Object, Object, Object> content = (scope, c, ch) -> {
            Composer inner = (Composer) c;
            if (state instanceof ReadyState6 && ((ReadyState6) state).quote instanceof PricedQuote) {
                inner.startReplaceGroup(1);
                ReadyState6 ready = (ReadyState6) state;
                line(ComposeStrings.stringResource(R.string.wallet_amount,
                        new Object[] {MoneyFormat.formatRial(((PricedQuote) ready.quote).amountRial)}, inner), inner);
                if (ready.walletAllowed && ready.walletRial != null) {
                    String balance = ComposeStrings.stringResource(R.string.wallet_balance_label, inner) + ": "
                            + ComposeStrings.stringResource(R.string.wallet_amount, new Object[] {MoneyFormat.formatRial(ready.walletRial)}, inner);
                    AccountUi.InfoCard((ready.useWallet ? "✓ " : "") + balance, null, 2, CoreModifiers.testTag(null, "checkout-wallet"),
                            (kotlin.jvm.functions.Function0) () -> {
                                model.setProcessing(!ready.useWallet);
                                return Unit.INSTANCE;
                            }, inner, 0);
                }
                AccountUi.InfoCard(ComposeStrings.stringResource(R.string.purchase_pay, inner), null, 2, CoreModifiers.testTag(null, "checkout-pay"),
                        new CheckoutAction(0, model, CheckoutViewModel.class, "pay", "pay()V", 0, (byte) 27), inner, 0);
                inner.endReplaceGroup();
            } else if (state instanceof Pending || state instanceof DoneState || state == CheckoutProcessing.INSTANCE
                    || state == CheckoutWalletProcessing.INSTANCE) {
                inner.startReplaceGroup(2);
                jn3 back = state instanceof DoneState ? onComplete : onDismiss;
                new PaymentOverlayContent((PaymentState) state, flag, name, Resolver2.of(() -> back.a()), model,
                        onRetry == null ? null : Resolver2.of(() -> onRetry.a())).invoke3(inner, 0);
                inner.endReplaceGroup();
            } else if (state instanceof CheckoutDisabled || state instanceof CheckoutError || state == CheckoutEmpty.INSTANCE
                    || state == CheckoutCancelled.INSTANCE || state instanceof ReadyState6) {
                // A ReadyState6 here holds a QuoteFailed: the order could not be placed.
                inner.startReplaceGroup(3);
                line(ComposeStrings.stringResource(state instanceof CheckoutDisabled ? R.string.purchase_disabled
                        : state == CheckoutCancelled.INSTANCE ? R.string.purchase_cancelled : R.string.purchase_failed, inner), inner);
                inner.endReplaceGroup();
            } else {
                inner.startReplaceGroup(4);
                inner.endReplaceGroup();
            }
            return Unit.INSTANCE;
        };
        Sheets.ModalSheet("checkout-sheet", ComposeStrings.stringResource(R.string.purchase_heading, new Object[] {name}, composer), onDismiss,
                null, content, composer, 0, 8);
        composer.endReplaceGroup();
    }

    private static void line(String text, ComposerImpl composer) {
        Texts.text(text, Paddings.padding(ModifierCompanion.INSTANCE, 16.0F, 4.0F), 0L, 0L, null, null, 0L, null, 0L, 0, false, 1, 0,
                AskComponents.textStyle(15, 500, 0xFF222222L, null), composer, 0, 0, 131070);
    }
}
