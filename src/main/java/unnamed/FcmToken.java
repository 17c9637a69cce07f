package unnamed;

/**
 * A type-scale entry of the theme: a font size (timestamp, a packed text unit), its weight
 * (token) and the weight used when the style is emphasized (appVersion, or null for none).
 */
public final class FcmToken {
    public final long timestamp;
    public final Object token;
    public final Object appVersion;

    public FcmToken(long timestamp, Object token, Object appVersion) {
        this.timestamp = timestamp;
        this.token = token;
        this.appVersion = appVersion;
    }
}
