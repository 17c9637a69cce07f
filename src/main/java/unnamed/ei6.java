package unnamed;

/** The owner of a layout tree (Owner) under its short name; Owner is one. */
public interface ei6 {
}
