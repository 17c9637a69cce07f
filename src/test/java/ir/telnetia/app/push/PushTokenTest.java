package ir.telnetia.app.push;

import static org.junit.Assert.assertEquals;

import android.content.Context;
import android.content.SharedPreferences;

import java.util.List;
import java.util.Map;

import ir.telnetia.app.TelnetiaApplication;
import kotlin.LazyKt;
import kotlin.jvm.functions.Function0;
import kotlinx.coroutines.Dispatchers;
import kotlinx.coroutines.CompletableJob;
import kotlinx.coroutines.JobKt;
import okhttp3.OkHttpClient;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import unnamed.ApiClient;
import unnamed.AtomicCounter;
import unnamed.PushRegistrationStore;
import unnamed.PushTokenHandler;
import unnamed.PushTokenRegistrar;
import unnamed.Scopes;
import unnamed.StubServerTest;

/** Job 22: a new push token reaches the server through the messaging service's handler. */
@RunWith(RobolectricTestRunner.class)
public class PushTokenTest extends StubServerTest {
    @Test
    public void newTokenIsRegisteredWithTheServer() throws Exception {
        TelnetiaApplication app = (TelnetiaApplication) RuntimeEnvironment.getApplication();
        SharedPreferences prefs = app.getSharedPreferences("push_registration", Context.MODE_PRIVATE);
        CompletableJob job = JobKt.Job(null);
        Function0<Object> signedIn = () -> "user-1";
        PushTokenHandler handler = new PushTokenHandler(Scopes.scopeOf(job.plus(Dispatchers.getIO())),
                new AtomicCounter(new PushTokenRegistrar(new ApiClient(new OkHttpClient())), (byte) 20),
                new PushRegistrationStore(prefs), signedIn);
        app.pushTokenHandler = LazyKt.lazyOf(handler);

        TelnetiaMessagingService service = Robolectric.setupService(TelnetiaMessagingService.class);
        service.onNewToken("token-1");
        job.complete();
        call((scope, c) -> job.join(c));

        List<Object> tokens = server.pushTokens();
        assertEquals(1, tokens.size());
        assertEquals("token-1", ((Map<?, ?>) tokens.get(0)).get("token"));
        assertEquals(((Map<?, ?>) tokens.get(0)).get("id"), prefs.getString("registration_id", null));
    }
}
