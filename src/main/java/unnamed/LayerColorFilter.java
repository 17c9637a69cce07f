package unnamed;

/** The color filter a graphics layer is drawn with (ColorFilter under the name its element holds). */
public class LayerColorFilter extends ColorFilterSpec {
    public LayerColorFilter(android.graphics.ColorFilter filter) {
        super(filter);
    }
}
