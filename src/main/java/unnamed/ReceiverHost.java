package unnamed;

import android.content.Context;

/** The host whose context a ContextDelegate registers its broadcast receiver with. Written from its use in ContextDelegate. */
public class ReceiverHost {
    public final Context context;

    public ReceiverHost(Context context) {
        this.context = context;
    }
}
