/*
 * Wraps the createSegment factory of SemaphoreConstants as a two-argument function object. A
 * caller passes a long segment id and the preceding SemaphoreSegment, and gets back a new
 * SemaphoreSegment built from that id and predecessor.
 */
package unnamed;

import kotlin.jvm.internal.FunctionReferenceImpl;

public final class SegmentCreator extends FunctionReferenceImpl implements ComposeLambda7, yn3 {
    public static final SegmentCreator INSTANCE = new SegmentCreator(2, SemaphoreConstants.class, "createSegment",
            "createSegment(JLkotlinx/coroutines/sync/SemaphoreSegment;)Lkotlinx/coroutines/sync/SemaphoreSegment;", 1);

    @Override
    public final Object invoke(Object obj, Object obj2) {
        // The id arrives boxed as a Number and is unboxed to a long before the segment is built.
        long id = ((Number) obj).longValue();
        SemaphoreSegment previous = (SemaphoreSegment) obj2;
        int segmentSize = SemaphoreConstants.segmentSize;
        return new SemaphoreSegment(id, previous, 0);
    }

    public SegmentCreator(int arity, Class owner, String name, String signature, int flags) {
        super(arity, owner, name, signature, flags);
    }

    @Override
    public final Object g(Object p0, Object p1) {
        // g delegates to invoke, so both interfaces share one implementation.
        return invoke(p0, p1);
    }
}
