package unnamed;

/** Throwable helpers under the name some files call them by (kotlin's ExceptionsKt). */
public final class ThrowableHelpers {
    private ThrowableHelpers() {
    }

    /** Adds suppressed to cause's suppressed exceptions, unless they are the same throwable. */
    public static void addSuppressed(Throwable cause, Throwable suppressed) {
        kotlin.ExceptionsKt.addSuppressed(cause, suppressed);
    }
}
