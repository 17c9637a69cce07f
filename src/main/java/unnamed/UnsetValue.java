package unnamed;

/**
 * A channel result that holds no value: the failed result itself (WrappedValue.UNSET), or the
 * closed result ClosedWithCause.
 */
public class UnsetValue {
    @Override
    public String toString() {
        return "Failed";
    }
}
