package unnamed;

/**
 * A marker object: a value that stands for "nothing here" in a slot or field, told apart by
 * identity. The composer's EMPTY slot marker is one (class uba; EmptyValue and EmptySentinel are
 * the names between); ComposeSentinels makes others by variant.
 */
public class EmptyMarker {
    public final byte variant;

    public EmptyMarker(byte variant) {
        this.variant = variant;
    }

    @Override
    public String toString() {
        return "EmptyMarker(" + variant + ")";
    }
}
