package unnamed;

/** The theme AccountUi.ReaderContent hands on to its list content (ft0). */
public interface tv0 {
}
