package unnamed;

/**
 * Checks an offline lease token against the server's lease public key, through the first
 * commit's TokenParser: a token is Base64(claims JSON) "." Base64(signature), the signature an
 * Ed25519 signature over the first part as sent; the key is the raw 32-byte Ed25519 public key
 * in Base64, as /api/v1/downloads/public-key and the lease check give it. The claims (lid, uid,
 * did, eid, basis, srv, exp) come back as the LeaseClaims the download code reads; the expiry is
 * not compared with the clock here (DownloadRepository.resolveStatus does that). Any token that
 * is malformed, signed with another key or lacks a required claim verifies to null.
 */
public final class LeaseTokenVerifier {
    private LeaseTokenVerifier() {
    }

    /** The token's claims when its signature checks out with publicKey, else null. */
    public static LeaseClaims verify(String token, String publicKey) {
        try {
            return TokenParser.parseToken(token, publicKey);
        } catch (RuntimeException e) {
            // parseToken itself throws for a srv or exp claim that is an object or an array.
            return null;
        }
    }
}
