package unnamed;

/** The window insets builder for API 34 and up. */
public class InsetsBuilder34 extends OptionsBase {
}
