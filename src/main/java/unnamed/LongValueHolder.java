package unnamed;

/** A LongHolder made with its starting value, under the name SerializerFactory24 kind 16 uses. */
public final class LongValueHolder extends LongHolder {
    public LongValueHolder(long value) {
        this.value = value;
    }
}
