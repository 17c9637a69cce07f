package unnamed;

/** The callbacks a composed service reports to. */
public interface ServiceCallbacks {
}
