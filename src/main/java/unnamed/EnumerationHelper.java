package unnamed;

/**
 * The scrolled offset of a CollapsiblePanel's collapsed row (kind 0). It captures nothing and is
 * remembered once: the row never scrolls, so it is 0.
 */
public final class EnumerationHelper implements ProgressSource {
    public final byte kind;

    public EnumerationHelper(byte kind) {
        this.kind = kind;
    }

    @Override
    public float getValue() {
        return 0.0f;
    }
}
