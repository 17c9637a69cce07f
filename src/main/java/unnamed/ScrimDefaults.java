/*
 * Holds one shared scrim color pair: a fixed color, plus the same color at 0.4 alpha.
 */
package unnamed;

public abstract class ScrimDefaults {
    public static final SelectionColors scrim;

    static {
        long color = SerializationHelper.toColor(4282550004L);
        scrim = new SelectionColors(color, ColorDefaults.withAlpha(0.4F, color));
    }
}
