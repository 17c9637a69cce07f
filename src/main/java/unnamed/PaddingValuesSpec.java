package unnamed;

/** Padding values (start, top, end, bottom in dp) under the name the home screen uses. */
public class PaddingValuesSpec extends PaddingSpec {
    public PaddingValuesSpec(float start, float top, float end, float bottom) {
        super(start, top, end, bottom);
    }
}
