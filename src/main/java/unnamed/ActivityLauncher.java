// The account avatar's activity-result launcher (lost), written from its callers
package unnamed;

import android.content.Context;
import android.content.ContextWrapper;

/**
 * The launcher rememberLauncherForActivityResult gives (ActivityResultLauncher), as
 * LibraryHelpers.rememberLauncher makes it: launch starts the contract's activity from the
 * composition's activity (ComponentActivity.startForResult) and hands the parsed result to the
 * newest onResult. It stays the same object across compositions; only onResult is swapped.
 */
public final class ActivityLauncher {
    public final ActivityContract contract;
    final Context context;
    /** The newest result callback (rememberUpdatedState). */
    Converter onResult;

    ActivityLauncher(ActivityContract contract, Context context, Converter onResult) {
        this.contract = contract;
        this.context = context;
        this.onResult = onResult;
    }

    /** Starts the contract's activity for input; without an activity the result is null at once. */
    public void launch(Object input) {
        Object activity = context;
        while (activity instanceof ContextWrapper && !(activity instanceof ComponentActivity)) {
            activity = ((ContextWrapper) activity).getBaseContext();
        }
        if (!(activity instanceof ComponentActivity)) {
            onResult.invoke(null);
            return;
        }
        ((ComponentActivity) activity).startForResult(contract.createIntent(context, input), (resultCode, data) -> {
            onResult.invoke(contract.parseResult((Integer) resultCode, (android.content.Intent) data));
            return kotlin.Unit.INSTANCE;
        });
    }
}
