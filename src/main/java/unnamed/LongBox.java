package unnamed;

/**
 * The mutable long box (LongHolder) under the name the remembered-value factory builds, starting
 * at a given value.
 */
public final class LongBox extends LongHolder {
    public LongBox(long value) {
        this.value = value;
    }
}
