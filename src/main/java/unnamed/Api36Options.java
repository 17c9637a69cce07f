package unnamed;

import android.app.ActivityOptions;

import java.lang.reflect.Method;

/**
 * Launch options of a custom tab on API 36 and later: whether touches outside a partial tab pass
 * through to the app behind (ActivityOptions.setAllowPassThroughOnTouchOutside). The build's SDK
 * predates that method, so it is looked up at run time.
 */
public final class Api36Options {
    private Api36Options() {
    }

    public static void setBackgroundInteraction(ActivityOptions options, boolean allow) {
        try {
            Method method = ActivityOptions.class.getMethod("setAllowPassThroughOnTouchOutside", boolean.class);
            method.invoke(options, allow);
        } catch (ReflectiveOperationException e) {
            // The platform has no such option; the tab opens with its default behaviour.
        }
    }
}
