package unnamed;

/** The window insets builder for API 36 and up. */
public class InsetsBuilder36 extends KeyValueWriter {
}
