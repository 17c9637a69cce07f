package unnamed;

/** The colour scheme read from the composition (ColorScheme), as the chip defaults take it. */
public interface UiColorScheme {
}
