package unnamed;

/** A menu whose mode changes and item selections a MenuCallback receives. */
public interface MenuSession {
}
