package unnamed;

/** The semantics action keys of text fields and clickable elements. */
public final class Keys {
    public static final Key onClick = new Key("OnClick");
    public static final Key onLongClick = new Key("OnLongClick");
    public static final Key onFocus = new Key("RequestFocus");
    public static final Key onEditorAction = new Key("PerformImeAction");
    public static final Key onCopy = new Key("CopyText");
    public static final Key onCut = new Key("CutText");
    public static final Key onPaste = new Key("PasteText");
    public static final Key onSelectAll = new Key("SetSelection");
    public static final Key onSetText = new Key("SetText");
    /** The float weight that orders an element among its siblings (the traversal index). Written from its use in DatabaseQuery. */
    public static final Key WEIGHT = new Key("TraversalIndex");

    private Keys() {
    }

    /** The text substitution actions a view translation calls: show the translation or the original, and clear it. */
    public static final Key SHOW_ACTION = new Key("ShowTextSubstitution");
    public static final Key TRANSLATE_ACTION = new Key("ClearTextSubstitution");
}
