package unnamed;

/** The stylus hover icon node. */
public final class mk9 extends u44 {
    public mk9(final AndroidPointerIcon icon, final kw2 touchBoundsExpansion) {
        super(icon);
        this.w = touchBoundsExpansion;
    }
}
