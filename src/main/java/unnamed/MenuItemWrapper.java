/*
 * Adapts a SupportMenuItem to the platform android.view.MenuItem interface by forwarding each
 * method, argument for argument, to item and handing back its result unchanged. It keeps no state
 * beyond the two fields set in the constructor. Reads and writes therefore always reflect the
 * wrapped item at that moment, and several wrappers over one item see each other's changes.
 */
package unnamed;

import android.content.Context;

/**
 * An android.view.MenuItem over a support menu item (AppCompat's MenuItemWrapperICS): every call
 * goes to the wrapped item. Written from its use in ContextDelegate.wrapMenuItem.
 */
public final class MenuItemWrapper implements android.view.MenuItem {
    public final Context context;
    /**
     * Every method dereferences this without a check, so it must be non-null from construction on.
     */
    public final SupportMenuItem item;

    public MenuItemWrapper(Context context, SupportMenuItem item) {
        this.context = context;
        this.item = item;
    }

    @Override
    public int getItemId() {
        return item.getItemId();
    }

    @Override
    public int getGroupId() {
        return item.getGroupId();
    }

    @Override
    public int getOrder() {
        return item.getOrder();
    }

    /**
     * Returns what the wrapped item's setter returns, not this wrapper, so a chain such as
     * setTitle(...).setIcon(...) continues on that returned object; the same holds for every
     * setter below.
     */
    @Override
    public android.view.MenuItem setTitle(java.lang.CharSequence a0) {
        return item.setTitle(a0);
    }

    /**
     * The int overload passes the resource id on; resolving it to text is left to the wrapped
     * item.
     */
    @Override
    public android.view.MenuItem setTitle(int a0) {
        return item.setTitle(a0);
    }

    @Override
    public java.lang.CharSequence getTitle() {
        return item.getTitle();
    }

    @Override
    public android.view.MenuItem setTitleCondensed(java.lang.CharSequence a0) {
        return item.setTitleCondensed(a0);
    }

    @Override
    public java.lang.CharSequence getTitleCondensed() {
        return item.getTitleCondensed();
    }

    @Override
    public android.view.MenuItem setIcon(android.graphics.drawable.Drawable a0) {
        return item.setIcon(a0);
    }

    @Override
    public android.view.MenuItem setIcon(int a0) {
        // As with setTitle(int), the drawable resource id is passed on unresolved.
        return item.setIcon(a0);
    }

    @Override
    public android.graphics.drawable.Drawable getIcon() {
        return item.getIcon();
    }

    @Override
    public android.view.MenuItem setIntent(android.content.Intent a0) {
        return item.setIntent(a0);
    }

    @Override
    public android.content.Intent getIntent() {
        return item.getIntent();
    }

    /**
     * Per the platform signature, a0 is the numeric shortcut and a1 the alphabetic one; both are
     * set in one forwarded call.
     */
    @Override
    public android.view.MenuItem setShortcut(char a0, char a1) {
        return item.setShortcut(a0, a1);
    }

    @Override
    public android.view.MenuItem setNumericShortcut(char a0) {
        return item.setNumericShortcut(a0);
    }

    @Override
    public char getNumericShortcut() {
        return item.getNumericShortcut();
    }

    @Override
    public android.view.MenuItem setAlphabeticShortcut(char a0) {
        return item.setAlphabeticShortcut(a0);
    }

    @Override
    public char getAlphabeticShortcut() {
        return item.getAlphabeticShortcut();
    }

    @Override
    public android.view.MenuItem setCheckable(boolean a0) {
        return item.setCheckable(a0);
    }

    @Override
    public boolean isCheckable() {
        return item.isCheckable();
    }

    @Override
    public android.view.MenuItem setChecked(boolean a0) {
        return item.setChecked(a0);
    }

    @Override
    public boolean isChecked() {
        return item.isChecked();
    }

    @Override
    public android.view.MenuItem setVisible(boolean a0) {
        return item.setVisible(a0);
    }

    @Override
    public boolean isVisible() {
        return item.isVisible();
    }

    @Override
    public android.view.MenuItem setEnabled(boolean a0) {
        return item.setEnabled(a0);
    }

    @Override
    public boolean isEnabled() {
        return item.isEnabled();
    }

    @Override
    public boolean hasSubMenu() {
        return item.hasSubMenu();
    }

    /**
     * The sub-menu comes back as the wrapped item gives it, with no wrapper of its own.
     */
    @Override
    public android.view.SubMenu getSubMenu() {
        return item.getSubMenu();
    }

    /**
     * The listener is passed on unchanged, so the wrapped item decides which item the listener
     * later receives.
     */
    @Override
    public android.view.MenuItem setOnMenuItemClickListener(android.view.MenuItem.OnMenuItemClickListener a0) {
        return item.setOnMenuItemClickListener(a0);
    }

    @Override
    public android.view.ContextMenu.ContextMenuInfo getMenuInfo() {
        return item.getMenuInfo();
    }

    /**
     * Unlike setShowAsActionFlags below, this variant returns nothing, matching the platform
     * method it overrides.
     */
    @Override
    public void setShowAsAction(int a0) {
        item.setShowAsAction(a0);
    }

    @Override
    public android.view.MenuItem setShowAsActionFlags(int a0) {
        return item.setShowAsActionFlags(a0);
    }

    @Override
    public android.view.MenuItem setActionView(android.view.View a0) {
        return item.setActionView(a0);
    }

    @Override
    public android.view.MenuItem setActionView(int a0) {
        return item.setActionView(a0);
    }

    @Override
    public android.view.View getActionView() {
        return item.getActionView();
    }

    @Override
    public android.view.MenuItem setActionProvider(android.view.ActionProvider a0) {
        return item.setActionProvider(a0);
    }

    @Override
    public android.view.ActionProvider getActionProvider() {
        return item.getActionProvider();
    }

    /**
     * The boolean from the wrapped item is returned as is, telling whether the expand took place.
     */
    @Override
    public boolean expandActionView() {
        return item.expandActionView();
    }

    @Override
    public boolean collapseActionView() {
        return item.collapseActionView();
    }

    @Override
    public boolean isActionViewExpanded() {
        return item.isActionViewExpanded();
    }

    /**
     * The expand listener is handed on unchanged, like the click listener above.
     */
    @Override
    public android.view.MenuItem setOnActionExpandListener(android.view.MenuItem.OnActionExpandListener a0) {
        return item.setOnActionExpandListener(a0);
    }
}
