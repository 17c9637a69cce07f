package unnamed;

/**
 * The optional Play services API features the cloud messaging client asks for: none, so any service
 * version at or above its minimum serves it.
 */
public final class CloudMessagingFeatures {
    public static final Feature[] FEATURES = new Feature[0];

    private CloudMessagingFeatures() {
    }
}
