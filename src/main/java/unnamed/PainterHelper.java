package unnamed;

/** Semantics steps under the PainterHelper name (TypedConverter kind 6). */
public final class PainterHelper {
    private PainterHelper() {
    }

    /** Sets the progress bar's range information (progressBarRangeInfo). */
    public static void setRangeInfo(ElementWriter writer, RangeValue value) {
        ElementWriters.write(writer, value);
    }
}
