package unnamed;

import android.content.Context;
import android.os.Build;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;

/**
 * Reads again whether the app may show notifications (from API 33 the POST_NOTIFICATIONS permission,
 * and notifications enabled for the app) and writes the answer into the settings screen's state.
 */
public final class PermissionResultHandler implements Function0, jn3 {
    public final Context context;
    public final MutableState allowed;
    public final byte kind;

    /** The push section holds its remembered state as a State; it is the MutableState it made. */
    public PermissionResultHandler(Context context, State allowed, byte kind) {
        this(context, (MutableState) allowed, kind);
    }

    public PermissionResultHandler(Context context, MutableState allowed, byte kind) {
        this.context = context;
        this.allowed = allowed;
        this.kind = kind;
    }

    @Override
    public Object invoke() {
        this.allowed.setValue((Build.VERSION.SDK_INT < 33 || ObjectsUtil.checkPermission(this.context, "android.permission.POST_NOTIFICATIONS") == 0)
                && new NotificationManagerWrapper(this.context).manager.areNotificationsEnabled());
        return Unit.INSTANCE;
    }

    @Override
    public final Object a() {
        return invoke();
    }
}
