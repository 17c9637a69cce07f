package unnamed;

/** Reads and writes a message's object field at its field offset (protobuf's UnsafeUtil), through sun.misc.Unsafe. */
public final class q8a {
    private q8a() {
    }

    /** The object held at fieldOffset in target. */
    public static Object h(long fieldOffset, Object target) {
        return UnsafeAccess.UNSAFE.getObject(target, fieldOffset);
    }

    /** Stores value at fieldOffset in target. */
    public static void o(long fieldOffset, Object target, Object value) {
        UnsafeAccess.UNSAFE.putObject(target, fieldOffset, value);
    }
}
