/*
 * Declares keys as Key where other classes reuse the object, and as SemanticsKey elsewhere; names
 * taken from UiSemantics constants keep spelling shared.
 */
package unnamed;

/**
 * The semantics properties the autofill structure reads (SemanticsProperties), named as the
 * nodes' semantics store them.
 */
public final class SemanticsProps {
    public static final Key CONTENT_DESCRIPTION = new Key(UiSemantics.CONTENT_DESCRIPTION);
    /**
     * These are separate objects from SemanticsProperties' keys of the same names;
     * SemanticsKey.equals compares names, so they match through it.
     */
    public static final SemanticsKey CONTENT_DATA_TYPE = new SemanticsKey("ContentDataType");
    public static final SemanticsKey CONTENT_TYPE = new SemanticsKey("ContentType");
    /**
     * FilledData differs from SemanticsProperties' AutofillValue name, so those two never match.
     */
    public static final SemanticsKey FILLED_VALUE = new SemanticsKey("FilledData");
    public static final Key EDITABLE_TEXT = new Key("EditableText");
    public static final SemanticsKey FOCUSED = new SemanticsKey("Focused");
    public static final SemanticsKey MAX_LENGTH = new SemanticsKey("MaxTextLength");
    public static final SemanticsKey PASSWORD = new SemanticsKey("Password");
    public static final SemanticsKey IS_SENSITIVE_DATA = new SemanticsKey("IsSensitiveData");
    public static final Key ROLE = new Key(UiSemantics.ROLE);
    public static final SemanticsKey SELECTED = new SemanticsKey(SelectedSemantics.SELECTED);
    public static final Key TOGGLE_STATE = new Key("ToggleableState");
    public static final Key DISABLED = new Key(UiSemantics.DISABLED);
    /**
     * SemanticsConfig.of stores this property as a list of RichText, one per newline-split line.
     */
    public static final Key TEXT = new Key(UiSemantics.TEXT);

    private SemanticsProps() {
    }
}
