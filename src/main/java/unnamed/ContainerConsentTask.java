/*
 * A two-state coroutine: invoke makes a fresh copy through create and runs it, so label 0 hands
 * the three consent flags to updateConsents with this object as the continuation. Label 1 finishes
 * once that call resumes it.
 */
package unnamed;

import kotlin.ResultKt;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.intrinsics.IntrinsicsKt;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlin.jvm.functions.Function2;

/**
 * Sends a privacy consent the reader just decided on to the server (AccountDataRepository
 * .updateConsents); the container launches it from PrivacyConsent's change callback.
 */
public final class ContainerConsentTask extends SuspendLambda implements Function2<Object, Object, Object> {
    public final AppContainer container;
    public final ConsentState2 consent;
    /**
     * 0 before the update is started and 1 after it; any other value reaching invokeSuspend is an
     * error.
     */
    public int label;

    public ContainerConsentTask(AppContainer container, ConsentState2 consent, Continuation completion) {
        super(2, completion);
        this.container = container;
        this.consent = consent;
    }

    @Override
    public final Continuation create(Object value, Continuation completion) {
        // Each run gets its own instance with label 0, so one task object can be invoked more than
        // once.
        return new ContainerConsentTask(this.container, this.consent, completion);
    }

    @Override
    public final Object invoke(Object scope, Object completion) {
        return ((ContainerConsentTask) create(scope, (Continuation) completion)).invokeSuspend(Unit.INSTANCE);
    }

    @Override
    public final Object invokeSuspend(Object result) {
        if (this.label == 0) {
            ResultKt.throwOnFailure(result);
            // Set before the call so that a resume after suspension takes the label 1 branch
            // instead of sending the consents again.
            this.label = 1;
            Object sent = this.container.storeRepository.updateConsents(this.consent.personalization,
                    this.consent.analytics, this.consent.marketing, this);
            // The suspension marker is passed up unchanged so the caller waits; any other value
            // means the update finished at once.
            if (sent == IntrinsicsKt.getCOROUTINE_SUSPENDED()) {
                return sent;
            }
            return Unit.INSTANCE;
        }
        if (this.label != 1) {
            throw new IllegalStateException("call to 'resume' before 'invoke' with coroutine");
        }
        // The resumed result carries the update's outcome; a failure is rethrown here, and a
        // success is dropped for Unit.
        ResultKt.throwOnFailure(result);
        return Unit.INSTANCE;
    }
}
