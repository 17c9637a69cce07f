package unnamed;

import android.app.Activity;
import android.content.Context;

import java.util.Iterator;

/**
 * Holds the first Activity reachable from the host context. It is null when the sequence has none.
 */
@l56("activity")
public class ActivityNavigator extends m56 {

    public final Activity activity;

    public ActivityNavigator(Context hostContext) {
        super();
        // keeps the first Activity in the sequence generated from the given context, or null
        Iterator iterator = kr8.G(new DatabaseTask((byte) 9), hostContext).iterator();
        Object candidate;
        do {
            if (!iterator.hasNext()) {
                candidate = null;
                break;
            }
            candidate = iterator.next();
        } while (!(candidate instanceof Activity));
        this.activity = (Activity) candidate;
    }

    @Override
    public final NavDestination c(NavDestination destination) {
        // c always throws. A destination that is not an ActivityDestination fails the cast before the message is
        // built.
        String message = HashUtils.buildMessage(((ActivityDestination) destination).j.b, "Destination ", " does not have an Intent set.");
        throw new IllegalStateException(message.toString());
    }

    @Override
    public final boolean f() {
        // f finishes the held Activity and returns true. Without one it returns false and does
        // nothing.
        Activity a = this.activity;
        if (a != null) {
            a.finish();
            return true;
        }

        return false;
    }
}
