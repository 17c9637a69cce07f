package unnamed;

/**
 * Modifier materializing under its short name M.
 */
public final class em1 {
    public static AnyModifier M(ComposerImpl composer, Modifier m) {
        return CoreModifiers.then(m, EmptyModifier.INSTANCE);
    }

    private em1() {
    }

    /** Runs one SQL statement that returns no rows on the connection (execSQL). */
    public static void x(cf8 connection, String sql) {
        lf8 statement = connection.V(sql);
        try {
            statement.step();
        } finally {
            statement.close();
        }
    }

    /** Whether a navigation destination was declared for the route class (hasRoute). */
    public static boolean H(Object destination, kotlin.reflect.KClass routeClass) {
        return ((NavRouteCarrier) destination).hasRoute(routeClass);
    }

    /** collectAsState(): the state flow's value, kept up to date while in the composition. */
    public static em6 q(kotlinx.coroutines.flow.StateFlow flow, ComposerImpl composer, int changed) {
        return FlowStates.collectAsState(flow, flow.getValue(), composer);
    }

    /** IntSize.toSize: the packed int size as a packed float size. */
    public static long e0(long intSize) {
        float width = (float) (int) (intSize >> 32);
        float height = (float) (int) intSize;
        return (long) Float.floatToRawIntBits(width) << 32 | Float.floatToRawIntBits(height) & 0xffffffffL;
    }
}
