package unnamed;

/** Window insets of one type as the insets holder (InsetsHolder) keeps them; ConverterFunction hands them on. */
public interface kla {
}
