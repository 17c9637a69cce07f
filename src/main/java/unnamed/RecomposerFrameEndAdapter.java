/*
 * Adapts a FrameScheduler to ScheduleFrameEndFunction and identifies itself by a function
 * reference to scheduleFrameEndCallback, bound to the stored recomposer.
 */
package unnamed;

import kotlin.jvm.internal.FunctionReferenceImpl;

public final class RecomposerFrameEndAdapter implements ScheduleFrameEndFunction, FunctionDelegateProvider {

    public final FrameScheduler recomposer;

    public RecomposerFrameEndAdapter(FrameScheduler recomposer) {
        this.recomposer = recomposer;
    }

    @Override
    public final boolean equals(Object other) {
        // Equality goes through getDetail(), so two adapters match when their function references
        // are equal rather than by object identity.
        if ((other instanceof ScheduleFrameEndFunction) && (other instanceof FunctionDelegateProvider)) {
            return getDetail().equals(((FunctionDelegateProvider) other).getDetail());
        }
        return false;
    }

    @Override
    public final int hashCode() {
        return getDetail().hashCode();
    }

    @Override
    public final kotlin.Function getDetail() {
        // A fresh reference is built on each call, so equals and hashCode depend on how references
        // compare and never on which object was returned.
        return new FunctionReferenceImpl(1, this.recomposer, FrameScheduler.class, "scheduleFrameEndCallback", "scheduleFrameEndCallback(Lkotlin/jvm/functions/Function0;)Landroidx/compose/runtime/CancellationHandle;", 0);
    }
}
