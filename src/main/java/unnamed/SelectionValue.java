package unnamed;

/** An option picked from a set of choices, as the pickers' states hold it. */
public interface SelectionValue {
}
