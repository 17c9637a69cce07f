package unnamed;

/**
 * How a shape is drawn (Compose's DrawStyle): filled (NoneValue.INSTANCE, Fill) or outlined
 * (StrokeStyle, Stroke).
 */
public abstract class StyleBase {
}
