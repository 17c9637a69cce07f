package unnamed;

/** Number boxing under the name the store screens call. */
public final class Numbers {
    private Numbers() {
    }

    public static Integer boxed(int value) {
        return Integer.valueOf(value);
    }
}
