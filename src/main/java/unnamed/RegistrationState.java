package unnamed;

/**
 * The push registration's state as the settings screen reads it: Registered (with the server's
 * delivery), FailedState, UnregisteredState, or a pending state.
 */
public interface RegistrationState {
}
