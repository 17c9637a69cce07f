package unnamed;

import kotlinx.coroutines.CoroutineScope;
import android.view.View;
import android.view.ViewParent;
import com.google.android.gms.common.api.Status;
import java.util.List;
import java.util.WeakHashMap;
import java.util.logging.Level;
import java.util.logging.Logger;

/**
 * A helper of UiComponents that no file calls, moved here verbatim so that UiComponents compiles;
 * it calls pieces that no file holds (see README).
 */
public abstract class UiComponentsUnreached extends UiComponents {
    public static final boolean hasHeadingRole(jq8 node) {
        eq8 config = node.k();
        qq8 heading = nq8.B;
        return config.i.c(heading);
    }
}
