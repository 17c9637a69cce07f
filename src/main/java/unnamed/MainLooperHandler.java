/*
 * A Handler bound to the given Looper, with constructors that pass the looper alone, or with a
 * Callback, to Handler.
 */
package unnamed;

import android.os.Handler;
import android.os.Looper;

public class MainLooperHandler extends Handler {

    public MainLooperHandler(Looper looper, byte variant) {
        super(looper);
        Looper.getMainLooper();
    }

    public MainLooperHandler(Looper looper) {
        super(looper);
    }

    public MainLooperHandler(Looper looper, Handler.Callback callback) {
        super(looper, callback);
    }
}
