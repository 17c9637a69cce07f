package unnamed;

/**
 * The result of a service availability check (SuspendBlock variant 27): the service is available.
 */
public final class AvailableStatus {
    public static final AvailableStatus INSTANCE = new AvailableStatus();

    private AvailableStatus() {
    }

    @Override
    public String toString() {
        return "Available";
    }
}
