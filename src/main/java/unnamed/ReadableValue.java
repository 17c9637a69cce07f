package unnamed;

/** A runtime State under the name the book page reads its states by. */
public interface ReadableValue extends State {
}
