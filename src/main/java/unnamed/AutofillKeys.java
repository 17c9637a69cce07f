package unnamed;

/** The semantics properties the autofill code reads from a node's configuration. */
public final class AutofillKeys {
    /** The autofill type of the node (ContentDataType, an AndroidContentDataType). */
    public static final SemanticsKey autofillTypeKey = SemanticsProps.CONTENT_DATA_TYPE;
    /** The node's editable text (EditableText, a StateKey). */
    public static final SemanticsKey textKey = SemanticsProps.EDITABLE_TEXT;
    /** The node's toggle state (ToggleableState). */
    public static final SemanticsKey toggleKey = SemanticsProps.TOGGLE_STATE;
    /** The value autofill filled in (FilledData, an AutofillValueHolder). */
    public static final SemanticsKey dateKey = SemanticsProps.FILLED_VALUE;
    /** The action autofill fills the node by (OnAutofillText): a node with it is an autofill target. */
    public static final SemanticsKey visibilityKey = SemanticsProperties.OnAutofillText;

    private AutofillKeys() {
    }
}
