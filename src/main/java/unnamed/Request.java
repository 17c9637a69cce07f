/*
 * Pairs a bounds provider with the cancellable continuation waiting on it, and prints both for
 * debugging.
 */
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
        // A non-null lookup prints the coroutine's own name.
        CoroutineName coroutineName = continuation.getContext().get(CoroutineName.Key);
        if (coroutineName != null) {
            name = coroutineName.getName();
        } else {
            name = null;
        }
        int hashCode = hashCode();
        RadixChecks.checkRadix(16);
        // The identity hash prints in hex; for hash 255 and coroutine name load the text starts
        // Request@ff[load](, and without a name it starts Request@ff(.
        String hex = Integer.toString(hashCode, 16);
        // currentBounds() is called on each toString, so the printed bounds are the ones current
        // at print time.
        return "Request@" + hex + (name != null ? GeneralUtils.concat("[", name, "](") : "(") + "currentBounds()=" + this.bounds.currentBounds() + ", continuation="
                + continuation + ")";
    }
}
