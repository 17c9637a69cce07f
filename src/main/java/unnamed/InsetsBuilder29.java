package unnamed;

/** The window insets builder for API 29 (WindowInsets.Builder with the per-kind setters). */
public class InsetsBuilder29 extends InsetsBuilder {
}
