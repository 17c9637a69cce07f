package unnamed;

/** The rows and columns of a collection as lazy layout semantics hand them on; CollectionInfo is one. */
public interface kq1 {
}
