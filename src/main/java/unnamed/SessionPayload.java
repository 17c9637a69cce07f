package unnamed;

/**
 * A session as the server issues it: tokens with their lifetimes (relative, in the clock's unit),
 * the user, the device id and the server's session description.
 */
public final class SessionPayload {
    public final String accessToken;
    public final long accessExpiresIn;
    public final String refreshToken;
    public final long refreshExpiresIn;
    public final SessionUser user;
    public final String deviceId;
    public final Object sessionInfo;

    public SessionPayload(String accessToken, long accessExpiresIn, String refreshToken, long refreshExpiresIn,
            SessionUser user, String deviceId, Object sessionInfo) {
        this.accessToken = accessToken;
        this.accessExpiresIn = accessExpiresIn;
        this.refreshToken = refreshToken;
        this.refreshExpiresIn = refreshExpiresIn;
        this.user = user;
        this.deviceId = deviceId;
        this.sessionInfo = sessionInfo;
    }
}
