package unnamed;

import kotlin.coroutines.CoroutineContext;
import kotlinx.coroutines.Job;
import kotlinx.coroutines.JobKt;

/**
 * Static helpers that the app calls under this class name. The coroutine ones: wrapWithJob and
 * CoroutineScope make a scope over a context (adding a Job when it has none), runInContext runs a
 * block in a child scope (coroutineScope) and suspends until it and its children finish.
 */
public final class ReaderUtils {
    /** The reader's divider: a full-width line 1 dp thick in color (see Dividers). */
    public static void ReaderDivider(long color, ComposerImpl composer, int changed) {
        Dividers.divider(ModifierCompanion.INSTANCE, 1.0F, color, composer, changed, 0);
    }


    private ReaderUtils() {
    }

    public static CoroutineScopeImpl wrapWithJob(CoroutineContext context) {
        return new CoroutineScopeImpl(context.get(Job.Key) != null ? context : context.plus(JobKt.Job(null)));
    }

    public static CoroutineScopeImpl CoroutineScope(CoroutineContext context) {
        return wrapWithJob(context);
    }

    public static Object runInContext(Object block, Object continuation) {
        return CoroutineSupport.coroutineScope(block, continuation);
    }

    /**
     * The reader call that ReaderAction kind 20 makes with the reader's pager, its SourceBundle and
     * the screen's coroutine scope. No code builds a kind-20 action and nothing in the project tells
     * what the call did, so it is not carried out: calling it throws.
     */
    public static void launchInScope(PagerState pager, Object bundle, kotlinx.coroutines.CoroutineScope scope) {
        throw new UnsupportedOperationException("ReaderUtils.launchInScope: no caller builds it");
    }

    /** Whether the system animator duration scale is 0 (animations turned off). */
    public static boolean isAnimationDisabled(android.content.Context context) {
        return android.provider.Settings.Global.getFloat(context.getContentResolver(), android.provider.Settings.Global.ANIMATOR_DURATION_SCALE, 1.0f) == 0.0f;
    }

    /**
     * A new bitmap image of the size, in the Compose bitmap config: 0 ARGB_8888, 1 ALPHA_8, 2
     * RGB_565, 3 RGBA_F16 (API 26), 4 HARDWARE (API 26).
     */
    public static BitmapImage createBitmap(int width, int height, int config) {
        android.graphics.Bitmap.Config androidConfig = android.graphics.Bitmap.Config.ARGB_8888;
        if (config == 1) {
            androidConfig = android.graphics.Bitmap.Config.ALPHA_8;
        } else if (config == 2) {
            androidConfig = android.graphics.Bitmap.Config.RGB_565;
        } else if (config == 3 && android.os.Build.VERSION.SDK_INT >= 26) {
            androidConfig = android.graphics.Bitmap.Config.RGBA_F16;
        } else if (config == 4 && android.os.Build.VERSION.SDK_INT >= 26) {
            androidConfig = android.graphics.Bitmap.Config.HARDWARE;
        }
        return new BitmapImage(android.graphics.Bitmap.createBitmap(width, height, androidConfig));
    }

    /** Saved state's isNull: the key is there and holds null. */
    public static boolean isNullValue(String key, android.os.Bundle bundle) {
        return bundle.containsKey(key) && bundle.get(key) == null;
    }

    /** Saved state's getInt: the int under key; a key without an int fails (both defaults read back). */
    public static int getRequiredInt(String key, android.os.Bundle bundle) {
        int value = bundle.getInt(key, Integer.MIN_VALUE);
        if (value == Integer.MIN_VALUE && bundle.getInt(key, Integer.MAX_VALUE) == Integer.MAX_VALUE) {
            ComposeHelpers.throwMissingArgument(key);
        }
        return value;
    }

    /** Saved state's getString: the string under key; a missing or null one fails. */
    public static String getRequiredString(String key, android.os.Bundle bundle) {
        String value = bundle.getString(key);
        if (value == null) {
            ComposeHelpers.throwMissingArgument(key);
        }
        return value;
    }

    /** A list saver (Compose's listSaver): save turns a value into a list, restore a list back. */
    public static BundleSource buildFlow(Object save, Object restore) {
        return new BundleSource(save, restore, (byte) 4);
    }

    /** Whether descriptor is an inline class of one element (ViewContainer.isInlineType). */
    public static boolean isInlineType(SerialDescriptor descriptor) {
        return ViewContainer.isInlineType(descriptor);
    }

    /** The outer coordinator of the root of coordinator's layout tree (findRootCoordinates). */
    public static NodeCoordinator findRootLayoutNode(NodeCoordinator coordinator) {
        LayoutNode root = coordinator.layoutNode;
        while (root.parent != null) {
            root = root.parent;
        }
        return root.getOuterCoordinator();
    }
}
