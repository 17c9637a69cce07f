package unnamed;

/** A mutable state under the name the reader's panels hold it by; every plain mutable state is one. */
public interface WritableState extends MutableState {
}
