package unnamed;

import java.lang.reflect.Field;

public final class ResumeFailure extends ThrowableWrapperBase {

    // Field offset of the resumed flag, used for atomic updates.
    public static final long resumedOffset;
    private volatile int _resumed$volatile;

    static {
        // Resolved once at class load; any failure is rethrown as is, so initializing this class
        // fails instead of leaving the offset unset.
        try {
            Field f = ResumeFailure.class.getDeclaredField("_resumed$volatile");
            resumedOffset = UnsafeAccess.UNSAFE.objectFieldOffset(f);
        } catch (Throwable e) {
            throw rethrow(e);
        }
    }

    public ResumeFailure(Throwable throwable, boolean hasStacktrace) {
        super(throwable, hasStacktrace);
    }

    // Rethrows the given throwable without declaring it.
    private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
        // T is erased, so this cast never fails and a checked exception escapes without a throws
        // clause.
        throw (T) thrown;
    }
}
