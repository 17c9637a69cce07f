package ir.telnetia.app;

import static ir.telnetia.app.UiSteps.await;
import static ir.telnetia.app.UiSteps.awaitTag;
import static ir.telnetia.app.UiSteps.find;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertTrue;

import android.app.Dialog;
import android.hardware.biometrics.BiometricManager;
import android.os.Looper;
import android.view.KeyEvent;
import java.util.Map;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.Shadows;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.annotation.Config;
import org.robolectric.shadow.api.Shadow;
import org.robolectric.shadows.ShadowBiometricManager;
import org.robolectric.shadows.ShadowBiometricPrompt;
import org.robolectric.shadows.ShadowDialog;
import unnamed.AndroidComposeView;
import unnamed.R;
import unnamed.StubServerTest;
import unnamed.un3;

/**
 * Job 16 from the start, signed in: the account's settings row opens the settings sheet
 * (AccountUi.kt ProfileSection's sheet case 8, SettingsScreens.SettingsSheet) with the server's
 * profile name; a notification switch and a new name reach the server (the sheet opened again
 * loads them back, with the verified address), a new e-mail address is confirmed by the mailed
 * code, the picked theme is kept, the app lock's switch
 * turns the app's lock on, and its logout signs out.
 */
@RunWith(RobolectricTestRunner.class)
@Config(qualifiers = "h1000dp")
public class SettingsSheetTest extends StubServerTest {
    @Test
    public void settingsRowOpensTheSheetWhoseSettingsReachTheServer() throws Exception {
        try (ActivityController<MainActivity> controller = Robolectric.buildActivity(MainActivity.class)) {
            MainActivity activity = controller.setup().visible().get();
            AndroidComposeView view = find(activity.getWindow().getDecorView());
            assertNotNull(view);
            ShadowBiometricManager biometrics = Shadow.extract(activity.getSystemService(BiometricManager.class));
            biometrics.setCanAuthenticate(true);
            biometrics.setAuthenticatorType(BiometricManager.Authenticators.BIOMETRIC_WEAK | BiometricManager.Authenticators.DEVICE_CREDENTIAL);
            UiSteps.signIn(activity, view, server);

            assertTrue(view.performClick(view.findNodeWithText(activity.getString(R.string.account_row_settings))));
            idle();
            // The sheet is a dialog window of its own; it loads the profile and the preferences.
            Dialog dialog = sheetDialog();
            AndroidComposeView sheet = find(dialog.getWindow().getDecorView());
            assertTrue(awaitTag(sheet, "settings-n-new"));
            assertTrue(await(sheet, "خواننده"));
            assertNotNull(sheet.findNodeWithText(activity.getString(R.string.settings_notify_interest)));
            assertNotNull(sheet.findNodeWithTag("settings-logout"));

            // The new-books switch turns the new_books_interest preference on, and a name typed into
            // the name field is saved.
            assertEquals(Boolean.FALSE, sheet.findNodeWithTag("settings-n-new").semantics.get("checked"));
            assertTrue(sheet.performClick(sheet.findNodeWithTag("settings-n-new")));
            idle();
            typeInto(sheet, "settings-name", "نگار");
            assertTrue(sheet.performClick(sheet.findNodeWithTag("settings-name-save")));
            idle();
            assertTrue(await(view, activity.getString(R.string.settings_name_saved)));
            // A new e-mail address gets a code by mail; the code typed in makes it the profile's address.
            typeInto(sheet, "settings-email-input", "negar@example.org");
            assertTrue(sheet.performClick(sheet.findNodeWithTag("settings-email-send")));
            assertTrue(awaitTag(sheet, "settings-email-code"));
            typeInto(sheet, "settings-email-code", (String) ((Map<?, ?>) server.sentMails().get(0)).get("code"));
            AndroidComposeView emailStep = sheet;
            assertTrue(sheet.performClick(sheet.findNodeWithTag("settings-email-verify")));
            assertTrue(UiSteps.eventually(() -> profile().contains("\"email\":\"negar@example.org\"") && emailStep.findNodeWithTag("settings-email-code") == null));

            // Closed and opened again, the sheet loads both back from the server.
            dialog.dispatchKeyEvent(new KeyEvent(KeyEvent.ACTION_DOWN, KeyEvent.KEYCODE_BACK));
            dialog.dispatchKeyEvent(new KeyEvent(KeyEvent.ACTION_UP, KeyEvent.KEYCODE_BACK));
            idle();
            assertFalse(dialog.isShowing());
            // The account header shows the name saved on the server.
            assertTrue(await(view, "نگار"));
            assertTrue(view.performClick(view.findNodeWithText(activity.getString(R.string.account_row_settings))));
            idle();
            dialog = sheetDialog();
            sheet = find(dialog.getWindow().getDecorView());
            assertTrue(await(sheet, "نگار"));
            assertTrue(await(sheet, "negar@example.org"));
            assertTrue(awaitTag(sheet, "settings-n-new"));
            assertEquals(Boolean.TRUE, sheet.findNodeWithTag("settings-n-new").semantics.get("checked"));

            // Logout from the sheet (below the window's edge, reached by scrolling it) closes it and signs out.
            UiSteps.swipeUp(sheet, sheet.getHeight() * 3 / 4, sheet.getHeight() / 2);
            // The dark theme picked here is kept for the next start (and system is picked again).
            assertTrue(sheet.performClick(sheet.findNodeWithTag("settings-theme-dark")));
            assertEquals("Dark", activity.getSharedPreferences("settings", 0).getString("theme_mode", null));
            assertTrue(sheet.performClick(sheet.findNodeWithTag("settings-theme-system")));
            assertEquals("System", activity.getSharedPreferences("settings", 0).getString("theme_mode", null));
            // The app lock's switch turns the app's lock on once the fingerprint prompt is passed.
            assertTrue(sheet.performClick(sheet.findNodeWithTag("settings-bio")));
            assertTrue(UiSteps.eventually(() -> ShadowBiometricPrompt.getCurrentPrompt() != null));
            ShadowBiometricPrompt.authenticateCurrentSessionSuccessfully();
            assertTrue(UiSteps.eventually(() -> activity.getSharedPreferences("app_lock", 0).getBoolean("app_lock_enabled", false)));
            assertTrue(sheet.performClick(sheet.findNodeWithTag("settings-logout")));
            idle();
            assertFalse(dialog.isShowing());
            UiSteps.confirmLogout();
            assertTrue(await(view, activity.getString(R.string.auth_phone_title)));
        }
    }

    /** Types text into the field tagged tag: its tag sits on the field's row, SetText on the editable inside it. */
    private static void typeInto(AndroidComposeView view, String tag, String text) {
        android.graphics.Rect field = view.findNodeWithTag(tag).bounds;
        for (AndroidComposeView.SemanticsInfo node : view.getSemanticsNodes()) {
            if (node.semantics.get("SetText") != null && field.contains(node.bounds)) {
                ((un3) node.semantics.get("SetText")).h(text);
                Shadows.shadowOf(Looper.getMainLooper()).idle();
                return;
            }
        }
        throw new AssertionError("no editable field in " + tag);
    }

    /** The showing dialog window that holds the settings sheet (the consent prompt may show beside it). */
    private static Dialog sheetDialog() throws InterruptedException {
        for (int i = 0; i < 100; i++) {
            for (Dialog dialog : ShadowDialog.getShownDialogs()) {
                AndroidComposeView view = dialog.isShowing() ? find(dialog.getWindow().getDecorView()) : null;
                if (view != null && view.findNodeWithTag("settings-sheet") != null) {
                    return dialog;
                }
            }
            idle();
        }
        throw new AssertionError("no settings sheet");
    }

    /** The profile as the server keeps it. */
    private String profile() throws java.io.IOException {
        try (java.io.InputStream in = new java.net.URL(server.baseUrl() + "/api/v1/me/profile").openStream()) {
            return new String(in.readAllBytes(), java.nio.charset.StandardCharsets.UTF_8);
        }
    }

    private static void idle() throws InterruptedException {
        for (int i = 0; i < 20; i++) {
            Shadows.shadowOf(Looper.getMainLooper()).idle();
            Thread.sleep(50);
        }
    }

}
