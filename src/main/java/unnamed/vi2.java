package unnamed;

/** The blinking state of a text cursor: whether blinking is enabled, and whether it shows now (visible). */
public final class vi2 {
    public final boolean blinkEnabled;
    public final MutableState visible = SnapshotStateKt.mutableStateOf(Boolean.TRUE);

    public vi2(boolean blinkEnabled) {
        this.blinkEnabled = blinkEnabled;
    }
}
