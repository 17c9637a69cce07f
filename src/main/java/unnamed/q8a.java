package unnamed;

import java.lang.reflect.Field;

/** Reads and writes a message's object field at its field offset (protobuf's UnsafeUtil), through sun.misc.Unsafe. */
public final class q8a {
    private static final sun.misc.Unsafe UNSAFE = load();

    private q8a() {
    }

    private static sun.misc.Unsafe load() {
        try {
            Field field = sun.misc.Unsafe.class.getDeclaredField("theUnsafe");
            field.setAccessible(true);
            return (sun.misc.Unsafe) field.get(null);
        } catch (ReflectiveOperationException e) {
            throw new IllegalStateException(e);
        }
    }

    /** The object held at fieldOffset in target. */
    public static Object h(long fieldOffset, Object target) {
        return UNSAFE.getObject(target, fieldOffset);
    }

    /** Stores value at fieldOffset in target. */
    public static void o(long fieldOffset, Object target, Object value) {
        UNSAFE.putObject(target, fieldOffset, value);
    }
}
