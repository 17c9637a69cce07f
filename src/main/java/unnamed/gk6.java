package unnamed;

/**
 * The reader's PagerState under its short name: a is the current item (the chapter slot shown),
 * d the stride (pages shown side by side, 1 or 2). PagerState is one and reads the same states.
 */
public abstract class gk6 {
    public final ParcelableMutableIntState a = new ParcelableMutableIntState(0);
    public final ParcelableMutableIntState d = new ParcelableMutableIntState(1);
}
