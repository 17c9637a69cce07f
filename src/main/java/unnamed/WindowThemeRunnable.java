/*
 * Runnable that derives one boolean from each of two SystemBarStyle values using the view's
 * resources. It then passes both flags, both styles, the activity's window and the view to
 * EdgeToEdgeImpl.b.
 */
package unnamed;

import android.content.res.Resources;
import android.view.View;
import android.view.Window;

import ir.telnetia.app.MainActivity;

public final class WindowThemeRunnable implements Runnable {
    public final EdgeToEdgeImpl applier;
    public final SystemBarStyle lightTheme;
    public final SystemBarStyle darkTheme;
    public final MainActivity activity;
    public final View view;

    public WindowThemeRunnable(EdgeToEdgeImpl applier, SystemBarStyle lightTheme, SystemBarStyle darkTheme, MainActivity activity, View view) {
        this.applier = applier;
        this.lightTheme = lightTheme;
        this.darkTheme = darkTheme;
        this.activity = activity;
        this.view = view;
    }

    @Override
    public final void run() {
        Window window = this.activity.getWindow();
        un3 detector = this.lightTheme.c;
        View view = this.view;
        Resources resources = view.getResources();
        // Each style's c is called with the view's Resources, and the result is cast to Boolean
        // and unboxed, so it must return a non-null Boolean.
        boolean firstFlag = ((Boolean)detector.h(resources)).booleanValue();
        detector = this.darkTheme.c;
        resources = view.getResources();
        boolean secondFlag = ((Boolean)detector.h(resources)).booleanValue();

        this.applier.b(this.lightTheme, this.darkTheme, window, this.view, firstFlag, secondFlag);
    }
}
