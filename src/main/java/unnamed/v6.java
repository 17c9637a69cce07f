/*
 * Stands in for a menu item that no menu holds, such as a toolbar's home entry. Each setter stores
 * its argument in a public field and returns this, so calls can be chained, and each getter reads
 * that field back. The checkable, checked, visible and enabled states share one bit field, p.
 * Setting the title or icon by resource id goes through the context i, so i has to be set before
 * those calls. Action views, action providers and expand listeners are rejected by throwing, and
 * the item never has a submenu.
 */
package unnamed;

import android.content.Context;
import android.content.Intent;
import android.content.res.ColorStateList;
import android.graphics.PorterDuff;
import android.graphics.drawable.Drawable;
import android.view.ActionProvider;
import android.view.ContextMenu;
import android.view.MenuItem;
import android.view.SubMenu;
import android.view.View;

/**
 * A menu item that stands alone, outside any menu (appcompat's ActionMenuItem), as a toolbar's
 * home button reports it: a its title, i its context, e and g the modifiers of its numeric and
 * alphabetic shortcuts, l and m its icon tint list and mode (n and o whether they are set), and p
 * its flags (1 checkable, 2 checked, 8 hidden, 16 enabled). Its id is android.R.id.home.
 */
public final class v6 implements MenuItem {
    /**
     * Each state owns its own bit of p, so a setter can change one bit and leave the others as
     * they are. Visibility is stored inverted, as a hidden bit, so a fresh p of 0 reads as
     * visible, unchecked, not checkable and disabled.
     */
    private static final int CHECKABLE = 1;
    private static final int CHECKED = 2;
    private static final int HIDDEN = 8;
    private static final int ENABLED = 16;

    public CharSequence a;
    public CharSequence b;
    public Intent c;
    public char d;
    public int e;
    public char f;
    public int g;
    public Drawable h;
    public Context i;
    public MenuItem.OnMenuItemClickListener j;
    public CharSequence k;
    public ColorStateList l;
    public PorterDuff.Mode m;
    public boolean n;
    /**
     * These are set to true only by the tint setters and are cleared by no method here. They stay
     * true even after a null tint, so a caller can tell an explicit null from a tint that was
     * never set.
     */
    public boolean o;
    public int p;
    public CharSequence q;

    @Override
    public int getItemId() {
        // Fixed at the platform home id whatever the item's state, so any click is reported as the
        // home button.
        return android.R.id.home;
    }

    @Override
    public int getGroupId() {
        return 0;
    }

    @Override
    public int getOrder() {
        return 0;
    }

    @Override
    public MenuItem setTitle(CharSequence title) {
        this.a = title;
        return this;
    }

    @Override
    public MenuItem setTitle(int title) {
        // The string is read once, when this is called, and stored as plain text. It depends on i
        // being non-null.
        this.a = this.i.getResources().getString(title);
        return this;
    }

    @Override
    public CharSequence getTitle() {
        return this.a;
    }

    @Override
    public MenuItem setTitleCondensed(CharSequence title) {
        this.b = title;
        return this;
    }

    @Override
    public CharSequence getTitleCondensed() {
        // Falls back to the full title when no condensed title was given, so it returns null only
        // when neither is set.
        return this.b != null ? this.b : this.a;
    }

    @Override
    public MenuItem setIcon(Drawable icon) {
        this.h = icon;
        return this;
    }

    @Override
    public MenuItem setIcon(int iconRes) {
        // Like setTitle(int), this needs i and resolves the resource right away.
        this.h = this.i.getDrawable(iconRes);
        return this;
    }

    @Override
    public Drawable getIcon() {
        return this.h;
    }

    @Override
    public MenuItem setIconTintList(ColorStateList tint) {
        this.l = tint;
        this.n = true;
        return this;
    }

    @Override
    public ColorStateList getIconTintList() {
        return this.l;
    }

    @Override
    public MenuItem setIconTintMode(PorterDuff.Mode tintMode) {
        this.m = tintMode;
        this.o = true;
        return this;
    }

    @Override
    public PorterDuff.Mode getIconTintMode() {
        return this.m;
    }

    @Override
    public MenuItem setIntent(Intent intent) {
        this.c = intent;
        return this;
    }

    @Override
    public Intent getIntent() {
        return this.c;
    }

    @Override
    public MenuItem setShortcut(char numericChar, char alphaChar) {
        this.d = numericChar;
        // Only the alphabetic shortcut is lowercased, so 'S' is stored as 's'. The modifier fields
        // e and g are written by no method of this class.
        this.f = Character.toLowerCase(alphaChar);
        return this;
    }

    @Override
    public MenuItem setNumericShortcut(char numericChar) {
        this.d = numericChar;
        return this;
    }

    @Override
    public char getNumericShortcut() {
        return this.d;
    }

    @Override
    public int getNumericModifiers() {
        return this.e;
    }

    @Override
    public MenuItem setAlphabeticShortcut(char alphaChar) {
        this.f = Character.toLowerCase(alphaChar);
        return this;
    }

    @Override
    public char getAlphabeticShortcut() {
        return this.f;
    }

    @Override
    public int getAlphabeticModifiers() {
        return this.g;
    }

    @Override
    public MenuItem setCheckable(boolean checkable) {
        // Worked example: with p = 16 (enabled), setCheckable(true) gives (16 & ~1) | 1 = 17, and
        // setCheckable(false) turns 17 back into 16.
        this.p = (this.p & ~CHECKABLE) | (checkable ? CHECKABLE : 0);
        return this;
    }

    @Override
    public boolean isCheckable() {
        return (this.p & CHECKABLE) != 0;
    }

    @Override
    public MenuItem setChecked(boolean checked) {
        this.p = (this.p & ~CHECKED) | (checked ? CHECKED : 0);
        return this;
    }

    @Override
    public boolean isChecked() {
        return (this.p & CHECKED) != 0;
    }

    @Override
    public MenuItem setVisible(boolean visible) {
        // Worked example: from p = 17, setVisible(false) gives 17 | 8 = 25, and isVisible then
        // finds the bit 25 & 8 set and answers false.
        this.p = (this.p & ~HIDDEN) | (visible ? 0 : HIDDEN);
        return this;
    }

    @Override
    public boolean isVisible() {
        return (this.p & HIDDEN) == 0;
    }

    @Override
    public MenuItem setEnabled(boolean enabled) {
        this.p = (this.p & ~ENABLED) | (enabled ? ENABLED : 0);
        return this;
    }

    @Override
    public boolean isEnabled() {
        return (this.p & ENABLED) != 0;
    }

    @Override
    public boolean hasSubMenu() {
        return false;
    }

    @Override
    public SubMenu getSubMenu() {
        return null;
    }

    @Override
    public MenuItem setOnMenuItemClickListener(MenuItem.OnMenuItemClickListener listener) {
        this.j = listener;
        return this;
    }

    @Override
    public ContextMenu.ContextMenuInfo getMenuInfo() {
        return null;
    }

    @Override
    public void setShowAsAction(int actionEnum) {
    }

    @Override
    public MenuItem setShowAsActionFlags(int actionEnum) {
        return this;
    }

    @Override
    public MenuItem setActionView(View view) {
        // Both action-view setters throw, while getActionView answers null, so callers must not
        // try to attach a view.
        throw new UnsupportedOperationException();
    }

    @Override
    public MenuItem setActionView(int resId) {
        throw new UnsupportedOperationException();
    }

    @Override
    public View getActionView() {
        return null;
    }

    @Override
    public MenuItem setActionProvider(ActionProvider actionProvider) {
        throw new UnsupportedOperationException();
    }

    @Override
    public ActionProvider getActionProvider() {
        return null;
    }

    @Override
    public boolean expandActionView() {
        return false;
    }

    @Override
    public boolean collapseActionView() {
        return false;
    }

    @Override
    public boolean isActionViewExpanded() {
        return false;
    }

    @Override
    public MenuItem setOnActionExpandListener(MenuItem.OnActionExpandListener listener) {
        // Throws, in line with expandActionView and collapseActionView, which always report false.
        throw new UnsupportedOperationException();
    }

    @Override
    public MenuItem setContentDescription(CharSequence contentDescription) {
        this.k = contentDescription;
        return this;
    }

    @Override
    public CharSequence getContentDescription() {
        return this.k;
    }

    @Override
    public MenuItem setTooltipText(CharSequence tooltipText) {
        this.q = tooltipText;
        return this;
    }

    @Override
    public CharSequence getTooltipText() {
        return this.q;
    }
}
