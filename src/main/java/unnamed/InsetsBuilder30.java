package unnamed;

/** The window insets builder for API 30 (WindowInsets.Builder.setInsets by type). */
public class InsetsBuilder30 extends LinePainter {
}
