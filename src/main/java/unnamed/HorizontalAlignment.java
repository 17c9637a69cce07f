package unnamed;

/**
 * A horizontal alignment (Compose's Alignment.Horizontal), the type some screens and the column
 * cross-axis alignment hold HorizontalBias by.
 */
public interface HorizontalAlignment {
}
