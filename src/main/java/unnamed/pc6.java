package unnamed;

/** A producer of a packed offset (x and y as float bits in one long) under its short name: a gives it. */
public interface pc6 {
    long a();
}
