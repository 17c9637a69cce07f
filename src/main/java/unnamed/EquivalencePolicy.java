package unnamed;

import java.util.Objects;

/** Decides whether a new state value equals the old one (the runtime's SnapshotMutationPolicy). */
public interface EquivalencePolicy {
    EquivalencePolicy STRUCTURAL_EQUALITY = Objects::equals;
    EquivalencePolicy DEFAULT = STRUCTURAL_EQUALITY;
    EquivalencePolicy REFERENTIAL_EQUALITY = (a, b) -> a == b;
    EquivalencePolicy NEVER_EQUAL = (a, b) -> false;

    boolean equivalent(Object a, Object b);
}
