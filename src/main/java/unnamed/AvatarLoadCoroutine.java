// The sentence sheet's report coroutine (lost; no relation to AvatarLoadCoroutine.kt), written from its caller (StudyEventHandler case 7, Report) and BookRepository.reportEdition
package unnamed;

import android.content.res.Resources;
import kotlin.ResultKt;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.intrinsics.IntrinsicsKt;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlin.jvm.functions.Function2;

/**
 * Reports a text error at the selected range (BookRepository.reportEdition: the selection's edition,
 * block, start and end offsets; POST /api/v1/editions/{id}/reports), through the reader's book
 * repository (the handler's state holder, SessionStateHolder: the reader's ReaderScreenState), then shows the outcome in the reader's
 * snackbar (runner): request_sent when the server took it, error_generic when it failed. The first
 * commit holds no text for either message; these two strings are guesses.
 */
public final class AvatarLoadCoroutine extends SuspendLambda implements Function2<Object, Object, Object> {
    public final SerialTaskRunner runner;
    public final Resources resources;
    public final SessionStateHolder state;
    public final SelectionHit selection;
    int label$;

    public AvatarLoadCoroutine(SerialTaskRunner runner, Resources resources, SessionStateHolder state, SelectionHit selection, Continuation completion) {
        super(2, completion);
        this.runner = runner;
        this.resources = resources;
        this.state = state;
        this.selection = selection;
    }

    @Override
    public Continuation create(Object value, Continuation completion) {
        return new AvatarLoadCoroutine(runner, resources, state, selection, completion);
    }

    @Override
    public Object invoke(Object scope, Object completion) {
        return ((AvatarLoadCoroutine) create(scope, (Continuation) completion)).invokeSuspend(Unit.INSTANCE);
    }

    @Override
    public Object invokeSuspend(Object outcome) {
        Object suspended = IntrinsicsKt.getCOROUTINE_SUSPENDED();
        switch (label$) {
            case 0: {
                ResultKt.throwOnFailure(outcome);
                label$ = 1;
                outcome = state.bookRepository().reportEdition(selection.editionId, selection.blockId, selection.start, selection.end, this);
                if (outcome == suspended) {
                    return suspended;
                }
            }
            // fall through
            case 1: {
                ResultKt.throwOnFailure(outcome);
                String message = resources.getString(outcome instanceof FetchResult.Success ? R.string.request_sent : R.string.error_generic);
                label$ = 2;
                if (SerialTaskRunner.b(runner, message, null, null, this, 6) == suspended) {
                    return suspended;
                }
                return Unit.INSTANCE;
            }
            case 2:
                ResultKt.throwOnFailure(outcome);
                return Unit.INSTANCE;
            default:
                throw new IllegalStateException("call to 'resume' before 'invoke' with coroutine");
        }
    }
}
