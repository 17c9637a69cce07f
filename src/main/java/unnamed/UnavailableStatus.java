package unnamed;

/**
 * The result of a service availability check (SuspendBlock variant 27): the service is missing,
 * disabled or being updated.
 */
public final class UnavailableStatus {
    public static final UnavailableStatus INSTANCE = new UnavailableStatus();

    private UnavailableStatus() {
    }

    @Override
    public String toString() {
        return "Unavailable";
    }
}
