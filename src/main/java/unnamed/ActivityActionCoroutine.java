package unnamed;

import android.app.Activity;
import kotlin.coroutines.Continuation;
import kotlin.jvm.functions.Function2;

/**
 * A coroutine body run for an activity, chosen by kind; kind 1 checks the app lock for the
 * activity (AppLockManager.checkLockState with the prompt title). launch calls it with the scope
 * and the coroutine's continuation.
 */
public final class ActivityActionCoroutine implements Function2<Object, Object, Object> {
    public final AppLockManager lock;
    public final Activity activity;
    public final String title;
    public final byte kind;

    public ActivityActionCoroutine(AppLockManager lock, Activity activity, String title, Continuation completion, byte kind) {
        this.lock = lock;
        this.activity = activity;
        this.title = title;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object scope, Object continuation) {
        switch (kind) {
            case 1:
                return lock.checkLockState(activity, title, (Continuation) continuation);
            default:
                throw new IllegalStateException("ActivityActionCoroutine kind " + kind);
        }
    }
}
