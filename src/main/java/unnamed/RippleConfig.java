package unnamed;

/** Where a drawn mark sits in its box (an alignment) and whether it is centred on that point. */
public final class RippleConfig {
    public final Object alignment;
    public final boolean centered;

    public RippleConfig(Object alignment, boolean centered) {
        this.alignment = alignment;
        this.centered = centered;
    }
}
