package ir.telnetia.app;

import static ir.telnetia.app.UiSteps.await;
import static ir.telnetia.app.UiSteps.awaitTag;
import static ir.telnetia.app.UiSteps.enter;
import static ir.telnetia.app.UiSteps.find;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;

import android.app.Dialog;
import android.os.Looper;
import java.nio.file.Files;
import java.nio.file.Path;
import java.util.Map;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.Shadows;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.annotation.Config;
import org.robolectric.shadows.ShadowDialog;
import server.ApiStubServer;
import unnamed.AndroidComposeView;
import unnamed.ApiHosts;
import unnamed.R;
import unnamed.StubServerTest;
import unnamed.UiSemantics;

/**
 * Job 17 from the start, signed in: the account's privacy entry opens the privacy sheet
 * (PrivacySettingsContent: consent switches, export, clear history, delete); asking for a copy of
 * the data sends the export request, and the sheet then shows the export the server lists; a
 * scheduled deletion is cancelled on the server; while the server's export is scheduled, the export
 * button is disabled.
 */
@RunWith(RobolectricTestRunner.class)
@Config(qualifiers = "h1280dp")
public class PrivacySheetTest extends StubServerTest {
    @Test
    public void privacySheetRequestsADataExport() throws Exception {
        try (ActivityController<MainActivity> controller = Robolectric.buildActivity(MainActivity.class)) {
            MainActivity activity = controller.setup().visible().get();
            AndroidComposeView view = find(activity.getWindow().getDecorView());
            String account = activity.getString(R.string.account_title);
            assertTrue(await(view, account));
            assertTrue(view.performClick(view.findNodeWithText(account)));
            assertTrue(await(view, activity.getString(R.string.auth_phone_title)));
            enter(view, "account-phone", "09121234567");
            assertTrue(view.performClick(view.findNodeWithText(activity.getString(R.string.auth_send_code))));
            assertTrue(await(view, activity.getString(R.string.otp_title)));
            Map<?, ?> sms = (Map<?, ?>) server.sentMessages().get(server.sentMessages().size() - 1);
            enter(view, "otp-code", (String) sms.get("code"));
            assertTrue(view.performClick(view.findNodeWithText(activity.getString(R.string.otp_submit))));
            assertTrue(await(view, activity.getString(R.string.account_logout)));
            UiSteps.acceptTerms();

            assertTrue(view.performClick(view.findNodeWithText(activity.getString(R.string.settings_privacy))));
            AndroidComposeView sheet = dialogWith("privacy-sheet");
            assertNotNull(sheet.findNodeWithTag("privacy-marketing"));
            assertNull(sheet.findNodeWithTag("privacy-export-status"));

            assertTrue(sheet.performClick(sheet.findNodeWithTag("privacy-export")));
            // The server queued the export; the sheet loads the requests again and shows its status.
            assertTrue(awaitTag(sheet, "privacy-export-status"));

            // A deletion confirmed is scheduled; cancelling it ends it on the server, and the delete button is back.
            assertTrue(sheet.performClick(sheet.findNodeWithTag("privacy-delete")));
            AndroidComposeView confirm = dialogWith("privacy-delete-confirm");
            assertTrue(confirm.performClick(confirm.findNodeWithTag("privacy-delete-confirm")));
            assertTrue(awaitTag(sheet, "privacy-delete-cancel"));
            assertTrue(sheet.performClick(sheet.findNodeWithTag("privacy-delete-cancel")));
            assertTrue(awaitTag(sheet, "privacy-delete"));
            assertNull(sheet.findNodeWithTag("privacy-delete-status"));
        }
    }

    /** With an export the server has scheduled, the sheet shows it and asks for no second one. */
    @Test
    public void scheduledExportDisablesTheExportButton() throws Exception {
        Path dir = Files.createTempDirectory("stub-privacy");
        Path seed = dir.resolve("seed.json");
        Files.writeString(seed, Files.readString(testSeed(dir)).replace("\"insights\": [", "\"data_exports\": [{\"id\": \"01HZX3K8Q4N2B5C7D9E1F3G5X1\", "
                + "\"kind\": \"export\", \"status\": \"scheduled\", \"requested_at\": \"2026-06-02T10:00:00Z\", \"scheduled_for\": \"2026-06-03T10:00:00Z\", "
                + "\"cancellable\": true, \"download_path\": null}], \"insights\": ["));
        server.stop();
        server = ApiStubServer.start(0, dir.resolve("data.json"), seed);
        System.setProperty(ApiHosts.PROPERTY, server.baseUrl());
        try (ActivityController<MainActivity> controller = Robolectric.buildActivity(MainActivity.class)) {
            MainActivity activity = controller.setup().visible().get();
            AndroidComposeView view = find(activity.getWindow().getDecorView());
            UiSteps.signIn(activity, view, server);
            assertTrue(view.performClick(view.findNodeWithText(activity.getString(R.string.settings_privacy))));
            AndroidComposeView sheet = dialogWith("privacy-sheet");
            assertTrue(awaitTag(sheet, "privacy-export-status"));
            assertTrue(sheet.findNodeWithTag("privacy-export").semantics.contains(UiSemantics.DISABLED));
        }
    }

    /** At the start the consent prompt's settings button opens the same sheet, without the account's requests. */
    @Test
    public void consentPromptOpensThePrivacySheet() throws Exception {
        try (ActivityController<MainActivity> controller = Robolectric.buildActivity(MainActivity.class)) {
            MainActivity activity = controller.setup().visible().get();
            String settings = activity.getString(R.string.section_privacy_settings);
            AndroidComposeView prompt = dialogWith(settings, false);
            assertTrue(prompt.performClick(prompt.findNodeWithText(settings)));
            AndroidComposeView sheet = dialogWith("privacy-sheet");
            assertNotNull(sheet.findNodeWithTag("privacy-unavailable"));
            assertNotNull(sheet.findNodeWithTag("privacy-marketing"));
        }
    }

    private static AndroidComposeView dialogWith(String tag) throws InterruptedException {
        return dialogWith(tag, true);
    }

    /** The compose view of the shown dialog window that has a node tagged tag, or with text tag (waits about 5 s). */
    private static AndroidComposeView dialogWith(String tag, boolean byTag) throws InterruptedException {
        for (int i = 0; i < 100; i++) {
            Shadows.shadowOf(Looper.getMainLooper()).idle();
            for (Dialog dialog : ShadowDialog.getShownDialogs()) {
                AndroidComposeView owner = find(dialog.getWindow().getDecorView());
                if (owner != null && (byTag ? owner.findNodeWithTag(tag) : owner.findNodeWithText(tag)) != null) {
                    return owner;
                }
            }
            Thread.sleep(50);
        }
        throw new AssertionError("no dialog with " + tag);
    }
}
