/*
 * Adapts one Compose host view into a one-argument function whose behavior is fixed by the byte
 * given at construction. Depending on that byte it runs a callback on the view's thread, moves
 * focus, builds a text-input binder for a coroutine scope, or returns one of the view's services
 * while ignoring the argument. h forwards to invoke, so both entry points behave the same.
 */
package unnamed;

import kotlinx.coroutines.CoroutineScope;
import android.os.Handler;
import android.os.Looper;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;

public final class ComposeViewCallback implements Function1, un3 {
    public final byte bits;
    public final AndroidComposeView view;

    public ComposeViewCallback(AndroidComposeView composeHost, byte b) {
        this.bits = b;
        this.view = composeHost;
    }

    @Override
    public final Object invoke(Object obj) {
        Looper looper;
        byte bits = this.bits;
        Unit unit2 = Unit.INSTANCE;
        AndroidComposeView composeHost = this.view;
        // Bits values outside 0 to 8 all fall to the default branch and return the pointer icon
        // service instead of failing.
        switch (bits) {
            case 1:
                Function0 runnable = (Function0) obj;
                Handler handler = composeHost.getHandler();
                // With no handler the looper stays null, so on a thread without a looper the
                // callback runs inline, while on a thread with one nothing is posted.
                if (handler != null) {
                    looper = handler.getLooper();
                } else {
                    looper = null;
                }
                // Run directly on the view's thread, otherwise post to its handler.
                if (looper == Looper.myLooper()) {
                    runnable.invoke();
                } else {
                    Handler handler2 = composeHost.getHandler();
                    if (handler2 != null) {
                        handler2.post(new DispatchRunnable2(runnable, (byte) 0));
                    }
                }
                return unit2;

            case 2:
                FocusRequest it = (FocusRequest) obj;
                ((FocusOwnerImpl) composeHost.getFocusOwner()).g(it.direction, false);
                return unit2;

            case 0:
                CoroutineScope coroutineContext = (CoroutineScope) obj;
                return new ViewJobBinder(composeHost, composeHost.getTextInputService(), coroutineContext);

            case 3:
                return composeHost.getSavedStateRegistry();

            case 4:
                return composeHost.getScrollCaptureInProgress();

            case 5:
                return composeHost.getInputModeManager();

            case 6:
                return composeHost.getTextInputService();

            case 7:
                return composeHost.getSoftwareKeyboardController();

            case 8:
                return composeHost.getTextToolbar();

            default:
                return composeHost.getPointerIconService();
        }
    }

    @Override
    public final Object h(Object p0) {
        return invoke(p0);
    }
}
