package unnamed;

/** The sheet's dismiss request: it answers the spec it was made for. Written from its use in ExpandedSheetContent. */
public final class SheetCallbacks implements Resolver2 {
    public final SheetContentSpec spec;

    /** The tag is the minifier's variant tag; it keeps no state. */
    public SheetCallbacks(SheetContentSpec spec, byte tag) {
        this.spec = spec;
    }

    @Override
    public Object invoke() {
        return kotlin.Unit.INSTANCE;
    }
}
