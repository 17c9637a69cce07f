/*
 * A two-argument predicate over enter/exit states that is true only when both the initial and
 * target states are PostExit and the exit transition's data is not set to hold. g forwards to
 * invoke.
 */
package unnamed;

import kotlin.jvm.internal.Lambda;

public final class PostExitPredicate extends Lambda implements BinaryFunction, yn3 {
    public final ExitTransition exitTransition;

    public PostExitPredicate(ExitTransition exitTransition) {
        // Arity 2 matches the two state arguments taken by invoke.
        super(2);
        this.exitTransition = exitTransition;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        EnterExitState initialState = (EnterExitState) obj;
        EnterExitState targetState = (EnterExitState) obj2;
        return Boolean.valueOf(initialState == EnterExitState.PostExit && targetState == EnterExitState.PostExit && !this.exitTransition.data.hold);
    }

    @Override
    public final Object g(Object p0, Object p1) {
        return invoke(p0, p1);
    }
}
