package ir.telnetia.app.push;

import static ir.telnetia.app.UiSteps.eventually;
import static ir.telnetia.app.UiSteps.find;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertTrue;

import android.app.NotificationManager;

import java.util.Map;

import ir.telnetia.app.MainActivity;
import ir.telnetia.app.UiSteps;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.annotation.Config;
import unnamed.StubServerTest;

/**
 * Job 22 from the start: the app makes the "bz_general" channel, and once signed in a new push
 * token reaches the server through the handler the application hands the messaging service.
 */
@RunWith(RobolectricTestRunner.class)
// A phone's height, so that the code button sits above the bottom bar.
@Config(qualifiers = "h800dp")
public class PushTokenTest extends StubServerTest {
    @Test
    public void newTokenIsRegisteredWithTheServer() throws Exception {
        try (ActivityController<MainActivity> controller = Robolectric.buildActivity(MainActivity.class)) {
            MainActivity activity = controller.setup().visible().get();
            assertNotNull(activity.getSystemService(NotificationManager.class).getNotificationChannel("bz_general"));
            UiSteps.signIn(activity, find(activity.getWindow().getDecorView()), server);

            Robolectric.setupService(TelnetiaMessagingService.class).onNewToken("fcm-token-7f3a");
            assertTrue(eventually(() -> server.pushTokens().stream()
                    .anyMatch(t -> "fcm-token-7f3a".equals(((Map<?, ?>) t).get("token")))));
        }
    }
}
