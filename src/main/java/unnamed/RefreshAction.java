/*
 * A suspend lambda that runs show under a 1500 ms timeout and then, unless the priority is
 * PreventUserInput, resets the holder's flag. The reset runs whether show completes, fails or
 * times out. label drives the state machine: 0 on first entry, 1 when resumed after withTimeout
 * suspended.
 */
package unnamed;

import kotlin.ResultKt;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.intrinsics.IntrinsicsKt;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlin.jvm.functions.Function1;
import kotlinx.coroutines.TimeoutKt;

/**
 * The body a holder's refresh runs under its mutex: shows the content (show) for at most
 * TIMEOUT_MILLIS, then, unless the priority prevents user input, resets the flag (dismisses).
 */
public final class RefreshAction extends SuspendLambda implements Function1<Object, Object> {
    /** How long the content stays shown (BasicTooltipDefaults.TooltipDuration). */
    public static final long TIMEOUT_MILLIS = 1500L;

    public final SyncStateHolder holder;
    public final ResetAction show;
    public final MutatePriority priority;
    public int label;

    public RefreshAction(SyncStateHolder holder, ResetAction show, MutatePriority priority, Continuation completion) {
        super(1, completion);
        this.holder = holder;
        this.show = show;
        this.priority = priority;
    }

    @Override
    public final Continuation create(Continuation completion) {
        // Builds a fresh instance with the same captured holder, show and priority, so every
        // invocation starts at label 0.
        return new RefreshAction(holder, show, priority, completion);
    }

    @Override
    public final Object invoke(Object completion) {
        return ((RefreshAction) create((Continuation) completion)).invokeSuspend(Unit.INSTANCE);
    }

    @Override
    public final Object invokeSuspend(Object result) {
        try {
            if (this.label == 0) {
                ResultKt.throwOnFailure(result);
                // label moves to 1 before the call, so a resume after suspension takes the label-1
                // branch and only checks the result.
                this.label = 1;
                Object outcome = TimeoutKt.withTimeout(TIMEOUT_MILLIS, show, this);
                // When withTimeout suspends, dismiss is not run yet; it runs once the coroutine is
                // resumed and reaches the end of the label-1 branch.
                if (outcome == IntrinsicsKt.getCOROUTINE_SUSPENDED()) {
                    return outcome;
                }
            } else if (this.label == 1) {
                ResultKt.throwOnFailure(result);
            } else {
                throw new IllegalStateException("call to 'resume' before 'invoke' with coroutine");
            }
        } catch (Throwable failed) {
            dismiss();
            throw failed;
        }
        dismiss();
        return Unit.INSTANCE;
    }

    private void dismiss() {
        // With PreventUserInput the flag is left as it is.
        if (priority != MutatePriority.PreventUserInput) {
            holder.resetFlag();
        }
    }
}
