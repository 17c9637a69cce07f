/*
 * Contract for a popup that can be shown, dismissed and queried for its list content.
 */
package unnamed;

public interface AnchoredPopup {
    boolean isShowing();
    void show();
    void dismiss();
    AbsListViewProxy getContent();

}
