package unnamed;

/** The colours ItemListContent4 renders its content blocks with (an ItemColors); stableFlags are 0. */
public class BlockContext implements ItemColors {
    public static final int stableFlags = 0;
}
