/*
 * Callback contract reporting an index change or a dismissal to the implementer.
 */
package unnamed;

public interface ChangeListener4 {

    void onIndexChanged(int index);

    void onDismissed();
}
