package unnamed;

/** The sheet's onDismiss, which captures nothing: it does nothing. Written from its use in ExpandedSheetContent. */
public final class DismissLambdas implements NoArgFunction {
    /** The tag is the minifier's variant tag; it keeps no state. */
    public DismissLambdas(byte tag) {
    }

    @Override
    public Object invoke() {
        return kotlin.Unit.INSTANCE;
    }
}
