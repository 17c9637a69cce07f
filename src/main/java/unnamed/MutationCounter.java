package unnamed;

/** A count that a trie merge raises, once per key both maps hold. */
public final class MutationCounter {
    public int count;
}
