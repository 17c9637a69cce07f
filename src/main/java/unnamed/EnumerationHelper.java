package unnamed;

/**
 * The title alpha of a CollapsiblePanel's collapsed row (kind 0). It captures nothing and is
 * remembered once, so it is constant: the row is fully shown.
 */
public final class EnumerationHelper implements ProgressSource {
    public final byte kind;

    public EnumerationHelper(byte kind) {
        this.kind = kind;
    }

    @Override
    public float getValue() {
        return 1.0f;
    }
}
