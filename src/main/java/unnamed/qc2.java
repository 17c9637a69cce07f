package unnamed;

/** The extras a view model is made with (CreationExtras) under its short name; see ModelExtras. */
public interface qc2 {
}
