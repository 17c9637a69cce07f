package unnamed;

/** A text being edited with its cursor: span holds the text, the low 32 bits of packed the cursor offset. Written from its use in MultiActionHandler. */
public final class TextCursor {
    public final StateKey span;
    public final long packed;

    public TextCursor(StateKey span, long packed) {
        this.span = span;
        this.packed = packed;
    }
}
