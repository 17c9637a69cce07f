package unnamed;

import android.app.Dialog;
import android.content.Context;
import android.content.DialogInterface;
import android.os.Bundle;

/**
 * A dialog fragment (androidx DialogFragment) as the fingerprint prompt extends it: it is attached
 * to an activity, whose lifecycle it shares, and it makes its dialog in onCreateDialog. Written
 * from its use in FingerprintFragment.
 */
public abstract class BaseDialogFragment implements ConfigHolder {
    /** Set while the fragment is resumed or paused on screen (the dialog's shown state). */
    public boolean errorRole;
    private ComponentActivity activity;

    /** Attaches the fragment to activity and runs onCreate with the saved state. */
    public void attach(ComponentActivity activity, Bundle savedState) {
        this.activity = activity;
        onCreate(savedState);
    }

    public ComponentActivity getActivity() {
        return activity;
    }

    public Context getContext() {
        return activity;
    }

    public final Context requireContext() {
        Context context = getContext();
        if (context == null) {
            throw new IllegalStateException("Fragment " + this + " not attached to a context.");
        }
        return context;
    }

    public final String getString(int resId) {
        return requireContext().getString(resId);
    }

    /** The activity's lifecycle: the fragment's observers live as long as the activity's. */
    @Override
    public AppScope getConfig() {
        return activity.getConfig();
    }

    public void onCreate(Bundle savedState) {
    }

    public void onResume() {
    }

    public void onPause() {
    }

    public void onCancel(DialogInterface dialog) {
    }

    public abstract Dialog onCreateDialog();
}
