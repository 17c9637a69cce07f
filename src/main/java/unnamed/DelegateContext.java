package unnamed;

import android.content.Context;

/** The host an IntentFilterReceiverBase registers its receiver with: a ReceiverHost. Written from its use in IntentFilterReceiverBase. */
public class DelegateContext extends ReceiverHost {
    public DelegateContext(Context context) {
        super(context);
    }
}
