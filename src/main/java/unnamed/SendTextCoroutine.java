// The sentence sheet's pending-action message (lost), written from its caller (StudyEventHandler: an action with text in the lookup)
package unnamed;

import kotlin.ResultKt;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.intrinsics.IntrinsicsKt;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlin.jvm.functions.Function2;

/** Kind 10: shows text in the reader's snackbar (runner), for an action the sheet lists as pending. */
public final class SendTextCoroutine extends SuspendLambda implements Function2<Object, Object, Object> {
    public final SerialTaskRunner runner;
    public final String text;
    public final byte kind;
    int label$;

    public SendTextCoroutine(SerialTaskRunner runner, String text, Continuation completion, byte kind) {
        super(2, completion);
        this.runner = runner;
        this.text = text;
        this.kind = kind;
    }

    @Override
    public Continuation create(Object value, Continuation completion) {
        return new SendTextCoroutine(runner, text, completion, kind);
    }

    @Override
    public Object invoke(Object scope, Object completion) {
        return ((SendTextCoroutine) create(scope, (Continuation) completion)).invokeSuspend(Unit.INSTANCE);
    }

    @Override
    public Object invokeSuspend(Object outcome) {
        ResultKt.throwOnFailure(outcome);
        if (label$ == 0) {
            label$ = 1;
            if (SerialTaskRunner.b(runner, text, null, null, this, 6) == IntrinsicsKt.getCOROUTINE_SUSPENDED()) {
                return IntrinsicsKt.getCOROUTINE_SUSPENDED();
            }
        }
        return Unit.INSTANCE;
    }
}
