package unnamed;

/**
 * The load state of a list that loaded and holds nothing (for example a search without results).
 */
public final class EmptyOutcome implements State, LoadedStatus {
    public static final EmptyOutcome INSTANCE = new EmptyOutcome();

    private EmptyOutcome() {
    }

    @Override
    public String toString() {
        return "Empty";
    }
}
