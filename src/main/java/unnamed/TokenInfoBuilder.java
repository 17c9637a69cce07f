/*
 * Collects token fields and builds a TokenInfo only when registrationStatus is nonzero and _init_
 * marks both long fields as set. Otherwise it reports the missing names and returns null.
 */
package unnamed;

public final class TokenInfoBuilder {
  /**
   * Bit 0x1 marks expiresInSecs as set and 0x2 marks tokenCreationEpochInSecs. Assigning those
   * public fields does not touch _init_, so callers must set these bits themselves.
   */
  public byte _init_ = 0;

  public String installationId;

  public String authToken;

  public String token;

  public int registrationStatus;

  public long expiresInSecs;

  public long tokenCreationEpochInSecs;

  public String url;

  public TokenInfo build() {
    if (_init_ != 3 || registrationStatus == 0) {
      StringBuilder sb = new StringBuilder();

      if (registrationStatus == 0) {
        // Example: _init_ = 1 with status 0 reports " registrationStatus
        // tokenCreationEpochInSecs".
        sb.append(" registrationStatus");
      }

      if ((_init_ & 0x1) == 0) {
        sb.append(" expiresInSecs");
      }

      if ((_init_ & 0x2) == 0) {
        sb.append(" tokenCreationEpochInSecs");
      }


      ThrowHelperTokenReader.reportMissing(sb, "Missing required properties:");
      return null;
    }
    // Argument order differs from field order: token comes first, then registrationStatus,
    // installationId and authToken.
    return new TokenInfo(
        this.token,

        this.registrationStatus,

        this.installationId,

        this.authToken,

        this.expiresInSecs,

        this.tokenCreationEpochInSecs,

        this.url);
  }
}
