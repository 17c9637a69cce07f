package unnamed;

/** The kind of client a ClientInfo describes; ClientInfo names only the Firebase Android client. */
public enum ClientType {
    ANDROID_FIREBASE
}
