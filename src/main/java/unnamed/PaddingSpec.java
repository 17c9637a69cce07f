package unnamed;

/** Padding values (start, top, end, bottom in dp) under the name the store screens use. */
public class PaddingSpec extends PaddingValuesImpl {
    public PaddingSpec(float start, float top, float end, float bottom) {
        super(start, top, end, bottom);
    }
}
