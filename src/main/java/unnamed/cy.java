package unnamed;

/** AccountUi.DrawnIndicator's draw step over its onDraw and selected values. Written from that use: it draws nothing. */
public final class cy implements un3 {
    public final jn3 onDraw;
    public final boolean selected;
    public final byte kind;

    public cy(jn3 onDraw, boolean selected, byte kind) {
        this.onDraw = onDraw;
        this.selected = selected;
        this.kind = kind;
    }

    @Override
    public final Object h(Object drawScope) {
        return kotlin.Unit.INSTANCE;
    }
}
