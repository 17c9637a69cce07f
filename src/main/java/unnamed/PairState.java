/*
 * Holds two MutableInt cells, first and second, as a LazyItemScope.
 */
package unnamed;

public final class PairState implements LazyItemScope {
    public MutableInt first;
    public MutableInt second;
}
