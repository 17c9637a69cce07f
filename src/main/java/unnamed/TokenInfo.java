package unnamed;

/**
 * An installation's token record, as TokenInfoBuilder.build assembles it. Written from its use in
 * TokenInfoBuilder.
 */
public final class TokenInfo {
    public final String token;
    public final int registrationStatus;
    public final String installationId;
    public final String authToken;
    public final long expiresInSecs;
    public final long tokenCreationEpochInSecs;
    public final String url;
    /** registrationStatus, under the name the state listeners (RetryPolicyHandler) read it by. */
    public final int statusCode;

    public TokenInfo(String token, int registrationStatus, String installationId, String authToken, long expiresInSecs, long tokenCreationEpochInSecs, String url) {
        this.token = token;
        this.registrationStatus = registrationStatus;
        this.installationId = installationId;
        this.authToken = authToken;
        this.expiresInSecs = expiresInSecs;
        this.tokenCreationEpochInSecs = tokenCreationEpochInSecs;
        this.url = url;
        this.statusCode = registrationStatus;
    }
}
