package unnamed;

import android.view.View;

import java.util.HashMap;
import java.util.Map;

/** The values a view saves while it is shown, under the name ShutdownAction and ParamTransformFunction give them. */
public final class OwnedSaveState {
    private OwnedSaveState() {
    }

    /** Values saved for a view; clear() drops them and the view is invalidated to draw without them. */
    public static final class SaveState {
        public final View owner;
        public final Map values = new HashMap();

        public SaveState(View owner) {
            this.owner = owner;
        }

        public void clear() {
            values.clear();
        }
    }
}
