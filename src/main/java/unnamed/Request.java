package unnamed;

import kotlinx.coroutines.CoroutineName;
import kotlinx.coroutines.CancellableContinuationImpl;

public final class Request {
    public final BoundsProvider bounds;
    public final CancellableContinuationImpl continuation;

    public Request(BoundsProvider bounds, CancellableContinuationImpl continuation) {
        this.bounds = bounds;
        this.continuation = continuation;
    }

    @Override
    public final String toString() {
        CancellableContinuationImpl continuation = this.continuation;
        String name;
        // Any non-null lookup picks the fixed label; the coroutine's own name is never printed.
        if ((CoroutineName) continuation.getContext().get(CoroutineName.Key) != null) {
            name = "Room Invalidation Tracker Refresh";
        } else {
            name = null;
        }
        int hashCode = hashCode();
        RadixChecks.checkRadix(16);
        // Negative hashes keep their sign: -255 prints as "-ff".
        String hex = Integer.toString(hashCode, 16);
        // Calls bounds.currentBounds() each time the request is printed.
        return "Request@" + hex + (name != null ? GeneralUtils.concat("[", name, "](") : "(") + "currentBounds()=" + this.bounds.currentBounds() + ", continuation="
                + continuation + ")";
    }
}
