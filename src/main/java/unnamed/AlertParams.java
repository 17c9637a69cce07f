/*
 * Holds the settings a dialog is built from: its texts, icon, buttons, list adapter with its click
 * listener and checked row, custom views and a key listener. The context and inflater are fixed at
 * construction, and every other field is set one by one afterwards.
 */
package unnamed;

import android.content.Context;
import android.content.DialogInterface;
import android.graphics.drawable.Drawable;
import android.view.ContextThemeWrapper;
import android.view.LayoutInflater;
import android.view.View;
import android.widget.ListAdapter;

public final class AlertParams {
    public final ContextThemeWrapper context;
    public final LayoutInflater inflater;

    public boolean checked;
    public CharSequence message;
    public CharSequence title;
    public Drawable icon;

    public DialogInterface.OnClickListener onClickListener;
    public ListAdapter adapter;
    /**
     * Starts at -1, below any list position, so no row is checked until a caller sets one.
     */
    public int checkedItem = -1;

    public View view;
    public View customView;

    public NegativeButtonInfo negativeButton;
    public PositiveButtonInfo positiveButton;
    /** A view shown in place of the icon and title, and the listener of the dialog's keys. */
    public View customTitleView;
    public DialogInterface.OnKeyListener onKeyListener;

    public AlertParams(ContextThemeWrapper context) {

        this.context = context;
        this.inflater = (LayoutInflater) context.getSystemService(Context.LAYOUT_INFLATER_SERVICE);
    }
}
