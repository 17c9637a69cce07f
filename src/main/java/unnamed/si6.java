package unnamed;

/**
 * PaddingValues under the short name si6: start, top, end and bottom in dp, the same values and
 * equality as {@link PaddingValuesImpl}.
 */
public class si6 extends PaddingValuesImpl {
    public si6(float start, float top, float end, float bottom) {
        super(start, top, end, bottom);
    }
}
