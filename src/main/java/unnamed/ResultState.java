package unnamed;

/**
 * State of a library refresh; Failed4 carries its failure.
 */
public interface ResultState {
}
