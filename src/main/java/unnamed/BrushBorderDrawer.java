package unnamed;

/** BorderDrawBlock under the name the drawer sheet builds it by. */
public final class BrushBorderDrawer extends BorderDrawBlock {
    public BrushBorderDrawer(ProgressSource offset, float width, boolean rtl, byte kind) {
        super(offset, width, rtl, kind);
    }
}
