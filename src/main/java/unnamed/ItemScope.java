package unnamed;

/**
 * The receiver of a lazy list item's content (LazyItemScope); LazyItemScope is the same type under
 * its full name. The item content lambdas only cast to it (or to the row scopes it extends).
 */
public interface ItemScope extends CategoryItemScope, HomeItemScope {
}
