package unnamed;

/** A function handed to an action by reference. */
public interface FunctionHandle {
}
