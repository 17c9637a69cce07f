package unnamed;

/**
 * Compose's Paint under the short name the Compose Canvas (ge1) takes. PaintWrapper (Compose's
 * AndroidPaint), with which the built canvas (DrawingCanvas) paints, implements it.
 */
public interface qw {
}
