package unnamed;

/**
 * The optional Play services API features the cloud messaging client asks for: none, so any service
 * version at or above its minimum serves it.
 */
public final class CloudMessagingFeatures {
    public static final ne3[] FEATURES = new ne3[0];

    private CloudMessagingFeatures() {
    }
}
