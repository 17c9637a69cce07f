package unnamed;

/** ItemScope under its full name (LazyItemScope). */
public interface LazyItemScope extends ItemScope {
}
