package unnamed;

/** The paging details an EntryPage carries, written from its use: only kept and encoded. */
public interface PagingInfo {
}
