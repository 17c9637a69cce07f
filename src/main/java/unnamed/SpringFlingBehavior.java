package unnamed;

import kotlinx.coroutines.CoroutineScope;

/**
 * A fling that settles with a spring: the target to move, the scope the animation runs in and the
 * spring spec (damping ratio and stiffness).
 */
public final class SpringFlingBehavior {
    public final FlingTarget target;
    public final CoroutineScope scope;
    public final SpringSpec spec;

    public SpringFlingBehavior(FlingTarget target, CoroutineScope scope, SpringSpec spec) {
        this.target = target;
        this.scope = scope;
        this.spec = spec;
    }
}
