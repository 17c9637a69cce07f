package unnamed;

/**
 * Both references start null until assigned.
 */
public final class PairState implements LazyItemScope, s15 {
    public MutableInt first;
    public MutableInt second;
}
