package unnamed;

/**
 * The type that Status2 (a status code value) declares; written from its one user, which calls
 * nothing on it. No file names its other implementations.
 */
public interface StatusMarker {
}
