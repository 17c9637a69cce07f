/*
 * Holds an Android context together with a callback helper bound to a Handler on the main looper,
 * so whatever that helper posts runs on the main thread.
 */
package unnamed;

import android.content.Context;
import android.os.CancellationSignal;
import android.os.Handler;
import android.os.Looper;

import java.util.concurrent.Executor;

public final class CancellableRequestHandler extends ReceiverIntents {
    public final Context context;
    /**
     * cancellationSignal, callback and executor start as null; the constructor leaves them unset.
     */
    public CancellationSignal cancellationSignal;
    public RequestCallback callback;
    public Executor executor;
    public final MainHandlerCallback mainHandler;
    /** context and mainHandler under the names the sign-in launch reads (LambdaDispatch label 7). */
    public final Context c;
    public final MainHandlerCallback g;

    public CancellableRequestHandler(Context context2) {
        super();
        context = context2;
        Looper mainLooper = Looper.getMainLooper();
        Handler handler = new Handler(mainLooper);
        mainHandler = new MainHandlerCallback(this, handler, (byte) 1);
        c = context2;
        g = mainHandler;
    }
}
