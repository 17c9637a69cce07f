package unnamed;

// The bucket function SwitchComparator's kind 1 compares long values by, written from its use.
public interface LongBucketer {
    int bucket(long value);
}
