/*
 * Gathers keys in one place; several are the very objects held by SemanticsProps, SemanticsActions
 * and kt0, so either name reaches the same key.
 */
package unnamed;

/** The semantics property keys; their names are the UiSemantics keys, shared with SemanticsProps. */
public final class SemanticsKeys {
    public static final Key TEXT = SemanticsProps.TEXT;
    public static final Key TEST_TAG = new Key(UiSemantics.TEST_TAG);
    public static final Key CONTENT_DESCRIPTION = SemanticsProps.CONTENT_DESCRIPTION;
    public static final Key ON_CLICK = SemanticsActions.ON_CLICK;
    public static final Key ROLE = SemanticsProps.ROLE;
    public static final Key DISABLED = SemanticsProps.DISABLED;
    /**
     * STATE_DESCRIPTION's name matches the string SemanticsBlock writes directly.
     */
    public static final Key STATE_DESCRIPTION = new Key("StateDescription");
    public static final Key LIVE_REGION = new Key("LiveRegion");
    public static final Key PROGRESS_BAR_RANGE_INFO = new Key("ProgressBarRangeInfo");
    public static final Key HEADING = new Key("Heading");
    public static final Key TEST_TAGS_AS_RESOURCE_ID = kt0.TEST_TAGS_AS_RESOURCE_ID;
    /**
     * SemanticsConfig.of wraps an EditableText value in RichText when it is not one already.
     */
    public static final Key TextValueKey = SemanticsProps.EDITABLE_TEXT;
    /**
     * SemanticsProperties.GetTextLayoutResult is this same key object.
     */
    public static final Key TextLayoutKey = new Key("GetTextLayoutResult");
    public static final Key TextSelectionKey = new Key("TextSelectionRange");
    public static final Key ValidityKey = new Key("Error");
    /** The IME action of a text field. */
    public static final Key ImeActionKey = new Key("ImeAction");

    private SemanticsKeys() {
    }
}
