package unnamed;

/**
 * A focus direction (FocusDirection) as a value: 1 next, 2 previous, 3 left, 4 right, 5 up,
 * 6 down.
 */
public final class FocusDirectionKey {
    public final int value;

    public FocusDirectionKey(int value) {
        this.value = value;
    }
}
