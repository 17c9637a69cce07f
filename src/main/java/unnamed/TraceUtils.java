/*
 * Opens named platform trace sections through android.os.Trace.
 */
package unnamed;

/** Trace sections. */
public final class TraceUtils {
    private TraceUtils() {
    }

    public static void beginSection(String name) {
        android.os.Trace.beginSection(name);
    }
}
