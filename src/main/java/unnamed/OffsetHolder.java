package unnamed;

/** A child to place (place) with its offset (end): an IntOffsetValue, or a function giving one. */
public final class OffsetHolder {
    public final Object place;
    public final Object end;

    public OffsetHolder(Object place, Object end) {
        this.place = place;
        this.end = end;
    }
}
