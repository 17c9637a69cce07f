package unnamed;

/** The pager's layout info as ProgressAdjuster shifts it; written from its uses there. */
public interface tk6 {
    /** This info moved by delta pixels, or null when it cannot shift that far in place. */
    tk6 h(int delta);

    /** The coroutine scope of the measure that made this info (coroutineScope), as the pager fling (PagerWrapperFlingBehavior) reads it. */
    kotlinx.coroutines.CoroutineScope getS();
}
