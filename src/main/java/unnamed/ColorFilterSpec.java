package unnamed;

/**
 * A color filter set on a paint.
 */
public class ColorFilterSpec {
    public final android.graphics.ColorFilter filter;

    public ColorFilterSpec(android.graphics.ColorFilter filter) {
        this.filter = filter;
    }
}
