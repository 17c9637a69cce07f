package unnamed;

import kotlin.coroutines.Continuation;
import kotlin.jvm.functions.Function2;

/**
 * A pager's state as its semantics (PagerScrollAdapter) reads and scrolls it; SeekState, the
 * pager's state, is one.
 */
public interface PagerController {
    PageLayoutResult layoutInfo();

    /** The number of pages. */
    int count();

    int currentPage();

    int currentPageOffset();

    boolean canScrollForward();

    /** Snaps to page, scrolled by fraction of a page. */
    void seekTo(float fraction, int page, boolean force);

    /** Runs block over the pager's scroll scope. */
    Object scroll(AnimationPriority priority, Function2 block, Continuation continuation);
}
