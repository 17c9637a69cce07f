package ir.telnetia.app;

import static ir.telnetia.app.UiSteps.await;
import static org.junit.Assert.assertNotNull;

import android.app.Notification;
import android.app.NotificationManager;
import android.content.Intent;
import android.os.Bundle;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.Shadows;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.annotation.Config;
import org.robolectric.shadows.ShadowApplication;

import ir.telnetia.app.push.TelnetiaMessagingService;

import unnamed.AndroidComposeView;
import unnamed.PushMessage;
import unnamed.R;
import unnamed.StubServerTest;

/** A push notification's book link opens that book's page, at the start and in the running app. */
@RunWith(RobolectricTestRunner.class)
@Config(qualifiers = "h800dp")
public class DeepLinkTest extends StubServerTest {
    @Test
    public void notificationBookLinkOpensTheBookPage() throws InterruptedException {
        // A push whose link is a book's site path: tapping its notification starts the app on that book.
        ShadowApplication app = Shadows.shadowOf(RuntimeEnvironment.getApplication());
        app.grantPermissions("android.permission.POST_NOTIFICATIONS");
        TelnetiaMessagingService service = Robolectric.setupService(TelnetiaMessagingService.class);
        try (ActivityController<MainActivity> controller = Robolectric.buildActivity(MainActivity.class,
                tapped(service, "m1", "/books/pride-and-prejudice"))) {
            MainActivity activity = controller.setup().visible().get();
            // The heading shows while the book loads; its details come with the server's answer.
            AndroidComposeView owner = await(activity, "جین آستین");
            assertNotNull(owner.findNodeWithText(activity.getString(R.string.book_description_heading)));
            assertNotNull(owner.findNodeWithText("غرور و تعصب"));
            assertNotNull(owner.findNodeWithText("داستان خانواده‌ی بنت و پنج دخترشان در روستاهای انگلستان."));
            // A second notification tapped while the app runs reaches it as a new intent (single top).
            controller.newIntent(tapped(service, "m2", "/books/shahnameh"));
            owner = await(activity, "فردوسی");
            assertNotNull(owner.findNodeWithText("شاهنامه"));
        }
    }

    /** Delivers a push with the given link and returns the intent its notification's tap sends. */
    private static Intent tapped(TelnetiaMessagingService service, String id, String link) {
        Bundle extras = new Bundle();
        extras.putString("google.message_id", id);
        extras.putString("title", "کتاب تازه");
        extras.putString("link", link);
        service.onMessageReceived(new PushMessage(extras));
        NotificationManager manager = RuntimeEnvironment.getApplication().getSystemService(NotificationManager.class);
        Notification notification = Shadows.shadowOf(manager).getNotification(id.hashCode());
        return Shadows.shadowOf(notification.contentIntent).getSavedIntent();
    }
}
