/*
 * Flow that routes its upstream through a SuspendTask. The task is built from the downstream
 * collector, the transform and the scope, and the upstream is collected into it.
 */
package unnamed;

import kotlin.coroutines.Continuation;
import kotlinx.coroutines.flow.Flow;
import kotlinx.coroutines.flow.FlowCollector;
import kotlin.coroutines.intrinsics.CoroutineSingletons;

public final class UpstreamProcessor implements Flow {
    public final un3 scope;
    public final Flow upstream;
    public final ed8 transform;

    public UpstreamProcessor(Flow upstream, ed8 transform, un3 scope) {
        this.upstream = upstream;
        this.transform = transform;
        this.scope = scope;
    }

    @Override
    public final java.lang.Object collect(FlowCollector downstream, Continuation continuation) {
        final SuspendTask suspendTask = new SuspendTask(downstream, this.transform, this.scope, (byte) 3);
        final Object result = this.upstream.collect(suspendTask, continuation);
        // COROUTINE_SUSPENDED must go back to the caller unchanged so that the caller suspends as
        // well. Any other result means upstream collection has finished, and z7a.a is returned.
        if (result == CoroutineSingletons.COROUTINE_SUSPENDED) {
            return result;
        }
        return z7a.a;
    }
}
