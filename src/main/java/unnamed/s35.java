package unnamed;

/** The lazy list state as LazyListMeasuredItemFactory reads it: o holds the item animations. */
public class s35 {
    public LazyLayoutItemAnimator o;
}
