// The account avatar's activity-result contract (lost), written from its callers
package unnamed;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;

/**
 * An activity-result contract (androidx.activity.result.contract.ActivityResultContract), told apart
 * by kind. Kind 0 is GetContent, as the account avatar's picker uses it: the input is the MIME type
 * to pick ("image/*"), the output the picked content's Uri, or null when the user backed out.
 */
public final class ActivityContract {
    public final byte kind;

    public ActivityContract(byte kind) {
        this.kind = kind;
    }

    /** The intent that asks for the input. */
    public Intent createIntent(Context context, Object input) {
        if (kind != 0) {
            throw new IllegalStateException("ActivityContract kind " + kind);
        }
        return new Intent(Intent.ACTION_GET_CONTENT).addCategory(Intent.CATEGORY_OPENABLE).setType((String) input);
    }

    /** The answer read from the activity's result. */
    public Object parseResult(int resultCode, Intent data) {
        if (kind != 0) {
            throw new IllegalStateException("ActivityContract kind " + kind);
        }
        return resultCode == Activity.RESULT_OK && data != null ? data.getData() : null;
    }
}
