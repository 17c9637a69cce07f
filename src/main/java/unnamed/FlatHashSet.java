package unnamed;

/**
 * androidx.collection's MutableScatterSet under the name FlatHashSets (its ScatterSetKt) builds it
 * by: the built MutableObjectSet, with the initial capacity the factory gives (6 for
 * mutableScatterSetOf(), 0 for the empty set).
 */
public class FlatHashSet extends MutableObjectSet {
    public FlatHashSet(int initialCapacity) {
        super(initialCapacity);
    }
}
