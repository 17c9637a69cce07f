package unnamed;

import android.view.View;
import android.view.ViewParent;

/** View-tree helpers. */
public final class pm8 {
    private pm8() {
    }

    /** The view's parent. */
    public static ViewParent g(View view) {
        return view.getParent();
    }

    /** The string of resource id (stringResource). Written from its use in OtpSubmitButton. */
    public static String h(int id, ComposerImpl composer) {
        return ComposeStrings.stringResource(id, composer);
    }
}
