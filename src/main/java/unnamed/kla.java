package unnamed;

/** Window insets of one type as the insets holder (cla) keeps them; ConverterFunction hands them on. */
public interface kla {
}
