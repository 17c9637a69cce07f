package unnamed;

/** The overflow menu popup of an action mode's bar; dismiss hides it. */
public class PopupHelper {
    public boolean showing;

    public void dismiss() {
        this.showing = false;
    }
}
