package unnamed;

import kotlin.coroutines.Continuation;

public final class UpstreamProcessor implements sh3 {
    public final un3 scope;
    public final sh3 upstream;
    public final ed8 transform;

    public UpstreamProcessor(sh3 upstream, ed8 transform, un3 scope) {
        this.upstream = upstream;
        this.transform = transform;
        this.scope = scope;
    }

    @Override
    public final java.lang.Object b(th3 downstream, Continuation continuation) {
        // Wraps downstream with transform and scope, then collects upstream into that wrapper.
        final SuspendTask suspendTask = new SuspendTask(downstream, this.transform, this.scope, (byte) 3);
        final Object result = this.upstream.b(suspendTask, continuation);
        // COROUTINE_SUSPENDED is returned unchanged so the caller suspends. Any completed result
        // is replaced by z7a.a.
        if (result == x42.COROUTINE_SUSPENDED) {
            return result;
        }
        return z7a.a;
    }
}
