// LazyItemScope's short name (lost), written from its callers
package unnamed;

/** LazyItemScope under its short name: the receiver of a lazy list item's content (PairState). */
public interface s15 extends LazyItemScope {
}
