package unnamed;

/**
 * A text context menu toolbar's data builder or positioner, written from its use in
 * LazyValueProvider: the callback that a read observer is handed beside the block it runs.
 */
public interface ToolbarFunction extends un3 {
}
