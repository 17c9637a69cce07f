package unnamed;

/** The property table of a semantics configuration: a SlotMap from SemanticsKey to value. */
public class HashTable extends SlotMap {
}
