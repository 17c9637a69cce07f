package unnamed;

import kotlin.ResultKt;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.intrinsics.IntrinsicsKt;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlin.jvm.functions.Function2;

/**
 * The container's start-up tasks, launched in its own scope once everything is built; kind picks
 * the task. 1 registers the stored push token when it is not yet registered for the signed-in
 * reader; 2 re-applies the library changes still queued; 3 checks the downloaded books' files
 * and leases (keeping the valid copies); 4 checks the offline leases with the server (3 and 4 run
 * one after the other); 5 syncs the annotations; 6 pulls the library. 4 to 6 run only
 * while someone is signed in.
 */
public final class StartupTask extends SuspendLambda implements Function2<Object, Object, Object> {
    /** How many pages of annotation changes one start-up sync pulls at most. */
    public static final int ANNOTATION_PAGES = 10;

    public final AppContainer container;
    public final byte kind;
    public int label;

    public StartupTask(AppContainer container, Continuation completion, byte kind) {
        super(2, completion);
        this.container = container;
        this.kind = kind;
    }

    @Override
    public final Continuation create(Object value, Continuation completion) {
        return new StartupTask(this.container, completion, this.kind);
    }

    @Override
    public final Object invoke(Object scope, Object completion) {
        return ((StartupTask) create(scope, (Continuation) completion)).invokeSuspend(Unit.INSTANCE);
    }

    @Override
    public final Object invokeSuspend(Object result) {
        if (this.label != 0) {
            if (this.label != 1) {
                throw new IllegalStateException("call to 'resume' before 'invoke' with coroutine");
            }
            ResultKt.throwOnFailure(result);
            return Unit.INSTANCE;
        }
        ResultKt.throwOnFailure(result);
        AppContainer container = this.container;
        boolean signedIn = container.activeSession.store.session.getValue() != null;
        Object outcome;
        this.label = 1;
        switch (this.kind) {
            case 1: {
                PushTokenHandler handler = container.pushRegistration;
                android.content.SharedPreferences prefs = ((PushRegistrationStore) handler.store).prefs;
                String token = prefs.getString("token", null);
                Object userId = handler.currentUserId.invoke();
                if (token == null || userId == null || (token.equals(prefs.getString("registered_token", null))
                        && userId.equals(prefs.getString("user_id", null)))) {
                    return Unit.INSTANCE;
                }
                outcome = new PushTokenTask(handler, token, null).invoke(container.scope, this);
                break;
            }
            case 2:
                outcome = container.libraryRepository.applyPendingChanges(this);
                break;
            case 3:
                outcome = container.offlineRepository.startupCheck(true, this);
                break;
            case 4:
                outcome = signedIn ? container.offlineRepository.startupCheck(false, this) : Unit.INSTANCE;
                break;
            case 5:
                outcome = signedIn ? container.annotationRepository.sync(ANNOTATION_PAGES, this) : Unit.INSTANCE;
                break;
            case 6:
                outcome = signedIn ? container.libraryRepository.refreshLibrary(20, false, this) : Unit.INSTANCE;
                break;
            default:
                throw new IllegalStateException("No start-up task of kind " + this.kind);
        }
        return outcome == IntrinsicsKt.getCOROUTINE_SUSPENDED() ? outcome : Unit.INSTANCE;
    }
}
