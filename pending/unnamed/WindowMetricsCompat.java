package unnamed;

import android.app.Activity;
import android.app.Application;
import android.content.Context;
import android.content.ContextWrapper;
import android.graphics.Point;
import android.graphics.Rect;
import android.inputmethodservice.InputMethodService;
import android.view.Display;
import android.view.WindowManager;

/**
 * The window metrics calculator used below API 30 (androidx.window's piece, split out of
 * CompatAdapter, where it sat merged with unrelated code as mode 2).
 */
public final class WindowMetricsCompat implements AdFactory {
    public static final WindowMetricsCompat SECONDARY_INSTANCE = new WindowMetricsCompat();
    public static final DefaultWindowMetrics WINDOW_METRICS = new DefaultWindowMetrics();

    @Override
    public WindowBounds newAdForActivity(Activity activity, DensityProvider densityProvider) {
        Rect bounds = WindowBoundsCalculator.getInstance().computeBounds(activity);
        BoundsBox box = new BoundsBox(bounds);
        float density = densityProvider.density(activity);
        return new WindowBounds(box, density);
    }

    @Override
    public WindowBounds newAdForContext(Context context, DensityProvider densityProvider) {
        Context current = context;
        // Unwrap to the nearest Activity or InputMethodService, else fall back to the given context
        while (true) {
            if (!(current instanceof ContextWrapper)) {
                current = context;
                break;
            }
            if (current instanceof Activity || current instanceof InputMethodService) {
                break;
            }
            ContextWrapper wrapper = (ContextWrapper) current;
            // A wrapper with a null base stops the walk at that wrapper.
            if (wrapper.getBaseContext() == null) {
                break;
            }
            current = wrapper.getBaseContext();
            current.getClass();
        }

        if (current instanceof Activity) {
            return this.newAdForActivity((Activity) current, densityProvider);
        }
        if (!(current instanceof InputMethodService) && !(current instanceof Application)) {
            Logger2.throwIllegalArgument("Must provide a UiContext or Application Context");
            return null;
        }

        // Non-activity contexts use the whole real display size, anchored at (0, 0), from the
        // original context's window service.
        Object manager = context.getSystemService("window");
        manager.getClass();
        Display display = ((WindowManager) manager).getDefaultDisplay();
        display.getClass();
        Point point = new Point();
        display.getRealSize(point);
        Rect rect = new Rect(0, 0, point.x, point.y);
        return new WindowBounds(rect, densityProvider.density(context));
    }
}
