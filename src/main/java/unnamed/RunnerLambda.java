/*
 * Each composition reads the active message from runner.activeHolder. When a message is shown, a
 * timed-dismiss effect is keyed on it, and a full-width bar is laid out with the message text and,
 * if there is one, a clickable action label. invoke always returns Unit, whether or not a message
 * is shown.
 */
package unnamed;

import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.CoroutineContext;
import kotlin.coroutines.intrinsics.IntrinsicsKt;
import kotlinx.coroutines.DelayKt;

/**
 * Composable lambdas of (composer, changed) over the app's message queue (SerialTaskRunner).
 * Kind 5 is the snackbar host (material3 SnackbarHost): the message published in activeHolder,
 * with its action label when it has one (a tap answers ActionPerformed); a Short message goes after
 * 4 seconds, a Long one after 10, an Indefinite one stays until its action or the next message.
 */
public final class RunnerLambda implements BinaryFunction, yn3 {
    public final SerialTaskRunner runner;
    public final byte kind;

    public RunnerLambda(SerialTaskRunner runner, byte kind) {
        this.runner = runner;
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object composerArg, Object changedArg) {
        ComposerImpl composer = (ComposerImpl) composerArg;
        SheetDismissHandle shown = (SheetDismissHandle) this.runner.activeHolder.getValue();
        // The two branches use different group keys, so the shown and empty states never share
        // composition slots.
        composer.startReplaceGroup(shown == null ? -1830215601 : -1830215602);
        if (shown != null) {
            CacheKey2 message = shown.config;
            // Short gives 4000 ms and Long gives 10000 ms. Any other encoding gives -1, so no
            // timed dismissal is launched.
            long timeout = message.encoding == LengthEncoding.Short ? 4000L
                    : message.encoding == LengthEncoding.Long ? 10000L : -1L;
            if (timeout > 0) {
                // The effect is keyed on shown: a new message starts a fresh timer, while
                // recomposing with the same message keeps the running one.
                Effects.launchedEffect(new Object[]{shown}, dismissAfter(shown, timeout), composer);
            }
            Modifier box = CoreModifiers.padding(CoreModifiers.fillMaxWidth(EmptyModifier.INSTANCE, 1.0F), 12.0F, 12.0F, 12.0F, 12.0F);
            // The outer box takes 12 on every side. Inside it, the background and 4-radius rounded
            // shape are applied first, then 16 horizontal and 14 vertical inner padding, so the
            // colour sits under the text.
            Modifier bar = CoreModifiers.padding(CoreModifiers.background(CoreModifiers.fillMaxWidth(box, 1.0F),
                    CoreColors.fromArgb(0xFF313033), RoundShapes.rounded(4.0F)), 16.0F, 14.0F, 16.0F, 14.0F);
            kotlin.jvm.functions.Function2<Object, Object, Object> row = (c, flags) -> {
                // A weight of 1 with fill lets the text take the leftover width, which pushes the
                // action label to the end of the row.
                CoreLayouts.text((ComposerImpl) c, message.key, CoreModifiers.weight(EmptyModifier.INSTANCE, 1.0F, true),
                        CoreColors.fromArgb(0xFFF4EFF4), 14.0F, 3);
                if (message.variant != null) {
                    Modifier action = CoreModifiers.padding(CoreModifiers.clickable(EmptyModifier.INSTANCE, true, null, null,
                            (kotlin.jvm.functions.Function0<Object>) () -> {
                                // The controller is resumed only while it is active, so a tap
                                // after dismissal, or a second tap, does not resume it again.
                                if (shown.controller.isActive()) {
                                    shown.controller.resumeWith(DismissValue.ActionPerformed);
                                }
                                return Unit.INSTANCE;
                            }), 12.0F, 0.0F, 0.0F, 0.0F);
                    CoreLayouts.text((ComposerImpl) c, message.variant, action, CoreColors.fromArgb(0xFFD0BCFF), 14.0F, 1);
                }
                return Unit.INSTANCE;
            };
            // The bar carries the test tag "snackbar" and lays out text and action as a row
            // starting at the left edge.
            CoreLayouts.layout(composer, CoreModifiers.testTag(bar, "snackbar"),
                    new CoreLayouts.RowColumnPolicy(false, new CoreLayouts.CoreArrangement(CoreLayouts.CoreArrangement.START, 0.0F),
                            new VerticalBias(0.0F)), row);
        }
        // This closes the replace group opened above in both branches.
        composer.endReplaceGroup();
        return Unit.INSTANCE;
    }

    /** A LaunchedEffect block that waits timeoutMillis, then dismisses the message if still shown. */
    private static kotlin.jvm.functions.Function2<Object, Object, Object> dismissAfter(SheetDismissHandle shown, long timeoutMillis) {
        // The effect body wraps the caller's continuation so that dismissal runs once the delay
        // finishes.
        return (scope, continuation) -> {
            Continuation<Object> caller = (Continuation<Object>) continuation;
            Continuation<Unit> then = new Continuation<Unit>() {
                @Override
                public CoroutineContext getContext() {
                    return caller.getContext();
                }

                @Override
                public void resumeWith(Object result) {
                    // A failed result, such as a cancelled effect, skips the dismissal. The caller
                    // is resumed in both cases, so the failure still propagates.
                    if (!(result instanceof kotlin.Result.Failure)) {
                        shown.dismissIfNeeded();
                    }
                    caller.resumeWith(result);
                }
            };
            Object waited = DelayKt.delay(timeoutMillis, then);
            // If delay suspends, dismissal happens later in the wrapper. If it returns at once,
            // the message is dismissed here directly.
            if (waited == IntrinsicsKt.getCOROUTINE_SUSPENDED()) {
                return waited;
            }
            shown.dismissIfNeeded();
            return Unit.INSTANCE;
        };
    }

    @Override
    public final Object g(Object p0, Object p1) {
        // g is the same call as invoke.
        return invoke(p0, p1);
    }
}
