package unnamed;

/** The scope a fling scrolls in (ScrollScope under its short name); the pager fling (PagerWrapperFlingBehavior) only hands it on. */
public interface ol8 {
}
