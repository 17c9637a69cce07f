package unnamed;

/** The window insets builder for API 31 and up. */
public class InsetsBuilder31 extends OptionsBase {
}
