package unnamed;

import kotlin.jvm.functions.Function3;

/** The fixed button contents of the payment overlay: each is the button's label. */
public final class ComposableSingletons {
    /** "Back", after a payment is done. */
    public static final Function3<Object, Object, Object, Object> backIcon = label(R.string.action_back);
    /** "Pay again", while a payment waits. */
    public static final Function3<Object, Object, Object, Object> payAgainIcon = label(R.string.purchase_pay_again);
    /** "Check payment", while a payment waits. */
    public static final Function3<Object, Object, Object, Object> checkIcon = label(R.string.wallet_topup_check);
    /** "Close". */
    public static final Function3<Object, Object, Object, Object> closeIcon = label(R.string.action_close);

    private ComposableSingletons() {
    }

    private static Function3<Object, Object, Object, Object> label(final int res) {
        return (scope, c, changed) -> {
            ComposerImpl composer = (ComposerImpl) c;
            TextComposable.Text(CoroutineBuilders.stringResource(res, composer), null, CoreColors.UNSPECIFIED, ObjectUtils.sp(15), null, null, 0L, null, 0L, 0, true, 1, 1, null, composer, 0, 0, 0);
            return kotlin.Unit.INSTANCE;
        };
    }
}
