package unnamed;

/** The value ActionDispatcher2's kind 15 receives; its one use only casts it, so it has no members. */
public interface DensityInfo {
}
