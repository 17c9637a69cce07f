package unnamed;

/** The type a collected value is recorded under (see Collector). */
public interface ValueType {
}
