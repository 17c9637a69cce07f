package unnamed;

/**
 * The API model EditionRef (class Edition2), as EditionRefSerializer reads and writes it: the
 * edition's key, version and language; all three elements must be present, version and language
 * may be null.
 */
public final class Edition2 {
    public final String key;
    public final Integer version;
    public final String language;

    public Edition2(int seen, Integer version, String key, String language) {
        if (7 != (seen & 7)) {
            PluginExceptions.throwMissingFields(seen, 7, EditionRefSerializer.INSTANCE.getDescriptor());
        }
        this.key = key;
        this.version = version;
        this.language = language;
    }

    @Override
    public boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof Edition2)) {
            return false;
        }
        Edition2 that = (Edition2) other;
        return java.util.Objects.equals(this.key, that.key) && java.util.Objects.equals(this.version, that.version) && java.util.Objects.equals(this.language, that.language);
    }

    @Override
    public int hashCode() {
        return java.util.Objects.hash(this.key, this.version, this.language);
    }

    @Override
    public String toString() {
        return "EditionRef(key=" + this.key + ", version=" + this.version + ", language=" + this.language + ")";
    }
}
