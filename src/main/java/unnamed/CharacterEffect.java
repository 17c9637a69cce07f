package unnamed;

import kotlin.ResultKt;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.intrinsics.IntrinsicsKt;
import kotlin.coroutines.jvm.internal.ContinuationImpl;

/**
 * Loads what the reader insight panels show of one person or place: tag 6 its insight at a place
 * in the book (InsightRepository.getEntityInsight) into the produced state; tag 5 its pictures,
 * of which the insight service gives none, so the state keeps its empty list; tag 7 (built with
 * a state) its insight into that state, as a LaunchedEffect.
 */
public final class CharacterEffect implements yn3 {
    public final Object repository;
    public final Object first;
    public final Object second;
    public final uz5 target;
    public final byte tag;
    /** Tag 15 only: the error flag and the in-flight flag of the terms sheet. */
    public final MutableState error;
    public final MutableState accepting;

    public CharacterEffect(Object repository, Object first, Object second, Continuation completion, byte tag) {
        this.repository = repository;
        this.first = first;
        this.second = second;
        this.target = null;
        this.tag = tag;
        this.error = null;
        this.accepting = null;
    }

    /**
     * Tag 15, the terms sheet's accept: sends the acceptance of the shown terms version
     * (LocaleTermsRepository.acceptTerms); when the server takes it the pending terms state is
     * cleared (the sheet closes), otherwise the error flag is raised; in both cases the in-flight
     * flag is lowered.
     */
    public CharacterEffect(LocaleTermsRepository repository, TermsInfo terms, MutableState pendingTerms, MutableState error, MutableState accepting, Continuation completion, byte tag) {
        this.repository = repository;
        this.first = terms;
        this.second = pendingTerms;
        this.target = null;
        this.tag = tag;
        this.error = error;
        this.accepting = accepting;
    }

    /** Tag 0 only: the device list's file name and open state. */
    public Object third;
    public Object fourth;

    /**
     * Tag 0, a device's action in the device list (RequestTaskLauncher label 2) over its canvas,
     * device, converter, file name and open state. Written from that use, which shows no body:
     * its run does nothing.
     */
    public CharacterEffect(Object repository, Object first, Object second, Object third, Object fourth, Continuation completion, byte tag) {
        this.repository = repository;
        this.first = first;
        this.second = second;
        this.target = null;
        this.tag = tag;
        this.error = null;
        this.accepting = null;
        this.third = third;
        this.fourth = fourth;
    }

    public CharacterEffect(Object repository, Object first, Object second, uz5 target, Continuation completion) {
        this.repository = repository;
        this.first = first;
        this.second = second;
        this.target = target;
        this.tag = 7;
        this.error = null;
        this.accepting = null;
    }

    @Override
    public Object g(Object scope, Object completion) {
        if (tag == 0) {
            return Unit.INSTANCE;
        }
        if (tag == 15) {
            return new AcceptRun(this, (Continuation) completion).invokeSuspend(Unit.INSTANCE);
        }
        return new Run(this, scope, (Continuation) completion).invokeSuspend(Unit.INSTANCE);
    }

    /** One run of the body, as a coroutine: label 0 starts the call, 1 takes its answer. */
    static final class Run extends ContinuationImpl {
        final CharacterEffect owner;
        final Object scope;
        int label;

        Run(CharacterEffect owner, Object scope, Continuation completion) {
            super(completion);
            this.owner = owner;
            this.scope = scope;
        }

        @Override
        public Object invokeSuspend(Object result) {
            CharacterEffect o = owner;
            if (label == 0) {
                ResultKt.throwOnFailure(result);
                if (o.tag == 5 || o.first == null) {
                    return Unit.INSTANCE;
                }
                label = 1;
                result = ((InsightRepository) o.repository).getEntityInsight((String) o.first, (InsightAt) o.second, this);
                if (result == IntrinsicsKt.getCOROUTINE_SUSPENDED()) {
                    return result;
                }
            } else if (label == 1) {
                ResultKt.throwOnFailure(result);
            } else {
                throw new IllegalStateException("call to 'resume' before 'invoke' with coroutine");
            }
            if (o.tag == 7) {
                o.target.setValue(result);
            } else {
                ((ProduceScope) scope).setValue(result);
            }
            return Unit.INSTANCE;
        }
    }

    /** One run of tag 15's acceptance, as a coroutine: label 0 sends it, 1 takes the answer. */
    static final class AcceptRun extends ContinuationImpl {
        final CharacterEffect owner;
        int label;

        AcceptRun(CharacterEffect owner, Continuation completion) {
            super(completion);
            this.owner = owner;
        }

        @Override
        public Object invokeSuspend(Object result) {
            CharacterEffect o = owner;
            if (label == 0) {
                ResultKt.throwOnFailure(result);
                label = 1;
                result = ((LocaleTermsRepository) o.repository).acceptTerms(((TermsInfo) o.first).version, this);
                if (result == IntrinsicsKt.getCOROUTINE_SUSPENDED()) {
                    return result;
                }
            } else if (label == 1) {
                ResultKt.throwOnFailure(result);
            } else {
                throw new IllegalStateException("call to 'resume' before 'invoke' with coroutine");
            }
            o.accepting.setValue(Boolean.FALSE);
            if (result instanceof FetchResult.Success) {
                ((MutableState) o.second).setValue(null);
            } else {
                o.error.setValue(Boolean.TRUE);
            }
            return Unit.INSTANCE;
        }
    }
}
