package unnamed;

/** The handle being dragged in an editable text: the cursor or one end of the selection. */
public enum Handle {
    Cursor,
    SelectionStart,
    SelectionEnd
}
