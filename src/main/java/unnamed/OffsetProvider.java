package unnamed;

/** A producer of a packed offset (x and y as float bits in one long): a gives it. */
public interface OffsetProvider {
    long a();
}
