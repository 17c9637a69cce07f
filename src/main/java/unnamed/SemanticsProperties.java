package unnamed;

/**
 * The semantics properties and actions that nodes set through writers: each setter writes its
 * key. propertyRefs stands for the property references of the delegated properties (read by
 * index, never dereferenced).
 */
public final class SemanticsProperties {
    public static final ReflectiveProperty[] propertyRefs = new ReflectiveProperty[32];
    public static final Key ContentDataType = new Key("ContentDataType");
    public static final Key ContentType = new Key("ContentType");
    public static final Key AutofillValue = new Key("AutofillValue");
    public static final Key OnAutofillText = new Key("OnAutofillText");
    public static final Key GetTextLayoutResult = SemanticsKeys.TextLayoutKey;
    /** The page actions of a pager (pageUp, pageDown, pageLeft, pageRight): AccessibilityActions. */
    public static final Key PageUp = new Key("PageUp");
    public static final Key PageDown = new Key("PageDown");
    public static final Key PageLeft = new Key("PageLeft");
    public static final Key PageRight = new Key("PageRight");
    /** The action that dismisses a sheet, dialog or snackbar (dismiss): an AccessibilityAction. */
    public static final Key Dismiss = new Key("Dismiss");
    /** The title of a pane, announced when it appears (paneTitle). */
    public static final Key PaneTitle = new Key("PaneTitle");

    private SemanticsProperties() {
    }

    /** The kind of data the node holds (contentDataType). */
    public static void setStyle(ElementWriter writer, Object dataType) {
        writer.write(ContentDataType, dataType);
    }

    /** The node's autofill value. */
    public static void setValue(ElementWriter writer, AutofillValueHolder value) {
        writer.write(AutofillValue, value);
    }

    /** The action that fills the node with autofilled text (onAutofillText). */
    public static void setAction(ElementWriter writer, Object action) {
        writer.write(OnAutofillText, new AccessibilityAction(null, action));
    }

    /** The action that hands out the node's text layout (getTextLayoutResult). */
    public static void setCallback(ElementWriter writer, Object action) {
        writer.write(GetTextLayoutResult, new AccessibilityAction(null, action));
    }

    /** The autofill hint of the node (contentType). */
    public static void setAutofillHint(ElementWriter writer, Object contentType) {
        writer.write(ContentType, contentType);
    }

    /** The vertical scroll position and range of a scrolling node (ScrollAxisRange). */
    public static final Key VerticalScrollAxisRange = new Key("VerticalScrollAxisRange");
    /** The horizontal scroll position and range of a scrolling node (ScrollAxisRange). */
    public static final Key HorizontalScrollAxisRange = new Key("HorizontalScrollAxisRange");
}
