package unnamed;

/**
 * The open delegate base under its short name.
 */
public abstract class hd8 extends SchemaDelegate {
    public hd8(int version, String identityHash, String legacyIdentityHash) {
        super(version, identityHash, legacyIdentityHash);
    }
}
