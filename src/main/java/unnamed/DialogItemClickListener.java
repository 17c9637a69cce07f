/*
 * Handles a tap on a dialog list item. It forwards the tapped position to the click listener held
 * in AlertParams, then closes the dialog unless the checked flag is set.
 */
package unnamed;

import android.content.DialogInterface;
import android.view.View;
import android.widget.AdapterView;

public final class DialogItemClickListener implements AdapterView.OnItemClickListener {
    public final AlertParams listener;
    public final DialogHolder dialogHolder;

    public DialogItemClickListener(AlertParams params, DialogHolder dialogHolder) {
        this.listener = params;
        this.dialogHolder = dialogHolder;
    }

    @Override
    public final void onItemClick(AdapterView parent, View view, int position, long id) {
        AlertParams params = this.listener;
        DialogInterface.OnClickListener onClickListener = params.onClickListener;
        DialogHolder holder = this.dialogHolder;
        onClickListener.onClick(holder.dialog, position);
        // When params.checked is false, a tap both reports the item and dismisses the dialog; when
        // it is true, the dialog stays open after the listener runs.
        if (!params.checked) {
            holder.dialog.dismiss();
        }
    }
}
