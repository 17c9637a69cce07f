package unnamed;

/** A marker the note badge hands to the span builder for one kind of span (kinds 7 and 8). */
public final class SpanMarker {
    public final byte kind;

    public SpanMarker(byte kind) {
        this.kind = kind;
    }
}
