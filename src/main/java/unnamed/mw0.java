package unnamed;

/** ColorFilter under the short name a graphics layer's properties use. */
public class mw0 extends ColorFilterSpec {
    public mw0(android.graphics.ColorFilter filter) {
        super(filter);
    }
}
