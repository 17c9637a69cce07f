package unnamed;

import kotlin.coroutines.Continuation;
import kotlin.jvm.functions.Function2;

/**
 * A source of animation frames. It counts as looping and skippable unless an implementation
 * overrides these defaults.
 */
public interface FrameSource {
    Object update(AnimationPriority animationPriority, Function2 function2, Continuation continuation);

    default boolean isLooping() {
        return true;
    }

    default boolean isSkippable() {
        return true;
    }

    float mapProgress(float f);

    boolean isDone();
}
