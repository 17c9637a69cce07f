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

    /** Density(1f): density and font scale both 1, the default of a reused graphics layer scope. */
    public static pp2 e() {
        return new pp2() {
            @Override
            public float b() {
                return 1.0f;
            }

            @Override
            public float n() {
                return 1.0f;
            }
        };
    }

    /** Runs one SQL statement that returns no rows on the connection (execSQL). */
    public static void x(SQLiteConnection connection, String sql) {
        SqliteStatement statement = connection.V(sql);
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
    public static MutableValue q(kotlinx.coroutines.flow.StateFlow flow, ComposerImpl composer, int changed) {
        return FlowStates.collectAsState(flow, flow.getValue(), composer);
    }

    /** IntSize.toSize: the packed int size as a packed float size. */
    public static long e0(long intSize) {
        float width = (float) (int) (intSize >> 32);
        float height = (float) (int) intSize;
        return (long) Float.floatToRawIntBits(width) << 32 | Float.floatToRawIntBits(height) & 0xffffffffL;
    }

    /** Packs the low bits of the 32-bit words x into 30-bit limbs z (the modular inverse's form). */
    public static void v(int bits, int[] x, int[] z) {
        int avail = 0;
        long data = 0L;
        int xOff = 0;
        int zOff = 0;
        while (bits > 0) {
            if (avail < Math.min(30, bits)) {
                data |= (x[xOff++] & 0xffffffffL) << avail;
                avail += 32;
            }
            z[zOff++] = (int) data & 0x3fffffff;
            data >>>= 30;
            avail -= 30;
            bits -= 30;
        }
    }

    /** d += m over len30 limbs of 30 bits (the top limb keeps its sign); the final carry. */
    public static int l(int len30, int[] d, int[] m) {
        int carry = 0;
        int last = len30 - 1;
        for (int index = 0; index < last; index++) {
            carry += d[index] + m[index];
            d[index] = carry & 0x3fffffff;
            carry >>= 30;
        }
        carry += d[last] + m[last];
        d[last] = carry;
        carry >>= 30;
        return carry;
    }

    /** d = -d over len30 limbs of 30 bits (the top limb keeps its sign); the final carry. */
    public static int N(int[] d, int len30) {
        int carry = 0;
        int last = len30 - 1;
        for (int index = 0; index < last; index++) {
            carry -= d[index];
            d[index] = carry & 0x3fffffff;
            carry >>= 30;
        }
        carry -= d[last];
        d[last] = carry;
        carry >>= 30;
        return carry;
    }

    /** Throws the database error code with its message, as PoolTask's timeout report expects. */
    public static void d0(String message, int code) {
        throw new android.database.SQLException("Error code: " + code + ", message: " + message);
    }

    /** Modifier.drawBehind(onDraw). */
    public static AnyModifier r(Modifier m, Object onDraw) {
        return DrawBehind.drawBehind(m, onDraw);
    }
}
