package unnamed;

/** The subject of a predicate that accepts every subject; only cast. Written from its use in DatabaseTask. */
public interface PredicateSubject {
}
