package unnamed;

/** Which handles an editable text shows: none, the two selection handles, or the cursor handle. */
public enum HandleState {
    None,
    Selection,
    Cursor
}
