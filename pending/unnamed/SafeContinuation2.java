/*
 * Guards a one-time resumption with an int decision flag changed through Unsafe compare-and-swap.
 * A result that arrives while the flag is 0 only moves it to 2. A flag of 1 resumes the
 * intercepted parent continuation. Any other value is rejected. resume simply forwards to
 * dispatch.
 */
package unnamed;

import kotlin.coroutines.Continuation;

import sun.misc.Unsafe;
import kotlin.coroutines.CoroutineContext;

public final class SafeContinuation2 extends DelegatingSubscriber {
    // 0: not decided yet, 1: caller suspended, 2: resumed before suspension
    private volatile int _decision$volatile;
    /**
     * Field offset of the decision flag, looked up once by reflection and used for every Unsafe
     * read and swap in dispatch.
     */
    public static final long stateOffset;

    static {
        try {
            stateOffset = UnsafeAccess.UNSAFE.objectFieldOffset(SafeContinuation2.class.getDeclaredField("_decision$volatile"));
        } catch (Throwable th) {
            // Rethrows unchecked, so a missing field fails class initialization.
            throw rethrow(th);
        }
    }

    @Override
    public final void resume(Object obj) {
        dispatch(obj);
    }

    @Override
    public final void dispatch(Object obj) {
        Unsafe unsafe;
        long offset;
        // The loop repeats only when the swap from 0 to 2 loses a race. A non-zero read leaves
        // through the branches below.
        do {
            unsafe = UnsafeAccess.UNSAFE;
            offset = stateOffset;
            int decision = unsafe.getIntVolatile(this, offset);
            if (decision != 0) {
                if (decision == 1) {
                    Continuation continuation = ComposeBits.intercepted(this.parent);
                    Object result = HandlerFactory.toResult(obj);
                    BookReadingUi.resumeCoroutine(continuation, result);
                    return;
                }
                MultiPurposeDispatcher.throwIllegalState("Already resumed");
                return;
            }
        } while (!unsafe.compareAndSwapInt(this, offset, 0, 2));
    }

    public SafeContinuation2(Continuation continuation, CoroutineContext coroutineContext) {
        super(continuation, coroutineContext);
    }

    /**
     * The cast to an inferred type parameter lets a checked Throwable escape without being
     * declared or wrapped.
     */
    private static <T extends Throwable> RuntimeException rethrow(Throwable th) throws T {
        throw (T) th;
    }
}
