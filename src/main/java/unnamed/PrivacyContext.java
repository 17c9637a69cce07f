package unnamed;

/** The privacy context type that ExternalPrivacyContext extends, written from its use in ExternalPrivacyContext. */
public abstract class PrivacyContext {
}
