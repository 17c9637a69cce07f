package unnamed;

import android.app.Activity;
import java.util.ArrayList;
import java.util.List;
import org.junit.rules.ExternalResource;
import org.robolectric.Robolectric;
import org.robolectric.android.controller.ActivityController;

/**
 * A rule that launches activities for a test and destroys them when it ends, so that their
 * compositions are disposed and their effects (loads still running) can't touch a later test.
 */
public final class LaunchedActivities extends ExternalResource {
    private final List<ActivityController<?>> controllers = new ArrayList<>();

    /** Builds the activity, takes it to resumed and returns it. */
    public <T extends Activity> T setup(Class<T> type) {
        ActivityController<T> controller = Robolectric.buildActivity(type);
        controllers.add(controller);
        return controller.setup().get();
    }

    @Override
    protected void after() {
        for (ActivityController<?> controller : controllers) {
            controller.close();
        }
        controllers.clear();
    }
}
