/*
 * Adapts a parent continuation into a runnable task. Results passed to resume go back to the
 * parent's intercepted continuation with cancellable resumption, while dispatch resumes the parent
 * in place. parentScope exposes the parent for frame walking only when the parent is itself a
 * CallerFrame. isAttached returns true unconditionally.
 */
package unnamed;

import kotlin.coroutines.Continuation;

import kotlin.coroutines.CoroutineContext;

public class DelegatingSubscriber extends AbstractRunnableTask implements CallerFrame {
    public final Continuation parent;

    public DelegatingSubscriber(Continuation parent, CoroutineContext context) {
        super(context, true);
        this.parent = parent;
    }

    @Override
    public final boolean isAttached() {
        return true;
    }

    @Override
    public final CallerFrame parentScope() {
        Continuation parent = this.parent;
        // Any other kind of parent ends the frame chain here with null.
        if (parent instanceof CallerFrame) {
            return (CallerFrame) parent;
        }
        return null;
    }

    // Hands the result back to the parent through its intercepted continuation.
    @Override
    public void resume(Object obj) {
        MathUtils2.resumeCancellable(ComposeUtils2.intercepted(this.parent), CoroutinesKt.recoverResult(obj));
    }

    // Resumes the parent directly, without dispatching.
    @Override
    public void dispatch(Object obj) {
        this.parent.resumeWith(CoroutinesKt.recoverResult(obj));
    }

    public void onReset() {
    }
}
