package unnamed;

/** Another name for MutableState, used by some files. */
public interface MutableValue extends uz5, ReadableValue {
}
