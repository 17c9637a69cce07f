package unnamed;

import android.os.Handler;

/** The owner of the handler a HandlerNotifier posts to, written from its use. */
public class NotifierHost {
    public final Handler handler;

    public NotifierHost(Handler handler) {
        this.handler = handler;
    }
}
