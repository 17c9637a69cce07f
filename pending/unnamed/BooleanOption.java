package unnamed;

public final class BooleanOption extends JobHandle implements QueryHandler {
    /**
     * The value goes straight to JobHandle.
     */
    public BooleanOption(boolean value) {
        super(value);
    }
}
