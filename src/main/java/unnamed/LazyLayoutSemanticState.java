package unnamed;

/** The scroll state a lazy layout's semantics read (LazyLayoutSemanticState): c is its collection info. */
public interface LazyLayoutSemanticState extends ListItemInfo {
    default CollectionInfo c() {
        return itemConstraints();
    }
}
