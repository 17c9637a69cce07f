package unnamed;

/** Text unit conversions. */
public final class TypeConverters {
    private TypeConverters() {
    }

    /** The value as an sp text unit. */
    public static long sp(double value) {
        return Utf8Checks.sp(value);
    }
}
