package unnamed;

/** A menu item that wraps an action provider (ActionProviderListener is told its owner). */
public interface ToolbarOwner {
}
