// The quote card's post coroutine (lost), written from its caller (LaunchBlockAction) and BookRepository.addQuote
package unnamed;

import kotlin.ResultKt;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.intrinsics.IntrinsicsKt;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlin.jvm.functions.Function2;

/**
 * Saves the selected text as a public quote with the note (BookRepository.addQuote: POST
 * /api/v1/quotes), then clears the busy flag. Saved: the note is cleared, the feedback shows tag
 * and action runs (the card closes); failed: the feedback shows hint. label and description are
 * carried as the caller gives them; their use is lost.
 */
public final class LaunchBlockContinuation extends SuspendLambda implements Function2<Object, Object, Object> {
    public final BookRepository dispatcher;
    public final SelectionHit selection;
    public final Converter block;
    public final String tag;
    public final String label;
    public final Resolver2 action;
    public final String hint;
    public final String description;
    public final MutableState flagState;
    public final MutableState runningState;
    int label$;

    public LaunchBlockContinuation(BookRepository dispatcher, SelectionHit selection, Converter block, String tag, String label, Resolver2 action,
            String hint, String description, MutableState flagState, MutableState runningState, Continuation completion) {
        super(2, completion);
        this.dispatcher = dispatcher;
        this.selection = selection;
        this.block = block;
        this.tag = tag;
        this.label = label;
        this.action = action;
        this.hint = hint;
        this.description = description;
        this.flagState = flagState;
        this.runningState = runningState;
    }

    @Override
    public Continuation create(Object value, Continuation completion) {
        return new LaunchBlockContinuation(dispatcher, selection, block, tag, label, action, hint, description, flagState, runningState, completion);
    }

    @Override
    public Object invoke(Object scope, Object completion) {
        return ((LaunchBlockContinuation) create(scope, (Continuation) completion)).invokeSuspend(Unit.INSTANCE);
    }

    @Override
    public Object invokeSuspend(Object outcome) {
        Object suspended = IntrinsicsKt.getCOROUTINE_SUSPENDED();
        Object saved;
        if (label$ == 0) {
            ResultKt.throwOnFailure(outcome);
            label$ = 1;
            saved = dispatcher.addQuote(selection.editionId, selection.blockId, selection.start, selection.end, (String) flagState.getValue(), this);
            if (saved == suspended) {
                return suspended;
            }
        } else {
            ResultKt.throwOnFailure(outcome);
            saved = outcome;
        }
        runningState.setValue(Boolean.FALSE);
        if (saved instanceof FetchResult.Success) {
            flagState.setValue("");
            block.convert(tag);
            action.invoke();
        } else {
            block.convert(hint);
        }
        return Unit.INSTANCE;
    }
}
