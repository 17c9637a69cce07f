package unnamed;

import java.lang.reflect.Field;
import kotlinx.coroutines.JobSupport;
import sun.misc.Unsafe;

/**
 * Where kotlinx's JobSupport keeps its parent handle, as an Unsafe field offset: the flow
 * collector's emission check reads a scoped coroutine's parent handle through it.
 */
public final class CancellationCause {
    public static final long parentHandleOffset;

    static {
        try {
            Field theUnsafe = Unsafe.class.getDeclaredField("theUnsafe");
            theUnsafe.setAccessible(true);
            Unsafe unsafe = (Unsafe) theUnsafe.get(null);
            parentHandleOffset = unsafe.objectFieldOffset(JobSupport.class.getDeclaredField("_parentHandle$volatile"));
        } catch (ReflectiveOperationException e) {
            throw new ExceptionInInitializerError(e);
        }
    }

    private CancellationCause() {
    }
}
