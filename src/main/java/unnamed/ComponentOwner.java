package unnamed;

/** The component a ComponentRecord keeps, written from its use: only stored. */
public interface ComponentOwner {
}
