/*
 * Turns each post call into message 1 on the host's Android Handler, carrying the delay flag as a
 * Boolean object, and sends it at once.
 */
package unnamed;

import android.os.Handler;
import android.os.Message;

public final class HandlerNotifier implements Notifier {
    public final NotifierHost host;

    public HandlerNotifier(NotifierHost handlerHost) {
        this.host = handlerHost;
    }

    @Override
    public final void post(boolean delay) {
        final Handler handler = this.host.handler;
        Message message = handler.obtainMessage(1, Boolean.valueOf(delay));
        handler.sendMessage(message);
    }
}
