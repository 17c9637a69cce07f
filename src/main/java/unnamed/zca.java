package unnamed;

/**
 * Thrown by Utf8 when a string holds a surrogate that forms no pair, at the given index of a string of the given length.
 */
public final class zca extends IllegalArgumentException {
    public zca(int index, int length) {
        super("Unpaired surrogate at index " + index + " of " + length);
    }
}
