package unnamed;

/** The window insets builder for API 34 and up: the first-commit KeyValueWriter (per-type setInsets through InsetsTypes). */
public class InsetsBuilder34 extends KeyValueWriter {
}
