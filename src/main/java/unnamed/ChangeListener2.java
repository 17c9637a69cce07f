/*
 * Callback interface for change and dismiss events that pass a LayoutListener.
 */
package unnamed;

public interface ChangeListener2 {
    void onChange(LayoutListener layoutListener);
    void onDismiss(LayoutListener layoutListener);
}
