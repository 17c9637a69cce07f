package unnamed;

/** The user a new session was issued to; displayName and phone may be null. */
public final class SessionUser {
    public final String id;
    public final String displayName;
    public final String phone;

    public SessionUser(String id, String displayName, String phone) {
        this.id = id;
        this.displayName = displayName;
        this.phone = phone;
    }
}
