// The settings push section's allow button (lost), written from its caller (SettingsScreens.PushSection)
package unnamed;

import android.content.Context;
import android.content.Intent;
import android.os.Build;
import android.provider.Settings;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;

/**
 * Kind 20, the click of the push section's allow button, shown while notifications are not
 * allowed: from API 33, while the POST_NOTIFICATIONS permission is not granted, it asks for it
 * through the section's launcher (whose answer re-checks the state); otherwise notifications are
 * off for the app, and it opens the app's notification settings.
 */
public final class PushAllowHandler implements Function0, jn3 {
    public final Context context;
    public final LauncherDelegate launcher;
    public final byte kind;

    public PushAllowHandler(Context context, LauncherDelegate launcher, byte kind) {
        this.context = context;
        this.launcher = launcher;
        this.kind = kind;
    }

    @Override
    public Object invoke() {
        if (Build.VERSION.SDK_INT >= 33 && ObjectsUtil.checkPermission(context, "android.permission.POST_NOTIFICATIONS") != 0) {
            launcher.dispatchToLauncher("android.permission.POST_NOTIFICATIONS");
        } else {
            Intent intent = new Intent(Settings.ACTION_APP_NOTIFICATION_SETTINGS)
                    .putExtra(Settings.EXTRA_APP_PACKAGE, context.getPackageName())
                    .addFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
            context.startActivity(intent);
        }
        return Unit.INSTANCE;
    }

    @Override
    public final Object a() {
        return invoke();
    }
}
