/*
 * Holds checkout screen state in a state flow, and holds three keys (order, pay, wallet) that are
 * mirrored into a SavedStateHandle. The constructor reuses each key already saved under its
 * "purchase.*" name or creates a new one and saves it. It then either resumes a saved pending
 * order as a Pending state, or goes idle and launches SyncCoroutine2. selectMethod sets a Pending
 * state before it launches OrderCheckTask. updateCode and setProcessing change state only while
 * the current value is a ReadyState6. resetOrderKeys replaces all three keys, drops the saved
 * pending order, goes idle and launches the sync again, which mirrors a fresh start.
 */
package unnamed;

import kotlinx.coroutines.flow.FlowKt;
import kotlinx.coroutines.flow.Flow;
import kotlinx.coroutines.channels.Channel;
import kotlinx.coroutines.flow.StateFlow;
import kotlinx.coroutines.flow.MutableStateFlow;
import java.util.LinkedHashMap;
import java.util.UUID;

/**
 * Checkout state holder. The order, payment and wallet keys are kept in the
 * saved state so they survive recreation.
 */
public final class CheckoutViewModel extends CloseableScope {

    public final CheckoutRepository             repository;
    public final CartTarget                 configProvider;
    public final boolean                          sandboxMode;
    public final SavedStateHandle                 savedStateHandle;
    public final MutableStateFlow          uiState;
    public final StateFlow                       uiStateFlow;
    public final Channel                  eventChannel;
    public final Flow              eventFlow;
    /**
     * Starts as null.
     */
    public final MutableStateFlow    pendingPayment;
    public final Channel               resultChannel;
    /**
     * Not final, because resetOrderKeys replaces it along with payKey and walletKey.
     */
    public       String                               orderKey;
    public       String                                payKey;
    public       String                              walletKey;

    public CheckoutViewModel(CheckoutRepository repository, CartTarget configProvider, boolean sandboxMode, SavedStateHandle savedStateHandle) {
        super();
        this.repository = repository;
        this.configProvider = configProvider;
        this.sandboxMode = sandboxMode;
        this.savedStateHandle = savedStateHandle;
        this.uiState = ArgsDecoderBase.createStateFlow(IdleState.INSTANCE);
        this.uiStateFlow = cj1.l(this.uiState);
        // eventChannel and resultChannel are created with the same arguments.
        this.eventChannel = ArgsDecoderBase.createChannel$default(-2, 6, null);
        this.eventFlow = FlowKt.receiveAsFlow(this.eventChannel);
        this.pendingPayment = ArgsDecoderBase.createStateFlow(null);
        this.resultChannel = ArgsDecoderBase.createChannel$default(-2, 6, null);
        FlowKt.receiveAsFlow(this.resultChannel);
        // A key left by an earlier instance on the same handle is reused, so the order key stays
        // stable across recreation.
        String existingOrder = (String)savedStateHandle.a("purchase.orderKey");
        if (existingOrder == null) {
            String uuid = UUID.randomUUID().toString();
            uuid.getClass();
            // A new key is "and_" followed by the result of fk9.G applied to a random UUID string.
            existingOrder = "and_".concat(fk9.G(uuid, "-", ""));
            // Note the argument order of c: the value comes first, then the key name.
            savedStateHandle.c(existingOrder, "purchase.orderKey");
        }
        this.orderKey = existingOrder;
        String existingPay = (String)savedStateHandle.a("purchase.payKey");
        if (existingPay == null) {
            String uuid = UUID.randomUUID().toString();
            uuid.getClass();
            existingPay = "and_".concat(fk9.G(uuid, "-", ""));
            savedStateHandle.c(existingPay, "purchase.payKey");
        }
        this.payKey = existingPay;
        String existingWallet = (String)savedStateHandle.a("purchase.walletKey");
        if (existingWallet == null) {
            String uuid = UUID.randomUUID().toString();
            uuid.getClass();
            existingWallet = "and_".concat(fk9.G(uuid, "-", ""));
            savedStateHandle.c(existingWallet, "purchase.walletKey");
        }
        this.walletKey = existingWallet;
        // A pending order left in the saved state is resumed instead of loading from idle.
        String pendingOrder = (String)savedStateHandle.a("purchase.pendingOrder");
        if (pendingOrder != null) {
            MutableStateFlow uiState = this.uiState;
            // Resuming skips the launch of SyncCoroutine2 that the idle path performs.
            uiState.setValue(new Pending(pendingOrder, 6));
        } else {
            MutableStateFlow uiState2 = this.uiState;
            uiState2.setValue(IdleState.INSTANCE);
            // Runs only when no pending order was saved.
            ArgsDecoderBase.launchCoroutine$default(js4.p(this), null, new SyncCoroutine2(this, null), 3);
        }
    }

    public final void selectMethod(String method) {
        method.getClass();
        Pending pending = new Pending(method, 4);
        MutableStateFlow uiState = this.uiState;
        uiState.getClass();
        uiState.setValue(pending);
        // The Pending state is set before the task is launched, so observers see it before
        // OrderCheckTask starts.
        ArgsDecoderBase.launchCoroutine$default(js4.p(this), null, new OrderCheckTask(this, method, null), 3);
    }

    public final void updateCode(String code) {
        code.getClass();
        MutableStateFlow uiState = this.uiState;
        Object current = uiState.getValue();
        // Any other state, such as idle or pending, turns the call into a no-op.
        ReadyState6 readyState = current instanceof ReadyState6 ? (ReadyState6) current : null;
        if (readyState != null) {
            MutableStateFlow uiState2 = this.uiState;
            uiState2.setValue(ReadyState6.copy$default(readyState, code, false, 251));
        }
    }

    public final void resetOrderKeys() {
        // Keys made here come from FilterStateBase.generateKey, not from the UUID path used in the
        // constructor.
        String idempotencyKey = FilterStateBase.generateKey();
        SavedStateHandle savedStateHandle = this.savedStateHandle;
        savedStateHandle.c(idempotencyKey, "purchase.orderKey");
        this.orderKey = idempotencyKey;
        String payIdempotencyKey = FilterStateBase.generateKey();
        savedStateHandle.c(payIdempotencyKey, "purchase.payKey");
        this.payKey = payIdempotencyKey;
        String walletKey = FilterStateBase.generateKey();
        savedStateHandle.c(walletKey, "purchase.walletKey");
        this.walletKey = walletKey;
        // The pending order is removed from the value, provider and flow maps and from the live
        // entries, so a later recreation starts idle instead of resuming.
        SavedStateMaps state = savedStateHandle.state;
        ((LinkedHashMap) state.valuesByKey).remove("purchase.pendingOrder");
        ((LinkedHashMap) state.providersByKey).remove("purchase.pendingOrder");
        ((LinkedHashMap) state.flowsByKey).remove("purchase.pendingOrder");
        if (savedStateHandle.liveEntries.remove("purchase.pendingOrder") != null) {
            // Called only when a live entry for the pending order actually existed.
            ComponentRegistrarAdapter.release();
        }
        MutableStateFlow uiState = this.uiState;
        uiState.getClass();
        uiState.setValue(IdleState.INSTANCE);
        // Repeats the constructor's fresh-start path: idle state first, then the sync launch.
        ArgsDecoderBase.launchCoroutine$default(js4.p(this), null, new SyncCoroutine2(this, null), 3);
    }

    public final void setProcessing(boolean processing) {
        MutableStateFlow uiState = this.uiState;
        Object current = uiState.getValue();
        ReadyState6 readyState = current instanceof ReadyState6 ? (ReadyState6) current : null;
        // The flag changes only when the state is ready and isWalletSufficient returns true;
        // otherwise the call is ignored.
        if (readyState != null && readyState.isWalletSufficient()) {
            MutableStateFlow uiState2 = this.uiState;
            uiState2.setValue(ReadyState6.copy$default(readyState, null, processing, 239));
        }
    }

}
