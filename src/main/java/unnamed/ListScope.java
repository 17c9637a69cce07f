package unnamed;

/**
 * The receiver of a lazy grid item's content (LazyGridItemScope); ContentRenderer's other kind
 * hands it on to the item content unchanged.
 */
public interface ListScope {
}
