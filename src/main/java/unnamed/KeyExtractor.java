package unnamed;

// The key selector SwitchComparator's kind 0 compares by, written from its use.
public interface KeyExtractor {
    Object apply(Object value);
}
