package unnamed;

/** The item source AccountUi.ReaderContent hands on to its list content (ft0). */
public interface ak8 {
}
