package unnamed;

/**
 * The key a Play services API is registered under (PatternBase's clientKey), one per API kind;
 * keys compare by identity.
 */
public final class ApiClientKey {
    public final byte kind;

    public ApiClientKey(byte kind) {
        this.kind = kind;
    }
}
