package unnamed;

/** The receiver of a category row in the categories list (a lazy item scope, see ItemScope). */
public interface CategoryItemScope {
}
