package unnamed;

/** Called back with indexes. */
public interface IndexCallback {
}
