package unnamed;

/**
 * The signed-in session as kept on the device: the access and refresh tokens with their absolute
 * expiry times, the user it belongs to and the device id it was issued for. displayName and
 * phoneMasked may be null. StoredSessionSerializer reads and writes it. It is the sb9 the account
 * screens and the book page's downloads section read from the session state (AccountUi.kt's
 * user.f and user.g are its displayName and phoneMasked, its sixth and seventh fields).
 */
public final class StoredSession implements sb9 {
    public final String accessToken;
    public final long accessExpiresAt;
    public final String refreshToken;
    public final long refreshExpiresAt;
    public final String userId;
    public final String displayName;
    public final String phoneMasked;
    public final String deviceId;
    /** displayName, under the name the home screen greets the account by. */
    public final String accountName;

    public StoredSession(String accessToken, long accessExpiresAt, String refreshToken, long refreshExpiresAt,
            String userId, String displayName, String phoneMasked, String deviceId) {
        this.accessToken = accessToken;
        this.accessExpiresAt = accessExpiresAt;
        this.refreshToken = refreshToken;
        this.refreshExpiresAt = refreshExpiresAt;
        this.userId = userId;
        this.displayName = displayName;
        this.phoneMasked = phoneMasked;
        this.deviceId = deviceId;
        this.accountName = displayName;
        this.detail = phoneMasked;
    }

    /** phoneMasked, under the name the profile refresh reads it by. */
    public final String detail;

    /**
     * A copy with the given fields: bit i of mask keeps field i of session instead (0-3 the
     * tokens and their expiries, 4 the user id, 5 the display name, 6 the masked phone, 7 the
     * device id, which the copy always keeps).
     */
    public static StoredSession copy(StoredSession session, String accessToken, long accessExpiresAt, String refreshToken,
            long refreshExpiresAt, String displayName, String phoneMasked, int mask) {
        return new StoredSession((mask & 1) != 0 ? session.accessToken : accessToken,
                (mask & 2) != 0 ? session.accessExpiresAt : accessExpiresAt,
                (mask & 4) != 0 ? session.refreshToken : refreshToken,
                (mask & 8) != 0 ? session.refreshExpiresAt : refreshExpiresAt,
                session.userId,
                (mask & 32) != 0 ? session.displayName : displayName,
                (mask & 64) != 0 ? session.phoneMasked : phoneMasked,
                session.deviceId);
    }

    @Override
    public String getF() {
        return displayName;
    }

    @Override
    public String getG() {
        return phoneMasked;
    }

    /** The serializer's constructor; seen marks which fields were present. */
    public StoredSession(int seen, String accessToken, long accessExpiresAt, String refreshToken, long refreshExpiresAt,
            String userId, String displayName, String phoneMasked, String deviceId) {
        this(accessToken, accessExpiresAt, refreshToken, refreshExpiresAt, userId, displayName, phoneMasked, deviceId);
    }
}
