package unnamed;

import android.os.Handler;
import android.os.ResultReceiver;

/**
 * The result receiver a credential request handler hands to the hidden activity (ReceiverIntents puts it
 * in the launch intent); its results arrive on the handler given, the main looper's.
 */
public final class MainHandlerCallback extends ResultReceiver {
    public final Object owner;
    public final byte kind;

    public MainHandlerCallback(Object owner, Handler handler, byte kind) {
        super(handler);
        this.owner = owner;
        this.kind = kind;
    }
}
