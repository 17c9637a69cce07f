package unnamed;

/** RegistrationState under the name the Registered state spells. */
public interface PushRegistrationState extends RegistrationState {
}
