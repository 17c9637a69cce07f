package unnamed;

import android.content.ActivityNotFoundException;
import android.content.DialogInterface;
import android.util.Log;

/**
 * The button of an error dialog that leads to the error's resolution: a click runs redirect (for
 * ActivityResultStarter, the resolution activity) and closes the dialog.
 */
public abstract class ResolutionRedirect implements DialogInterface.OnClickListener {

    public abstract void redirect();

    @Override
    public void onClick(DialogInterface dialog, int which) {
        try {
            redirect();
        } catch (ActivityNotFoundException e) {
            Log.e("DialogRedirect", "Failed to start resolution intent.", e);
        } finally {
            dialog.dismiss();
        }
    }
}
