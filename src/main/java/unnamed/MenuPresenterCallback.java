/*
 * Declares two callbacks on a menu: one takes a closing flag, the other returns a boolean.
 */
package unnamed;

public interface MenuPresenterCallback {
    void b(os5 menu, boolean allMenusAreClosing);

    boolean j(os5 menu);
}
