/*
 * Reads the hidden platform property behind the layout-bounds developer option by reflection, and
 * gives false when it cannot be read.
 */
package unnamed;

/** The developer option "Show layout bounds" (system property debug.layout). */
public final class DebugFlags {
    private DebugFlags() {
    }

    public static boolean showLayoutBounds() {
        try {
            Class<?> properties = Class.forName("android.os.SystemProperties");
            return (Boolean) properties.getMethod("getBoolean", String.class, boolean.class).invoke(null, "debug.layout", false);
        } catch (ReflectiveOperationException | RuntimeException e) {
            // Covers a missing class or method and any failure of the reflective call.
            return false;
        }
    }
}
