package unnamed;

/** The push registration state when no registration was made (push is unavailable). */
public final class UnregisteredState implements RegistrationState {
    public static final UnregisteredState INSTANCE = new UnregisteredState();

    private UnregisteredState() {
    }

    @Override
    public String toString() {
        return "Unregistered";
    }
}
