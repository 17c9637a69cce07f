package unnamed;

/** A brush of one colour (a colour long), as a vector path's fill. */
public final class SolidColor {
    public final long value;

    public SolidColor(long value) {
        this.value = value;
    }
}
