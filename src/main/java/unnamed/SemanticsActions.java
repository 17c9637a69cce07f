/*
 * Holds shared action key constants; ON_CLICK is built from UiSemantics' click name.
 */
package unnamed;

/** The semantics actions the autofill structure reads (SemanticsActions). */
public final class SemanticsActions {
    public static final Key ON_CLICK = new Key(UiSemantics.ON_CLICK);
    public static final SemanticsKey ON_LONG_CLICK = new SemanticsKey("OnLongClick");
    public static final SemanticsKey REQUEST_FOCUS = new SemanticsKey("RequestFocus");
    public static final SemanticsKey SET_TEXT = new SemanticsKey("SetText");
    /**
     * DEFAULT_ACTION is the ON_CLICK object itself, not a second key.
     */
    public static final SemanticsKey DEFAULT_ACTION = ON_CLICK;

    private SemanticsActions() {
    }
}
