package unnamed;

/** The value an ItemHolder wraps. */
public interface ItemValue {
}
