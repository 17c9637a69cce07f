/*
 * Reads the window extensions vendor API level. It returns 0 instead when the extensions class is
 * missing, when the call reports an unsupported operation, or when the call fails with a null
 * pointer.
 */
package unnamed;
import unnamed.reflection.ClassReference;

import android.util.Log;

import androidx.window.extensions.WindowExtensionsProvider;

public abstract class WindowExtensionsVersionProbe {
    public static final String tag = ClassReference.getOrCreateKotlinClass(WindowExtensionsVersionProbe.class).getSimpleName();

    public static int getVendorApiLevel2() {
        LoggingMode logging = LoggingMode.LOG;
        LoggingMode mode = LoggingMode.QUIET;
        String tag = WindowExtensionsVersionProbe.tag;
        try {
            // Exception types other than these three are not caught and reach the caller.
            return WindowExtensionsProvider.getWindowExtensions().getVendorApiLevel();
        } catch (NoClassDefFoundError e) {
            if (mode == logging) {
                Log.d(tag, "Embedding extension version not found");
            }
        } catch (UnsupportedOperationException e2) {
            if (mode == logging) {
                Log.d(tag, "Stub Extension");
            }
        } catch (NullPointerException e3) {
            if (mode == logging) {
                Log.d(tag, "Error with Extension implementation");
            }
        }
        // Every caught failure ends here, so 0 means no usable extension level was found.
        return 0;
    }
}
