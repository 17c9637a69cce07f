package unnamed;

/**
 * Both references start null until assigned.
 */
public final class PairState {
    public MutableInt first;
    public MutableInt second;
}
