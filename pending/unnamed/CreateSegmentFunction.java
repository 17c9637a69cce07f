/*
 * A singleton function reference to createSegment that builds a new Segment from a numeric id and
 * the previous segment, reusing that segment's channel.
 */
package unnamed;

import java.util.Objects;
import kotlin.jvm.internal.FunctionReferenceImpl;

public final class CreateSegmentFunction extends FunctionReferenceImpl implements ComposeLambda7, yn3 {
    /**
     * Arity 2 matches the two parameters of invoke.
     */
    public static final CreateSegmentFunction INSTANCE = new CreateSegmentFunction(2, ChannelSegmentKt.class, "createSegment", "createSegment(JLkotlinx/coroutines/channels/ChannelSegment;)Lkotlinx/coroutines/channels/ChannelSegment;", 1);

    public CreateSegmentFunction(int arity, Class owner, String name, String signature, int flags) {
        super(arity, owner, name, signature, flags);
    }

    @Override
    public Object invoke(Object id, Object previous) {
        // Any Number is accepted and widened, so an Integer 3 becomes 3L.
        long segmentId = ((Number)id).longValue();
        Segment previousSegment = (Segment)previous;
        // reading the field makes sure ChannelSegmentKt is initialised
        Segment nullSegment = ChannelSegmentKt.NULL_SEGMENT;
        // A null previous segment or channel throws NullPointerException here.
        return new Segment(segmentId, previousSegment, Objects.requireNonNull(previousSegment.channel), 0);
    }

    @Override
    public final Object g(Object p0, Object p1) {
        // Delegates so both interface entry points give the same result.
        return invoke(p0, p1);
    }
}
