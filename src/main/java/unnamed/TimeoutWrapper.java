/*
 * Wraps another VectorSpace together with a long value. vectorize delegates the input and wraps
 * the delegate's result in an OffsetOperation that carries that value. Two wrappers are equal when
 * both the value and the delegate are equal.
 */
package unnamed;

import kotlin.jvm.internal.Intrinsics;

public final class TimeoutWrapper implements VectorSpace {
    public final VectorSpace delegate;
    public final long timeout;

    public TimeoutWrapper(ApiModelMarker apiModelMarker, long timeout) {
        this.delegate = apiModelMarker;
        this.timeout = timeout;
    }

    @Override
    public final TripleOperation vectorize(ValueVectorConverter operationInput) {
        // A new OffsetOperation is built on every call, and the delegate runs first each time.
        return new OffsetOperation(this.delegate.vectorize(operationInput), this.timeout);
    }

    @Override
    public final boolean equals(Object obj) {
        if (!(obj instanceof TimeoutWrapper)) {
            return false;
        }
        TimeoutWrapper timeoutWrapper = (TimeoutWrapper) obj;
        return timeoutWrapper.timeout == this.timeout && Intrinsics.areEqual(timeoutWrapper.delegate, this.delegate);
    }

    @Override
    public final int hashCode() {
        // Uses the same two fields as equals, so equal wrappers hash alike. For example, a timeout
        // of 0 gives Long.hashCode 0, so the hash is 31 times the delegate's hash.
        return Long.hashCode(this.timeout) + (this.delegate.hashCode() * 31);
    }
}
