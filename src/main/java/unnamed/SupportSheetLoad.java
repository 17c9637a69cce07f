// The support sheet's load effect (lost), written from its callers: SupportScreenKt.SupportSheet and the states ContentSlotLambda tag 1 reads
package unnamed;

import kotlin.ResultKt;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.intrinsics.IntrinsicsKt;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlin.jvm.functions.Function2;

/**
 * Loads the reader's tickets into tickets (the FetchResult that SupportScreenKt.ticketList is
 * given) and then the support policy into policy (its value, which ticketList reads for the
 * contacts; a failed policy load leaves the state as it was).
 */
public final class SupportSheetLoad extends SuspendLambda implements Function2<Object, Object, Object> {
    final SupportRepository repository;
    final MutableState tickets;
    final MutableState policy;
    int label;

    public SupportSheetLoad(SupportRepository repository, MutableState tickets, MutableState policy, Continuation completion) {
        super(2, completion);
        this.repository = repository;
        this.tickets = tickets;
        this.policy = policy;
    }

    @Override
    public Continuation create(Object value, Continuation completion) {
        return new SupportSheetLoad(repository, tickets, policy, completion);
    }

    @Override
    public Object invoke(Object scope, Object completion) {
        return ((SupportSheetLoad) create(scope, (Continuation) completion)).invokeSuspend(Unit.INSTANCE);
    }

    @Override
    public Object invokeSuspend(Object outcome) {
        Object suspended = IntrinsicsKt.getCOROUTINE_SUSPENDED();
        switch (label) {
            case 0:
                ResultKt.throwOnFailure(outcome);
                label = 1;
                outcome = repository.fetchTickets(this);
                if (outcome == suspended) {
                    return suspended;
                }
                // fall through
            case 1:
                ResultKt.throwOnFailure(outcome);
                tickets.setValue(outcome);
                label = 2;
                outcome = repository.fetchSupportPolicy(this);
                if (outcome == suspended) {
                    return suspended;
                }
                // fall through
            case 2:
                ResultKt.throwOnFailure(outcome);
                if (outcome instanceof FetchResult.Success) {
                    policy.setValue(((FetchResult.Success) outcome).value);
                }
                return Unit.INSTANCE;
            default:
                throw new IllegalStateException("call to 'resume' before 'invoke' with coroutine");
        }
    }
}
