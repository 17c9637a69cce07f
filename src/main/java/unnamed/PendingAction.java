package unnamed;

/** An action put off until later; execute carries it out. */
public interface PendingAction {
    void execute();
}
