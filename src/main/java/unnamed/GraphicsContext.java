package unnamed;

/** The graphics context a ViewLayer's layers come from. Its one use only stores it, so it has no members. */
public interface GraphicsContext {
}
