package unnamed;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotNull;

import android.content.SharedPreferences;
import kotlin.coroutines.Continuation;
import okhttp3.OkHttpClient;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

/**
 * Job 1 through the storefront holder (StateHolder5 kind 9), as the container builds it: the
 * layout is fetched, kept with its etag for the viewer, and the kept one is shown when the server
 * answers 304 Not Modified.
 */
@RunWith(RobolectricTestRunner.class)
public class StorefrontTest extends StubServerTest {

    @Test
    public void keptLayoutIsShownWhenNotModified() throws Exception {
        SharedPreferences prefs = RuntimeEnvironment.getApplication().getSharedPreferences("storefront_layout", 0);
        ClickAction viewer = new ClickAction() {
            @Override
            public Object resolve() {
                return "user-1";
            }
        };
        StoreBundle client = new StoreBundle(new OkHttpClient(), (byte) 3);
        StateHolder5 storefront = new StateHolder5(client, new PreferencesReader(prefs), viewer, (byte) 9);

        StorefrontLoaded fresh = (StorefrontLoaded) call((scope, c) -> storefront.fetchLayout((Continuation) c));
        assertFalse(fresh.stale);
        assertFalse(fresh.layout.sections.isEmpty());
        assertNotNull(prefs.getString("layout_v1_etag", null));

        // The kept body is changed behind the holder's back; a 304 must show it, not refetch.
        prefs.edit().putString("layout_v1", "{\"version\": 99, \"sections\": []}").commit();
        StorefrontLoaded kept = (StorefrontLoaded) call((scope, c) -> storefront.fetchLayout((Continuation) c));
        assertEquals(Integer.valueOf(99), kept.layout.version);
        assertFalse(kept.stale);
    }
}
