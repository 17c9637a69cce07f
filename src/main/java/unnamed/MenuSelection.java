package unnamed;

/**
 * The selection that MenuActionListener.onSelectionChanged receives; it is only handed on.
 * Written from its use in MenuActionListener.
 */
public interface MenuSelection {
}
