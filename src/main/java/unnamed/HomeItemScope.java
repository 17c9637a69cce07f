package unnamed;

/** The receiver of a category row on the home screen (a lazy item scope, see ItemScope). */
public interface HomeItemScope {
}
