package unnamed;

/** Field offsets of the jobs the flow context check reads: parentHandleOffset is DelegatingSubscriber.parentHandle's. */
public final class CancellationCause {
    public static final long parentHandleOffset = offset();

    private CancellationCause() {
    }

    private static long offset() {
        try {
            return UnsafeAccess.UNSAFE.objectFieldOffset(DelegatingSubscriber.class.getDeclaredField("parentHandle"));
        } catch (NoSuchFieldException e) {
            throw new IllegalStateException(e);
        }
    }
}
