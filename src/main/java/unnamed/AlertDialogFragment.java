/*
 * Hands the dialog framework either a dialog that was set before it asks or one stored alert
 * dialog that is built on first request, and forwards a cancel to an optional listener.
 */
package unnamed;

import android.app.Activity;
import android.app.AlertDialog;
import android.app.Dialog;
import android.app.DialogFragment;
import android.content.DialogInterface;
import android.os.Bundle;

public class AlertDialogFragment extends DialogFragment {
   public AlertDialogFragment() {
   }

   @Override
   public final void onCancel(DialogInterface dialog) {
      // Reading the field once means a null listener makes the cancel a no-op.
      DialogInterface.OnCancelListener cancelListener = this.cancelListener;
      if(cancelListener != null) {
         cancelListener.onCancel(dialog);
      }

   }

   @Override
   public final Dialog onCreateDialog(Bundle savedInstanceState) {
      // A dialog stored here takes priority, and the fragment's show-dialog flag is then left
      // untouched.
      Dialog dialog = this.dialog;
      if(dialog != null) {
         return dialog;
      } else {
         // The flag is cleared only on the fallback path.
         this.setShowsDialog(false);
         AlertDialog alertDialog = this.alertDialog;
         // Fall back to a lazily created, empty alert dialog.
         if(alertDialog == null) {
            Activity activity = this.getActivity();
            ComposeHelpers.checkNotNull(activity);
            alertDialog = new AlertDialog.Builder(activity).create();
            // Cached so that later calls return the same alert dialog instead of building another.
            this.alertDialog = alertDialog;
         }

         return alertDialog;
      }
   }

   public AlertDialog alertDialog;
   public DialogInterface.OnCancelListener cancelListener;
   public Dialog dialog;

   /**
    * The int argument is never read; the fragment is built as the no-argument one is.
    */
   public AlertDialogFragment(int ignored) {
   }
}
