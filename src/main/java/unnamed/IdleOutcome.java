package unnamed;

/**
 * The load state of a list that has not started loading.
 */
public final class IdleOutcome implements State {
    public static final IdleOutcome INSTANCE = new IdleOutcome();

    private IdleOutcome() {
    }

    @Override
    public String toString() {
        return "Idle";
    }
}
