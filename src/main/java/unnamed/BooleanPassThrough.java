package unnamed;

/**
 * Maps a double to a double (ThrowHelperTokenReader hands it back unchanged).
 */
public interface BooleanPassThrough {
    double passThrough(double value);
}
