package unnamed;

/** Padding on each side, in dp (PaddingValues), under its full name. */
public class PaddingValues extends si6 {
    public PaddingValues(float start, float top, float end, float bottom) {
        super(start, top, end, bottom);
    }
}
