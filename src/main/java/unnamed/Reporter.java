package unnamed;

/** Takes a short diagnostic message, e.g. that the session could not be saved. */
public interface Reporter {
    void report(String message);
}
