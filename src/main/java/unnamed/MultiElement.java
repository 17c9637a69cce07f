package unnamed;

/**
 * A modifier element that carries a value getter, a shape and an alignment for its node; the kind byte
 * tells which of the first commit's elements it is (29: ContainerContent's container).
 */
public final class MultiElement implements Modifier {
    public final Object value;
    public final Object shape;
    public final Object alignment;
    public final byte kind;

    public MultiElement(Object value, Object shape, Object alignment, byte kind) {
        this.value = value;
        this.shape = shape;
        this.alignment = alignment;
        this.kind = kind;
    }
}
