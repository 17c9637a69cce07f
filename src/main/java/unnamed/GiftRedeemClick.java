package unnamed;

import kotlin.Unit;
import kotlinx.coroutines.CoroutineScope;

/**
 * The wallet's redeem button: marks the wallet busy, clears the last gift error and starts the
 * redemption of the entered code (trimmed) in scope (see GiftRedeemCoroutine). The screen hands
 * over the replay text (wallet_gift_replay) and the credited text (wallet_gift_credited) first.
 */
public final class GiftRedeemClick implements jn3 {
    public final CoroutineScope scope;
    public final MutableState busy;
    public final MutableState giftError;
    public final WalletRepository repository;
    public final Converter onMessage;
    public final String replayText;
    public final String creditedFormat;
    public final String amountFormat;
    public final String offlineText;
    public final String successText;
    public final String errorText;
    public final MutableState giftCodeInput;
    public final MutableState walletState;

    public GiftRedeemClick(CoroutineScope scope, MutableState busy, MutableState giftError, WalletRepository repository, Converter onMessage, String replayText, String creditedFormat, String amountFormat, String offlineText, String successText, String errorText, MutableState giftCodeInput, MutableState walletState) {
        this.scope = scope;
        this.busy = busy;
        this.giftError = giftError;
        this.repository = repository;
        this.onMessage = onMessage;
        this.replayText = replayText;
        this.creditedFormat = creditedFormat;
        this.amountFormat = amountFormat;
        this.offlineText = offlineText;
        this.successText = successText;
        this.errorText = errorText;
        this.giftCodeInput = giftCodeInput;
        this.walletState = walletState;
    }

    @Override
    public final Object a() {
        String code = ((String) giftCodeInput.getValue()).trim();
        busy.setValue(Boolean.TRUE);
        giftError.setValue(null);
        Coroutines.launch(scope, null, new GiftRedeemCoroutine(this, code, null), 3);
        return Unit.INSTANCE;
    }
}
