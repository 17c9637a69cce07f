package unnamed;

/**
 * The path of a group among the slot table's source information (Compose's
 * SourceInformationGroupPath), which the group iterators carry; unrelated to kotlinx
 * serialization's SerialKind. kind tells the sort of step: 4 is a sub-group at an index (PairKey).
 */
public abstract class SerialKind {
    public final byte kind;

    protected SerialKind(byte kind) {
        this.kind = kind;
    }
}
