package unnamed;

/** The holder of an Android view embedded in a composition. */
public interface hz {
}
