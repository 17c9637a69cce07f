package unnamed;

/**
 * The expanded sheet's body content (scope, composer, changed). Written from its use in
 * ExpandedSheetContent, which shows no body: it emits nothing.
 */
public final class SheetBodyContent implements ComposeFunction {
    public final SheetContentSpec spec;

    /** The tag is the minifier's variant tag; it keeps no state. */
    public SheetBodyContent(SheetContentSpec spec, byte tag) {
        this.spec = spec;
    }

    @Override
    public Object apply(Object scope, Object composer, Object changed) {
        return kotlin.Unit.INSTANCE;
    }
}
