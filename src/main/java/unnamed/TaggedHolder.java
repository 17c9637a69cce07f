package unnamed;

/**
 * A holder of one or two values whose tag says what they stand for, as the code that builds it
 * chose: kind 26 a source with what it answers through (the app's remote source and its
 * equivalence policy, the catalog and offline cascades), 27 the reader toolbars store (preferences
 * and request factory), 25 the narration cache (HTTP client and directory), and so on. primary and
 * secondary are the two values; model and client are primary under the names some readers use.
 */
public final class TaggedHolder {
    public final byte tag;
    public final Object primary;
    public final Object secondary;
    /** primary, under the name the reader screen reads it by. */
    public final Object model;
    /** primary, under the name the narration download reads it by. */
    public final Object client;

    public TaggedHolder(byte tag) {
        this(null, null, tag);
    }

    public TaggedHolder(Object primary) {
        this(primary, null, (byte) 0);
    }

    public TaggedHolder(Object primary, byte tag) {
        this(primary, null, tag);
    }

    public TaggedHolder(Object primary, Object secondary, byte tag) {
        this.tag = tag;
        this.primary = primary;
        this.secondary = secondary;
        this.model = primary;
        this.client = primary;
    }
}
