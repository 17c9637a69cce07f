package unnamed;

import kotlin.ResultKt;

/**
 * kotlin.ResultKt under a short name: s0 rethrows the exception of a failed Result value.
 */
public final class hm1 {
    /** Written from its use in ComposeContentLambda4 kind 15, which shows no body: it emits nothing. */
    public static void q(String first, String second, jn3 onClick, qo3 composer, int changed) {
    }


    private hm1() {
    }

    public static void s0(Object result) {
        ResultKt.throwOnFailure(result);
    }

    /** How many rows the connection's last INSERT, UPDATE or DELETE changed (SELECT changes()). */
    public static int f0(SQLiteConnection connection) {
        SqliteStatement statement = connection.V("SELECT changes()");
        try {
            statement.step();
            return (int) statement.getLong(0);
        } finally {
            statement.close();
        }
    }

    /**
     * emitAll(collector, channel): sends every element of channel to collector; when consume is
     * set the channel is cancelled once collection ends or fails. The continuation is typed Object
     * so that Kotlin callers pass their frame.
     */
    @SuppressWarnings("unchecked")
    public static Object V(Object collector, Object channel, boolean consume, Object continuation) {
        kotlinx.coroutines.flow.FlowCollector<Object> target = (kotlinx.coroutines.flow.FlowCollector<Object>) collector;
        kotlinx.coroutines.channels.ReceiveChannel<Object> source = (kotlinx.coroutines.channels.ReceiveChannel<Object>) channel;
        kotlin.coroutines.Continuation<kotlin.Unit> frame = (kotlin.coroutines.Continuation<kotlin.Unit>) continuation;
        return consume ? kotlinx.coroutines.flow.FlowKt.emitAll(target, source, frame)
                : kotlinx.coroutines.flow.FlowKt.emitAll(target, kotlinx.coroutines.flow.FlowKt.receiveAsFlow(source), frame);
    }

    /** findActiveFocusNode: the focus target at or under target that holds focus, or null. */
    public static FocusTarget Y(FocusNode target) {
        return FocusTree.findActiveFocusNode(target);
    }

    /** focusRect: the bounds of a focus target in the root's coordinates. */
    public static Rect2 a0(FocusNode target) {
        return FocusTree.focusRect(target);
    }

    /** TitleText under this grab-bag's name (ImageLayerContent restarts it): PurchaseUiUtils.TitleText. */
    public static void TitleText(String text, String tag, float topPadding, ComposerImpl composer, int changed, int defaults) {
        PurchaseUiUtils.TitleText(text, tag, topPadding, composer, changed, defaults);
    }

    /** The account's checkout overlay for a pending link (AccountUi.kt ProfileSection): CheckoutSheet.PurchaseSheet. */
    public static void d(String link, CartTarget target, Object billing, boolean flag, jn3 onCancel, jn3 onDismiss, jn3 onRetry,
            jn3 onComplete, ComposerImpl composer, int changed, int defaults) {
        CheckoutSheet.PurchaseSheet(link, target, (PurchaseClient) billing, flag, onCancel, onDismiss, onRetry, onComplete, composer, changed,
                defaults);
    }

    /** Makes a view model of the class through its no-argument constructor (FactoryProvider's kind 0). */
    public static CloseableScope R(Class modelClass) {
        return ModelCreators.instantiate(modelClass);
    }

    /** The pager state's current offset, as ProgressAdjuster reads it. */
    public static long S(dl6 state) {
        return state.offset;
    }
}
