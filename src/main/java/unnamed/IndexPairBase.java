package unnamed;

/**
 * Base of the indexed value pairs (BoundedIndexPair): the id they were made with.
 */
public abstract class IndexPairBase {
    public final int id;

    protected IndexPairBase(int id) {
        this.id = id;
    }
}
