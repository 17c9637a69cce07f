package unnamed;

/**
 * A toolbar menu's item state (MenuBuilder's): visible marks the visible items as stale, and
 * updateVisibility records a change of the menu, which its views read on their next layout.
 */
public class ToolbarState {
    public boolean visible;
    /** Whether the last change moved items (not only their look). */
    public boolean structureChanged;

    public void updateVisibility(boolean structureChanged) {
        this.structureChanged = structureChanged;
    }
}
