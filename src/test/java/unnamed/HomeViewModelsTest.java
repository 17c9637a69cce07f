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

/**
 * Jobs 1 and 4 through the home's view models: the storefront layout's sections reach
 * HomeLayoutViewModel's layout state, and the catalog's categories reach HomeViewModel's uiState.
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
        StoreBundle client = new StoreBundle(new HttpClient(new OkHttpClient.Builder()), (byte) 3);
        HomeLayoutViewModel model = new HomeLayoutViewModel(new StateHolder5(client, new PreferencesReader(prefs), viewer, (byte) 9));
        ReadyState ready = (ReadyState) await(model.layout);
        assertFalse(ready.stale);
        assertFalse(((StorefrontLayout) ready.data).sections.isEmpty());
    }

    @Test
    public void categoriesReachTheHomeState() throws Exception {
        SharedPreferences prefs = RuntimeEnvironment.getApplication().getSharedPreferences("catalog_cache", 0);
        HomeViewModel model = new HomeViewModel(new StoreBundle(new CatalogApi(new HttpClient(new OkHttpClient.Builder())), prefs));
        ReadyState ready = (ReadyState) await(model.uiState);
        assertTrue(((CategoryItem) ((HomeData) ready.data).categories.get(0)).slug.length() > 0);
    }

    private static Object await(StateFlow flow) throws InterruptedException {
        for (int i = 0; i < 200 && !(flow.getValue() instanceof ReadyState || flow.getValue() instanceof FailedResult); i++) {
            Thread.sleep(25);
        }
        return flow.getValue();
    }
}
