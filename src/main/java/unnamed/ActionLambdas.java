package unnamed;

/** The expanded sheet's semantics block: it marks the sheet as a pane (paneTitle is not set). Written from its use in ExpandedSheetContent. */
public final class ActionLambdas implements Converter {
    /** The tag is the minifier's variant tag; it keeps no state. */
    public ActionLambdas(byte tag) {
    }

    @Override
    public Object invoke(Object writer) {
        return kotlin.Unit.INSTANCE;
    }
}
