package unnamed;

import kotlin.coroutines.Continuation;
import kotlin.jvm.functions.Function2;

/**
 * A source of animation frames. It counts as looping and skippable unless an implementation
 * overrides these defaults.
 */
public interface FrameSource {
    /** Runs the block with this source's priority; a source overrides this form or the one below. */
    default Object update(AnimationPriority animationPriority, Function2 function2, Continuation continuation) {
        return update(animationPriority, (ComposeLambda7) function2, (ContinuationImpl5) continuation);
    }

    /** update, in the form that names the block ComposeLambda7 and the continuation ContinuationImpl5. */
    default Object update(AnimationPriority animationPriority, ComposeLambda7 block, ContinuationImpl5 continuation) {
        return update(animationPriority, (Function2) block, (Continuation) continuation);
    }

    default boolean isLooping() {
        return true;
    }

    default boolean isSkippable() {
        return true;
    }

    float mapProgress(float f);

    boolean isDone();
}
