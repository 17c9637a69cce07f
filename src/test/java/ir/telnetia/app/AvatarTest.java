package ir.telnetia.app;

import static ir.telnetia.app.UiSteps.awaitTag;
import static ir.telnetia.app.UiSteps.find;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;

import android.app.Activity;
import android.content.Intent;
import android.graphics.Bitmap;
import android.graphics.BitmapFactory;
import android.net.Uri;
import java.io.File;
import java.io.FileInputStream;
import java.nio.file.Files;
import java.util.Base64;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.Shadows;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.annotation.Config;
import org.robolectric.annotation.GraphicsMode;
import org.robolectric.shadows.ShadowActivity;
import unnamed.AndroidComposeView;
import unnamed.StubServerTest;

/**
 * Job 16's avatar from the start, signed in: a tap on the account tab's avatar (AccountUi.kt's
 * header, ComposeScreen.AccountAvatar) opens the image picker (GetContent, image/*); the picked PNG
 * is uploaded (PUT /api/v1/me/avatar), the stand-in holds it, and the header shows the picture;
 * the header's remove button (RemoveAvatarButton) takes it away again.
 */
@RunWith(RobolectricTestRunner.class)
@Config(qualifiers = "h800dp")
@GraphicsMode(GraphicsMode.Mode.NATIVE)
public class AvatarTest extends StubServerTest {
    /** A 2x2 RGB PNG. */
    private static final byte[] PNG = Base64.getDecoder().decode(
            "iVBORw0KGgoAAAANSUhEUgAAAAIAAAACCAIAAAD91JpzAAAAEUlEQVR4nGP4z8DAAMIg4j8AGvMD/UInS7AAAAAASUVORK5CYII=");

    @Test
    public void avatarTapPicksAnImageAndUploadsIt() throws Exception {
        try (ActivityController<MainActivity> controller = Robolectric.buildActivity(MainActivity.class)) {
            MainActivity activity = controller.setup().visible().get();
            AndroidComposeView view = find(activity.getWindow().getDecorView());
            assertNotNull(view);
            UiSteps.signIn(activity, view, server);

            assertTrue(awaitTag(view, "account-avatar"));
            assertNull(view.findNodeWithTag("account-avatar-image"));
            assertTrue(view.performClick(view.findNodeWithTag("account-avatar")));
            ShadowActivity.IntentForResult picker = Shadows.shadowOf(activity).getNextStartedActivityForResult();
            assertNotNull(picker);
            assertEquals(Intent.ACTION_GET_CONTENT, picker.intent.getAction());
            assertEquals("image/*", picker.intent.getType());

            // The user picks a PNG: a content Uri whose stream is the file the test wrote.
            File file = new File(activity.getCacheDir(), "picked.png");
            Files.write(file.toPath(), PNG);
            Uri uri = Uri.parse("content://ir.telnetia.test.files/picked.png");
            Shadows.shadowOf(activity.getContentResolver()).registerInputStream(uri, new FileInputStream(file));
            Shadows.shadowOf(activity).receiveResult(picker.intent, Activity.RESULT_OK, new Intent().setData(uri));

            assertTrue(UiSteps.eventually(() -> server.avatarImage() != null));
            // The server holds the picked picture (the provider gives no type, so the first
            // commit's reader sends it re-encoded as JPEG): it decodes to the PNG's 2x2.
            byte[] held = server.avatarImage();
            Bitmap image = BitmapFactory.decodeByteArray(held, 0, held.length);
            assertNotNull(image);
            assertEquals(2, image.getWidth());
            assertEquals(2, image.getHeight());
            // The header shows the uploaded picture in place of the initial.
            assertTrue(awaitTag(view, "account-avatar-image"));

            // The header's remove button takes it off the server and the initial comes back.
            assertTrue(view.performClick(view.findNodeWithTag("account-avatar-remove")));
            assertTrue(UiSteps.eventually(() -> server.avatarImage() == null));
            UiSteps.awaitGone(view, activity.getString(unnamed.R.string.account_remove_avatar));
            assertNull(view.findNodeWithTag("account-avatar-image"));
        }
    }
}
