package unnamed;

/** An action held for the pending selection; perform runs it. */
public interface ActionTarget {
    void perform();
}
