package unnamed;

/**
 * Compose's Paint under the short name the Compose Canvas (ge1) takes. The built canvas
 * (DrawingCanvas) paints with PaintWrapper instead.
 */
public interface qw {
}
