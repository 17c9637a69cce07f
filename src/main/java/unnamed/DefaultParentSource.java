package unnamed;

/** The default parent the app opens under, by its ULID (kind 1), when the build names one. */
public final class DefaultParentSource {
    public final String ulid;
    public final byte kind;

    public DefaultParentSource(String ulid, byte kind) {
        this.ulid = ulid;
        this.kind = kind;
    }
}
