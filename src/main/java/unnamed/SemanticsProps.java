package unnamed;

/**
 * The semantics properties the autofill structure reads (SemanticsProperties), named as the
 * nodes' semantics store them.
 */
public final class SemanticsProps {
    public static final SemanticsKey CONTENT_DESCRIPTION = new SemanticsKey(UiSemantics.CONTENT_DESCRIPTION);
    public static final SemanticsKey CONTENT_DATA_TYPE = new SemanticsKey("ContentDataType");
    public static final SemanticsKey CONTENT_TYPE = new SemanticsKey("ContentType");
    public static final SemanticsKey FILLED_VALUE = new SemanticsKey("FilledData");
    public static final SemanticsKey EDITABLE_TEXT = new SemanticsKey("EditableText");
    public static final SemanticsKey FOCUSED = new SemanticsKey("Focused");
    public static final SemanticsKey MAX_LENGTH = new SemanticsKey("MaxTextLength");
    public static final SemanticsKey PASSWORD = new SemanticsKey("Password");
    public static final SemanticsKey IS_SENSITIVE_DATA = new SemanticsKey("IsSensitiveData");
    public static final SemanticsKey ROLE = new SemanticsKey(UiSemantics.ROLE);
    public static final SemanticsKey SELECTED = new SemanticsKey(SelectedSemantics.SELECTED);
    public static final SemanticsKey TOGGLE_STATE = new SemanticsKey("ToggleableState");
    public static final SemanticsKey DISABLED = new SemanticsKey(UiSemantics.DISABLED);
    public static final SemanticsKey TEXT = new SemanticsKey(UiSemantics.TEXT);

    private SemanticsProps() {
    }
}
