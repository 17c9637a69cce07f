package unnamed;

/** Padding on each side, in dp (PaddingValues), under its full name. */
public class PaddingValues extends PaddingValuesImpl {
    public PaddingValues(float start, float top, float end, float bottom) {
        super(start, top, end, bottom);
    }
}
