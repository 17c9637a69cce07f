package unnamed;

/** A book as the book page hands it to its sections and its share action (BookShareItem). */
public interface s01 {
}
