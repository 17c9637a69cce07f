package unnamed;

import android.content.Context;
import kotlin.ResultKt;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlin.jvm.functions.Function2;

/**
 * The settings sheet's cache measure, written from its caller: AccountRefreshContinuation (which spells
 * it Context2, through an import alias: Context2 is a book model elsewhere) runs it on
 * the IO dispatcher (ApiClient.runOn) and stores the result, the bytes in the app's cache
 * directory, in the sheet's cache-size state (the clear-cache row shows it). kind is the one the
 * caller passes (0).
 */
public final class CacheSizeTask extends SuspendLambda implements Function2<Object, Object, Object> {
    public final Context context;
    public final byte kind;

    public CacheSizeTask(Context context, Continuation completion, byte kind) {
        super(2, completion);
        this.context = context;
        this.kind = kind;
    }

    @Override
    public final Continuation create(Object value, Continuation completion) {
        return new CacheSizeTask(context, completion, kind);
    }

    @Override
    public final Object invoke(Object scope, Object completion) {
        return ((CacheSizeTask) create(scope, (Continuation) completion)).invokeSuspend(Unit.INSTANCE);
    }

    @Override
    public final Object invokeSuspend(Object result) {
        ResultKt.throwOnFailure(result);
        return Long.valueOf(AiNotificationToggle.sizeOf(context.getCacheDir()));
    }
}
