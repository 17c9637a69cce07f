package unnamed;

import android.content.Context;
import android.content.pm.ResolveInfo;

/**
 * Takes the activity a user picks from a resolver list (ResolveActivityAction): the pick, whether
 * it is to be remembered, its label and the time it was picked at.
 */
public interface ResolveHandler {
    void handle(Context context, ResolveInfo resolveInfo, Boolean remember, CharSequence label, TextSpan timeout);
}
