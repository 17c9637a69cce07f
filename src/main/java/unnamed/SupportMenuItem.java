package unnamed;

/** A support menu item (androidx's SupportMenuItem): a MenuItem that ContextDelegate wraps. Written from its use in ContextDelegate. */
public interface SupportMenuItem extends android.view.MenuItem {
}
