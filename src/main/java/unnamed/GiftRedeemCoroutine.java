package unnamed;

import kotlin.ResultKt;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.intrinsics.IntrinsicsKt;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlin.jvm.functions.Function2;

/**
 * The wallet's gift code redemption that GiftRedeemClick starts: sends the code; on success the
 * updated wallet replaces the shown one, the code field is cleared and onMessage gets the success
 * text (its %s filled with the credited amount in amountFormat), or the replay text when the code
 * was redeemed before and nothing was credited; on failure giftError gets the
 * offline or the general error text. busy is cleared at the end either way.
 */
public final class GiftRedeemCoroutine extends SuspendLambda implements Function2<Object, Object, Object> {
    public final GiftRedeemClick click;
    public final String code;
    public int label;

    public GiftRedeemCoroutine(GiftRedeemClick click, String code, Continuation completion) {
        super(2, completion);
        this.click = click;
        this.code = code;
    }

    @Override
    public final Continuation create(Object value, Continuation completion) {
        return new GiftRedeemCoroutine(click, code, completion);
    }

    @Override
    public final Object invoke(Object scope, Object completion) {
        return ((GiftRedeemCoroutine) create(scope, (Continuation) completion)).invokeSuspend(Unit.INSTANCE);
    }

    @Override
    public final Object invokeSuspend(Object result) {
        GiftRedeemClick c = this.click;
        Object outcome;
        try {
            if (this.label == 0) {
                ResultKt.throwOnFailure(result);
                this.label = 1;
                outcome = c.repository.redeemGift(code, this);
                if (outcome == IntrinsicsKt.getCOROUTINE_SUSPENDED()) {
                    return outcome;
                }
            } else if (this.label == 1) {
                ResultKt.throwOnFailure(result);
                outcome = result;
            } else {
                throw new IllegalStateException("call to 'resume' before 'invoke' with coroutine");
            }
        } catch (Throwable failed) {
            c.busy.setValue(Boolean.FALSE);
            throw failed;
        }
        try {
            if (outcome instanceof FetchResult.Success) {
                GiftRedemption redemption = (GiftRedemption) ((FetchResult.Success) outcome).value;
                c.walletState.setValue(new FetchResult.Success(redemption.getWallet()));
                c.giftCodeInput.setValue("");
                String amount = TextReplace.replace(c.amountFormat, "%s", AmountFormatter.format(redemption.getCredited()));
                c.onMessage.convert(redemption.getReplay() ? c.replayText : TextReplace.replace(c.successText, "%s", amount));
            } else if (outcome instanceof FetchResult.Failure) {
                ErrorCause failure = ((FetchResult.Failure) outcome).getFailure();
                c.giftError.setValue(failure instanceof OfflineError ? c.offlineText : c.errorText);
            }
        } finally {
            c.busy.setValue(Boolean.FALSE);
        }
        return Unit.INSTANCE;
    }
}
