/*
 * Nested-scroll callback set where every hook has a default, so implementers override only what
 * they need. Both scroll hooks return 0L, and all four fling variants return a VelocityValue of 0L
 * at once without using the continuation.
 */
package unnamed;

public interface NestedScrollHandler {

    default long onPreScroll(int source, long available) {
        return 0L;
    }

    default long onPostScroll(int source, long consumed, long available) {
        return 0L;
    }

    default Object onPreFling(long available, ResultContinuation continuation) {
        return new VelocityValue(0L);
    }

    default Object onPostFling(long consumed, long available, ResultContinuation continuation) {
        return new VelocityValue(0L);
    }

    /** onPreFling under the plain Continuation some handlers take. */
    default Object onPreFling(long available, kotlin.coroutines.Continuation continuation) {
        return new VelocityValue(0L);
    }

    /** onPostFling under the plain Continuation some handlers take. */
    default Object onPostFling(long consumed, long available, kotlin.coroutines.Continuation continuation) {
        return new VelocityValue(0L);
    }
}
