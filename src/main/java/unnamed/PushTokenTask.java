/*
 * Runs as a resumable state machine over label: the first run saves the token, asks currentUserId
 * and, for a signed-in user, calls registerPushToken; a later resume with label 1 only checks that
 * call's result. Both paths then share one step that stores the registration and publishes
 * Registered, or publishes FailedState, on registrationFlow.
 */
package unnamed;

import android.content.SharedPreferences;

import kotlin.Pair;
import kotlin.ResultKt;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.intrinsics.IntrinsicsKt;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlin.jvm.functions.Function2;

/**
 * Handles a new push token in the push token handler's scope (launched by the messaging service):
 * the token is kept in the "push_registration" preferences; while someone is signed in it is
 * registered with the server (PushTokenRegistrar.registerPushToken), and the registration's id and
 * owner are kept beside it. Signed out, the token waits there for the next registration.
 */
public final class PushTokenTask extends SuspendLambda implements Function2<Object, Object, Object> {
    public final PushTokenHandler handler;
    public final String token;
    /**
     * Kept as a field so the id read before the call suspends can still be saved as user_id after
     * it resumes.
     */
    public String userId;
    /**
     * 0 before the first run, 1 while awaiting registerPushToken; any other value fails below.
     */
    public int label;

    public PushTokenTask(PushTokenHandler handler, String token, Continuation completion) {
        super(2, completion);
        this.handler = handler;
        this.token = token;
    }

    @Override
    public final Continuation create(Object value, Continuation completion) {
        return new PushTokenTask(this.handler, this.token, completion);
    }

    @Override
    public final Object invoke(Object scope, Object completion) {
        return ((PushTokenTask) create(scope, (Continuation) completion)).invokeSuspend(Unit.INSTANCE);
    }

    @Override
    public final Object invokeSuspend(Object result) {
        SharedPreferences prefs = ((PushRegistrationStore) this.handler.store).prefs;
        if (this.label == 0) {
            ResultKt.throwOnFailure(result);
            prefs.edit().putString("token", this.token).apply();
            this.userId = (String) this.handler.currentUserId.invoke();
            // Signed out: end here, leaving registrationFlow as it was.
            if (this.userId == null) {
                return Unit.INSTANCE;
            }
            PushTokenRegistrar registrar = (PushTokenRegistrar) ((AtomicCounter) this.handler.register).owner;
            // Set before the call so a suspended run resumes into the label 1 branch.
            this.label = 1;
            result = registrar.registerPushToken(this.token, this);
            // On suspension the marker goes back to the caller and the result arrives on resume; a
            // direct result falls through to the shared step.
            if (result == IntrinsicsKt.getCOROUTINE_SUSPENDED()) {
                return result;
            }
        } else if (this.label == 1) {
            ResultKt.throwOnFailure(result);
        } else {
            throw new IllegalStateException("call to 'resume' before 'invoke' with coroutine");
        }
        // The pair holds the registration id first and the delivery info second; a result that is
        // neither Success nor Failure changes nothing.
        if (result instanceof FetchResult.Success) {
            Pair registration = (Pair) ((FetchResult.Success) result).value;
            prefs.edit().putString("registered_token", this.token)
                    .putString("registration_id", (String) registration.getFirst())
                    .putString("user_id", this.userId).apply();
            DeliveryInfo info = (DeliveryInfo) registration.getSecond();
            this.handler.registrationFlow.setValue(new Registered(new PushDelivery(info.configured, info.reason)));
        } else if (result instanceof FetchResult.Failure) {
            this.handler.registrationFlow.setValue(new FailedState(((FetchResult.Failure) result).getFailure()));
        }
        return Unit.INSTANCE;
    }
}
