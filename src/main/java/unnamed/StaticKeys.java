package unnamed;

import kotlin.coroutines.CoroutineContext;
import kotlinx.coroutines.Job;

/** Keys of coroutine context elements: JOB is the Job's key. */
public final class StaticKeys {
    public static final CoroutineContext.Key JOB = Job.Key;

    /**
     * The text inclusion test of a selection by rectangle (TextInclusionStrategy.ContainsCenter):
     * a char's box counts when its centre lies in the rectangle.
     */
    public static final java.util.function.BiPredicate<FloatRect, FloatRect> CONTAINMENT = (area, box) -> {
        float x = (box.left + box.right) / 2f;
        float y = (box.top + box.bottom) / 2f;
        return x >= area.left && x < area.right && y >= area.top && y < area.bottom;
    };

    private StaticKeys() {
    }
}
