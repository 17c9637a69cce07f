package unnamed;

import android.content.Intent;
import android.os.Parcel;
import android.os.ResultReceiver;

import java.util.Set;

public abstract class ReceiverIntents {
    public static final Set requestCodes = Jobs.toSet(new Integer[]{7, 20});
    public static final boolean isEnabled;

    static {
        isEnabled = true;
    }

    public static void putReceiverExtras(ResultReceiver receiver, Intent intent, String type) {
        intent.putExtra("TYPE", type);
        // isEnabled is always true, so this extra is always 1.
        intent.putExtra("ACTIVITY_REQUEST_CODE", isEnabled ? 1 : 0);
        // Copy the receiver through a Parcel so it can be handed to another process
        Parcel parcel = Parcel.obtain();
        receiver.writeToParcel(parcel, 0);
        // Rewinds so the read starts at the receiver that was just written.
        parcel.setDataPosition(0);
        ResultReceiver receiverCopy = ResultReceiver.CREATOR.createFromParcel(parcel);
        parcel.recycle();
        intent.putExtra("RESULT_RECEIVER", receiverCopy);
        // 65536 is Intent.FLAG_ACTIVITY_NO_ANIMATION. setFlags replaces any flags set earlier.
        intent.setFlags(65536);
    }

    /** putReceiverExtras under the name the sign-in launch calls (LambdaDispatch label 7). */
    public static void a(ResultReceiver receiver, Intent intent, String type) {
        putReceiverExtras(receiver, intent, type);
    }
}
