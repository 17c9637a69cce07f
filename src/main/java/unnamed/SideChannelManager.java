package unnamed;

import android.content.Context;
import android.content.Intent;
import android.content.pm.ResolveInfo;
import android.os.Handler;
import android.os.HandlerThread;
import android.os.Message;
import android.util.Log;

import java.util.List;

/**
 * Hands notifications to side-channel listener services (androidx.core.app
 * NotificationManagerCompat.SideChannelManager) on its own thread. Only a notification whose
 * extras ask for the side channel comes here; with no listener service installed it is dropped.
 */
public final class SideChannelManager implements Handler.Callback {
    public final Context context;
    public final Handler handler;

    public SideChannelManager(Context context) {
        this.context = context;
        HandlerThread thread = new HandlerThread("NotificationManagerCompat");
        thread.start();
        this.handler = new Handler(thread.getLooper(), this);
    }

    @Override
    public boolean handleMessage(Message message) {
        if (message.what != 0) {
            return false;
        }
        NotifyTask task = (NotifyTask) message.obj;
        List<ResolveInfo> services = context.getPackageManager().queryIntentServices(
                new Intent("android.support.BIND_NOTIFICATION_SIDE_CHANNEL"), 0);
        if (services.isEmpty()) {
            Log.w("NotifManCompat", "No side channel listener for notification " + task.id + "; dropped");
        }
        return true;
    }
}
