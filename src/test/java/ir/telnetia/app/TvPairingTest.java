package ir.telnetia.app;

import static ir.telnetia.app.UiSteps.await;
import static ir.telnetia.app.UiSteps.awaitTag;
import static ir.telnetia.app.UiSteps.enter;
import static ir.telnetia.app.UiSteps.find;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.annotation.Config;

import java.io.IOException;
import java.util.Map;

import okhttp3.MediaType;
import okhttp3.OkHttpClient;
import okhttp3.Request;
import okhttp3.RequestBody;
import okhttp3.Response;
import unnamed.AndroidComposeView;
import unnamed.R;
import unnamed.StubServerTest;

/**
 * Job 19 from the start, signed in: the account screen's TV row opens the pairing screen, where
 * the code a TV shows approves that TV on the server, and the screen names the paired TV.
 */
@RunWith(RobolectricTestRunner.class)
@Config(qualifiers = "h800dp")
public class TvPairingTest extends StubServerTest {
    @Test
    public void accountTvRowApprovesTheCodeTheTvShows() throws Exception {
        try (ActivityController<MainActivity> controller = Robolectric.buildActivity(MainActivity.class)) {
            MainActivity activity = controller.setup().visible().get();
            AndroidComposeView view = find(activity.getWindow().getDecorView());
            assertNotNull(view);
            signIn(activity, view);

            // A TV asks the server for a code to show.
            String code = tvCode("Bedroom set");
            Map<?, ?> pairing = (Map<?, ?>) server.tvPairings().get(server.tvPairings().size() - 1);
            assertNull(pairing.get("approved_at"));

            String prompt = activity.getString(R.string.tv_pair_prompt);
            assertTrue(view.performClick(view.findNodeWithText(prompt)));
            assertTrue(awaitTag(view, "tv-pair-code"));
            assertNotNull(view.findNodeWithText(activity.getString(R.string.tv_pair_title)));
            enter(view, "tv-pair-code", code);
            assertTrue(view.performClick(view.findNodeWithTag("tv-pair-approve")));
            // The server marks the pairing approved, and the screen names the TV it paired.
            assertTrue(await(view, "Bedroom set"));
            pairing = (Map<?, ?>) server.tvPairings().get(server.tvPairings().size() - 1);
            assertNotNull(pairing.get("approved_at"));
        }
    }

    /** A code that no TV shows is refused: the screen says the code has expired or is not found. */
    @Test
    public void wrongCodeIsRefusedAsNotFound() throws Exception {
        try (ActivityController<MainActivity> controller = Robolectric.buildActivity(MainActivity.class)) {
            MainActivity activity = controller.setup().visible().get();
            AndroidComposeView view = find(activity.getWindow().getDecorView());
            signIn(activity, view);
            tvCode("Kitchen set");
            assertTrue(view.performClick(view.findNodeWithText(activity.getString(R.string.tv_pair_prompt))));
            assertTrue(awaitTag(view, "tv-pair-code"));
            enter(view, "tv-pair-code", "zzzz-9999");
            assertTrue(view.performClick(view.findNodeWithTag("tv-pair-approve")));
            assertTrue(await(view, activity.getString(R.string.pair_error_expired)));
            assertNull(((Map<?, ?>) server.tvPairings().get(server.tvPairings().size() - 1)).get("approved_at"));
        }
    }

    /** Signs in through the account tab with the one-time code the stand-in server texts. */
    private void signIn(MainActivity activity, AndroidComposeView view) throws InterruptedException {
        String account = activity.getString(R.string.account_title);
        assertTrue(await(view, account));
        assertTrue(view.performClick(view.findNodeWithText(account)));
        UiSteps.enterPhoneAndCode(activity, view, server);
        assertTrue(await(view, activity.getString(R.string.account_logout)));
    }

    /** Asks the server for a TV code as the TV app would, and returns it. */
    private String tvCode(String deviceName) throws IOException {
        RequestBody body = RequestBody.create("{\"device_name\":\"" + deviceName + "\"}", MediaType.get("application/json"));
        Request request = new Request.Builder().url(server.baseUrl() + "/api/v1/pairing/tv").post(body).build();
        try (Response response = new OkHttpClient().newCall(request).execute()) {
            String json = response.body().string();
            kotlinx.serialization.json.JsonObject object =
                    (kotlinx.serialization.json.JsonObject) kotlinx.serialization.json.Json.Default.parseToJsonElement(json);
            return ((kotlinx.serialization.json.JsonPrimitive) object.get("code")).getContent();
        }
    }
}
