package unnamed;

import kotlin.jvm.internal.Intrinsics;
import kotlinx.coroutines.flow.MutableStateFlow;
import kotlinx.coroutines.Job;
import android.os.Build;
import android.view.View;
import android.view.contentcapture.ContentCaptureSession;
import kotlin.Unit;
import kotlin.jvm.internal.FunctionReferenceImpl;

/**
 * Checkout view model actions (resetting the order keys, paying a pending order again, checking
 * its payment method, paying the ready quote), which the minifier had merged into
 * BookActionContinuation: variant picks the branch.
 */
public final class CheckoutAction extends FunctionReferenceImpl implements Resolver2, jn3 {
    public final byte variant;

    public CheckoutAction(int i, Object obj, Class cls, String str, String str2, int i2, byte b) {
        super(i, obj, cls, str, str2, i2);
        this.variant = b;
    }

    @Override
    public final Object resolve() {
        byte b = this.variant;
        CheckoutProcessing processing = CheckoutProcessing.INSTANCE;
        Unit unit = Unit.INSTANCE;
        Object obj = this.receiver;
        // Every branch returns Unit except 2, 20 and 22, which return a computed value; case 2 may
        // return null.
        switch (b) {
            case 24:
                ((CheckoutViewModel) obj).resetOrderKeys();
                return unit;
            case 25: {
                CheckoutViewModel checkoutViewModel = (CheckoutViewModel) obj;
                MutableStateFlow uiState = checkoutViewModel.uiState;
                Object value = uiState.getValue();
                Pending pending = value instanceof Pending ? (Pending) value : null;
                // Only an unpaid pending order is resumed. With no saved gateway, the order keys
                // are reset instead. Otherwise the state becomes processing before the payment
                // task starts.
                if (pending != null && pending.unpaid) {
                    String gateway = (String) checkoutViewModel.savedStateHandle.get("purchase.gateway");
                    if (gateway == null) {
                        checkoutViewModel.resetOrderKeys();
                    } else {
                        uiState.setValue(processing);
                        ClickableModifiers.launch(ViewModelScopes.scope(checkoutViewModel), null, new GatewayPaymentTask(checkoutViewModel, pending, gateway, null, (byte) 3), 3);
                    }
                }
                return unit;
            }
            case 26: {
                CheckoutViewModel checkoutViewModel = (CheckoutViewModel) obj;
                Object value = checkoutViewModel.uiState.getValue();
                Pending pending = value instanceof Pending ? (Pending) value : null;
                // Does nothing unless the state is Pending with a non-null order id.
                if (pending != null) {
                    String orderId = pending.orderId;
                    if (orderId != null) {
                        checkoutViewModel.selectMethod(orderId);
                    }
                }
                return unit;
            }
            case 27: {
                CheckoutViewModel checkoutViewModel = (CheckoutViewModel) obj;
                MutableStateFlow uiState = checkoutViewModel.uiState;
                Object value = uiState.getValue();
                ReadyState6 readyState6 = value instanceof ReadyState6 ? (ReadyState6) value : null;
                if (readyState6 != null) {
                    String selected = readyState6.selected;
                    if (readyState6.quote instanceof QuoteLoaded) {
                        // z means paying from the wallet: the wallet is chosen and covers the
                        // amount. Without z, a non-null selection other than the literal compared
                        // below is required.
                        boolean z = readyState6.useWallet && readyState6.isWalletSufficient();
                        if ((z || !Intrinsics.areEqual(selected, "cafebazaar")) && (z || selected != null)) {
                            uiState.setValue(z ? CheckoutWalletProcessing.INSTANCE : processing);
                            if (!z) {
                                // The gateway is saved only for non-wallet payment. Case 25 reads
                                // this key to resume payment.
                                checkoutViewModel.savedStateHandle.put(selected, "purchase.gateway");
                            }
                            ClickableModifiers.launch(ViewModelScopes.scope(checkoutViewModel), null, new OrderSyncJob(z, checkoutViewModel, selected, null, (byte) 1), 3);
                        }
                    }
                }
                return unit;
            }
            default:
                throw new IllegalStateException("CheckoutAction kind " + b);
        }
    }

    @Override
    public final Object a() {
        return resolve();
    }
}
