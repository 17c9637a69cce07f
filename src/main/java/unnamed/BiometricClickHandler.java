package unnamed;

import android.app.Activity;
import android.content.Context;
import android.content.ContextWrapper;
import kotlin.ResultKt;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.intrinsics.IntrinsicsKt;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlinx.coroutines.CoroutineScope;

/**
 * The app lock switch of the settings screen. Turning it off disables the lock at once; turning it
 * on asks for the fingerprint (AppLockManager.enable, with title as the prompt's title) in scope,
 * and passes message to onMessage when the lock could not be turned on. Without a manager it does
 * nothing.
 */
public final class BiometricClickHandler implements Function1, un3 {
    public final AppLockManager manager;
    public final CoroutineScope scope;
    public final Context context;
    public final String title;
    public final Function1 onMessage;
    public final String message;

    public BiometricClickHandler(AppLockManager manager, CoroutineScope scope, Context context, String title, Function1 onMessage, String message) {
        this.manager = manager;
        this.scope = scope;
        this.context = context;
        this.title = title;
        this.onMessage = onMessage;
        this.message = message;
    }

    @Override
    public Object invoke(Object checked) {
        if (this.manager == null) {
            return Unit.INSTANCE;
        }
        if (((Boolean) checked).booleanValue()) {
            ArgsDecoderBase.launch(this.scope, null, new EnableLock(this, null), 3);
        } else {
            this.manager.disable();
        }
        return Unit.INSTANCE;
    }

    /** The context's activity, unwrapping context wrappers; null when there is none. */
    static Activity activityOf(Context context) {
        while (context instanceof ContextWrapper) {
            if (context instanceof Activity) {
                return (Activity) context;
            }
            context = ((ContextWrapper) context).getBaseContext();
        }
        return null;
    }

    /** The coroutine that turns the lock on. */
    static final class EnableLock extends SuspendLambda implements Function2<Object, Object, Object> {
        final BiometricClickHandler owner;
        int label;

        EnableLock(BiometricClickHandler owner, Continuation completion) {
            super(2, completion);
            this.owner = owner;
        }

        @Override
        public Continuation create(Object value, Continuation completion) {
            return new EnableLock(this.owner, completion);
        }

        @Override
        public Object invoke(Object scope, Object completion) {
            return ((EnableLock) create(scope, (Continuation) completion)).invokeSuspend(Unit.INSTANCE);
        }

        @Override
        public Object invokeSuspend(Object result) {
            if (this.label == 0) {
                ResultKt.throwOnFailure(result);
                this.label = 1;
                result = this.owner.manager.enable(activityOf(this.owner.context), this.owner.title, this);
                if (result == IntrinsicsKt.getCOROUTINE_SUSPENDED()) {
                    return result;
                }
            } else if (this.label == 1) {
                ResultKt.throwOnFailure(result);
            } else {
                throw new IllegalStateException("call to 'resume' before 'invoke' with coroutine");
            }
            if (!((Boolean) result).booleanValue()) {
                this.owner.onMessage.invoke(this.owner.message);
            }
            return Unit.INSTANCE;
        }
    }

    @Override
    public final Object h(Object p0) {
        return invoke(p0);
    }
}
