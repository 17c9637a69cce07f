package unnamed;

/**
 * The receiver of a lazy list item's content (LazyItemScope); LazyItemScope is the same type under
 * its full name. The item content lambdas only cast to it.
 */
public interface ItemScope {
}
