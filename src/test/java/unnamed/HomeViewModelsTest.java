/*
 * Drives two home view models against a local API server and waits on their state flows until they
 * settle. The layout test builds HomeLayoutViewModel over a StateHolder5 that combines the client,
 * a PreferencesReader over Robolectric shared preferences and a ClickAction whose resolve returns
 * a fixed viewer id. It expects sections that are not stale and not empty. The content test gets
 * its ContentViewModel from ValueLambda's h and expects the first category to carry a non-empty
 * slug. Both tests read their flows through await.
 */
package unnamed;

import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import android.content.SharedPreferences;
import kotlinx.coroutines.flow.StateFlow;
import okhttp3.OkHttpClient;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowLooper;

/**
 * Jobs 1 and 4 through the home's view models: the storefront layout's sections reach
 * HomeLayoutViewModel's layout state, and the catalog's categories reach the home content's
 * ContentViewModel state (built as the home screen's initializer, ValueLambda kind 1, builds it).
 */
@RunWith(RobolectricTestRunner.class)
public class HomeViewModelsTest extends StubServerTest {

    @Test
    public void layoutSectionsReachTheState() throws Exception {
        SharedPreferences prefs = RuntimeEnvironment.getApplication().getSharedPreferences("storefront_layout", 0);
        ClickAction viewer = new ClickAction() {
            @Override
            public Object resolve() {
                return "user-1";
            }
        };
        StoreBundle client = new StoreBundle(new OkHttpClient(), (byte) 3);
        HomeLayoutViewModel model = new HomeLayoutViewModel(new StateHolder5(client, new PreferencesReader(prefs), viewer, (byte) 9));
        SectionsState shown = (SectionsState) await(model.layout);
        assertFalse(shown.stale);
        assertFalse(shown.sections.isEmpty());
    }

    @Test
    public void categoriesReachTheHomeState() throws Exception {
        SharedPreferences prefs = RuntimeEnvironment.getApplication().getSharedPreferences("catalog_cache", 0);
        ContentViewModel model = (ContentViewModel) new ValueLambda(new StoreBundle(new CatalogApi(new OkHttpClient()), prefs), (byte) 1).h(null);
        ReadyState ready = (ReadyState) await(model.state);
        assertTrue(((CategoryItem) ((HomeData) ready.data).categories.get(0)).slug.length() > 0);
    }

    private static Object await(StateFlow flow) throws InterruptedException {
        // Polls at most 200 times, 25 ms apart, which is about five seconds, and stops early once
        // the value is a ReadyState, FailedResult or SectionsState. On timeout it still returns
        // the current value, so the caller's cast then fails with a ClassCastException.
        for (int i = 0; i < 200 && !(flow.getValue() instanceof ReadyState || flow.getValue() instanceof FailedResult || flow.getValue() instanceof SectionsState); i++) {
            Thread.sleep(25);
            // Runs the tasks waiting on the main looper, so that work the view model posts there
            // can reach the flow between sleeps.
            ShadowLooper.idleMainLooper();
        }
        return flow.getValue();
    }
}
