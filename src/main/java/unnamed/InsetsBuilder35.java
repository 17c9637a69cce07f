package unnamed;

/** The window insets builder for API 35 and up. */
public class InsetsBuilder35 extends KeyValueWriter {
}
