package unnamed;

/**
 * A command sent to a queue's consumer; ClearEvent, which asks it to clear and completes done when it
 * has, is one.
 */
public interface Command {
}
