package unnamed;

/** A marked day, by its day value. */
public final class DateMark {
    public final long dayValue;

    public DateMark(long dayValue) {
        this.dayValue = dayValue;
    }
}
