/*
 * Resumption record for SessionHolder.handle: s stores the value it was resumed with, sets the top
 * bit of label and calls handle again with this object.
 */
package unnamed;

public final class SuspendingCall extends z22 {
    public int label;
    public final SessionHolder owner;
    public Object result;
    public boolean resultPending;

    public SuspendingCall(SessionHolder faceStateStore, z22 completion) {
        super(completion);
        this.owner = faceStateStore;
    }

    @Override
    public final Object s(Object result) {
        this.result = result;
        // Mark the continuation as resumed before re-entering the suspend function.
        label |= Integer.MIN_VALUE;
        return owner.handle(null, null, this);
    }
}
