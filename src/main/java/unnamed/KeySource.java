package unnamed;

/** A value that serves as a key; KeyWrapper wraps one and compares by it. */
public interface KeySource {
}
