package unnamed;

import java.util.LinkedHashSet;

/** The tasks registered with a dispatcher, in the order they were added. */
public final class TaskSet extends LinkedHashSet<Object> {
}
