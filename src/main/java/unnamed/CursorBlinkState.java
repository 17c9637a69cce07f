package unnamed;

/** The blinking state of a text cursor: whether blinking is enabled, and whether it shows now (visible). */
public final class CursorBlinkState {
    public final boolean blinkEnabled;
    public final MutableState visible = SnapshotStateKt.mutableStateOf(Boolean.TRUE);

    public CursorBlinkState(boolean blinkEnabled) {
        this.blinkEnabled = blinkEnabled;
    }
}
