/*
 * Updates one boolean or text property on a View, chosen by the type byte: 0 for a boolean, 1 for
 * a CharSequence, and any other value for a second boolean accessor. At or above minSdk it writes
 * through the matching ViewTagCompat setter. Below minSdk it stores the value as a view tag under
 * tagKey, but only when the value differs from the one already stored. In that case it first makes
 * sure the view has a CompatDelegate and then notifies with maxSdk.
 */
package unnamed;

import android.os.Build;
import android.text.TextUtils;
import android.view.View;

public final class ViewTagPropertyCompat {
    public final byte type;
    public final int tagKey;
    public final Class valueClass;
    public final byte maxSdk;
    public final byte minSdk;

    /**
     * Both SDK levels are narrowed to bytes, so they must lie between -128 and 127.
     */
    public ViewTagPropertyCompat(int tagKey, Class cls, int maxSdk, int minSdk, byte type) {
        this.type = type;
        this.tagKey = tagKey;
        this.valueClass = cls;
        this.maxSdk = (byte) maxSdk;
        this.minSdk = (byte) minSdk;
    }

    public final void setTagIfChanged(View view, Object obj) {
        Object booleanTagCompat;
        boolean changed;
        // This branch writes without comparing against the current value and then returns.
        if (Build.VERSION.SDK_INT >= this.minSdk) {
            byte b = this.type;
            if (b == 0) {
                ViewTagCompat.setBooleanTag(view, (Boolean) obj);
                return;
            }
            if (b == 1) {
                ViewTagCompat.setCharSequenceTag(view, (CharSequence) obj);
                return;
            } else {
                ViewTagCompat.setBooleanTagCompat(view, (Boolean) obj);
                return;
            }
        }
        if (Build.VERSION.SDK_INT >= this.minSdk) {
            byte readType = this.type;
            if (readType == 0) {
                booleanTagCompat = ViewTagCompat.getBooleanTag(view);
            } else if (readType == 1) {
                booleanTagCompat = ViewTagCompat.getCharSequenceTag(view);
            } else {
                booleanTagCompat = ViewTagCompat.getBooleanTagCompat(view);
            }
        } else {
            Object tag = view.getTag(this.tagKey);
            // A stored tag whose class is not valueClass counts as no value.
            booleanTagCompat = this.valueClass.isInstance(tag) ? tag : null;
        }
        byte compareType = this.type;
        if (compareType == 1) {
            // TextUtils.equals treats two nulls as equal and otherwise compares the characters.
            changed = !TextUtils.equals((CharSequence) booleanTagCompat, (CharSequence) obj);
        } else {
            // A missing boolean value counts as false
            Boolean oldValue = (Boolean) booleanTagCompat;
            Boolean newValue = (Boolean) obj;
            changed = (oldValue != null && oldValue.booleanValue()) != (newValue != null && newValue.booleanValue());
        }
        if (changed) {
            View.AccessibilityDelegate delegate = ViewTagStore.getDelegate(view);
            CompatDelegate compat = null;
            // An existing CompatDelegateHolder has its wrapped delegate reused, any other delegate
            // is wrapped in a new CompatDelegate, and a view with no delegate gets a fresh one.
            if (delegate != null) {
                if (delegate instanceof CompatDelegateHolder) {
                    compat = ((CompatDelegateHolder) delegate).wrapped;
                } else {
                    compat = new CompatDelegate(delegate);
                }
            }
            ViewTagStore.setDelegate(view, compat == null ? new CompatDelegate() : compat);
            view.setTag(this.tagKey, obj);
            ViewTagStore.notifyAccessibilityStateChanged(view, this.maxSdk);
        }
    }
}
