package ir.telnetia.app;

import static ir.telnetia.app.UiSteps.await;
import static ir.telnetia.app.UiSteps.awaitTag;
import static ir.telnetia.app.UiSteps.enter;
import static ir.telnetia.app.UiSteps.find;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;

import android.app.Dialog;
import android.os.Looper;
import java.util.Map;
import okhttp3.MediaType;
import okhttp3.OkHttpClient;
import okhttp3.Request;
import okhttp3.RequestBody;
import okhttp3.Response;
import org.json.JSONObject;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.Shadows;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.annotation.Config;
import org.robolectric.shadows.ShadowDialog;
import unnamed.AndroidComposeView;
import unnamed.R;
import unnamed.StubServerTest;

/**
 * Job 18 from the start, signed in: the account's devices row opens the devices sheet (AccountUi.kt
 * ProfileSection's sheet case 3, DeviceSessionsLambda case 0) with the account's sessions from the
 * server; revoking the TV's session ends it on the server and takes it off the list.
 */
@RunWith(RobolectricTestRunner.class)
@Config(qualifiers = "h800dp")
public class DevicesTest extends StubServerTest {
    private static final String PHONE = "09121234567";
    private final OkHttpClient http = new OkHttpClient();

    @Test
    public void devicesRowListsTheSessionsAndRevokesOne() throws Exception {
        // The same account is signed in on a TV first.
        JSONObject tv = signInTv();
        String tvRow = "device-" + tv.getString("device_id");
        try (ActivityController<MainActivity> controller = Robolectric.buildActivity(MainActivity.class)) {
            MainActivity activity = controller.setup().visible().get();
            AndroidComposeView view = find(activity.getWindow().getDecorView());
            UiSteps.signIn(activity, view, server);

            assertTrue(view.performClick(view.findNodeWithText(activity.getString(R.string.account_row_devices))));
            idle();
            Dialog dialog = ShadowDialog.getLatestDialog();
            assertTrue(dialog.isShowing());
            AndroidComposeView sheet = find(dialog.getWindow().getDecorView());
            assertTrue(awaitTag(sheet, tvRow));
            assertNotNull(sheet.findNodeWithText("TV"));
            // This phone's own session is listed too, marked as this device.
            assertNotNull(sheet.findNodeWithText(activity.getString(R.string.devices_current)));
            assertNotNull(sheet.findNodeWithTag("devices-summary"));

            assertEquals(200, devicesAs(tv.getString("access_token")));
            assertTrue(sheet.performClick(sheet.findNodeWithTag("device-revoke-" + tv.getString("device_id"))));
            idle();
            // Ended on the server: the TV's token no longer opens its list; and gone from the sheet.
            assertTrue(UiSteps.eventually(() -> devicesAs(tv.getString("access_token")) == 401));
            assertNull(sheet.findNodeWithTag(tvRow));
            assertNotNull(sheet.findNodeWithText(activity.getString(R.string.devices_current)));
            // With this device alone left, the note under the list says no other device is signed in.
            assertEquals("دستگاه دیگری ثبت نشده است.", sheet.findNodeWithTag("devices-empty").getText().toString());
        }
    }

    /** Signs PHONE in as a TV through the server's API; the answer carries its token and device id. */
    private JSONObject signInTv() throws Exception {
        post("/api/v1/auth/otp/send", new JSONObject().put("phone", PHONE));
        Map<?, ?> sms = (Map<?, ?>) server.sentMessages().get(server.sentMessages().size() - 1);
        return new JSONObject(post("/api/v1/auth/otp/verify", new JSONObject().put("phone", PHONE).put("code", sms.get("code"))
                .put("device", new JSONObject().put("platform", "android_tv").put("name", "TV"))));
    }

    private String post(String path, JSONObject body) throws Exception {
        Request request = new Request.Builder().url(server.baseUrl() + path)
                .post(RequestBody.create(body.toString(), MediaType.get("application/json"))).build();
        try (Response response = http.newCall(request).execute()) {
            return response.body().string();
        }
    }

    /** The status of the devices list asked for with token. */
    private int devicesAs(String token) throws Exception {
        Request request = new Request.Builder().url(server.baseUrl() + "/api/v1/me/devices")
                .header("Authorization", "Bearer " + token).build();
        try (Response response = http.newCall(request).execute()) {
            return response.code();
        }
    }

    private static void idle() throws InterruptedException {
        for (int i = 0; i < 20; i++) {
            Shadows.shadowOf(Looper.getMainLooper()).idle();
            Thread.sleep(50);
        }
    }

}
