package unnamed;

/** What an ItemMatcher's visit hook is handed. */
public interface VisitTarget {
}
