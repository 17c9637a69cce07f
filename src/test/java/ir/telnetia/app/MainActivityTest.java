package ir.telnetia.app;

import static ir.telnetia.app.UiSteps.collect;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;

import android.hardware.biometrics.BiometricManager;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.shadows.ShadowBiometricPrompt;
import org.robolectric.shadows.ShadowBiometricManager;
import org.robolectric.shadows.ShadowLooper;
import org.robolectric.shadow.api.Shadow;
import org.robolectric.shadows.ShadowSystemClock;

import java.time.Duration;
import java.util.ArrayList;
import java.util.List;

import unnamed.AndroidComposeView;
import unnamed.AppContainer;
import unnamed.AppLockManager;
import unnamed.R;
import unnamed.StubServerTest;

/** The start: MainActivity launched under Robolectric; prints what the first screen shows. */
@RunWith(RobolectricTestRunner.class)
public class MainActivityTest extends StubServerTest {
    @Test
    public void launchesMainActivityUnderTheApplication() throws InterruptedException {
        try (ActivityController<MainActivity> controller = Robolectric.buildActivity(MainActivity.class)) {
            MainActivity activity = controller.setup().visible().get();
            ShadowLooper.idleMainLooper();
            assertTrue(activity.getApplication() instanceof TelnetiaApplication);
            assertFalse(activity.isFinishing());
            assertTrue(activity.content.getParent() != null);
            // The application makes its container, with the services the screens read.
            AppContainer container = (AppContainer) ((TelnetiaApplication) activity.getApplication()).container.getValue();
            assertNotNull(container.services);
            System.out.println("First screen:");
            // The store's sections come from the server off the main thread: wait up to ~5 s.
            List<String> texts = new ArrayList<>();
            for (int i = 0; i < 100 && !(texts.contains("شاهنامه") && texts.contains(activity.getString(R.string.see_all_new))); i++) {
                Thread.sleep(50);
                ShadowLooper.idleMainLooper();
                texts.clear();
                collect(activity.getWindow().getDecorView(), texts);
            }
            texts.forEach(text -> System.out.println("  " + text));
            // The root shows the home route: its "new" row, the store's books from the server and
            // the bottom bar's tabs.
            assertTrue(texts.contains(activity.getString(R.string.see_all_new)));
            assertTrue(texts.contains("شاهنامه"));
            assertTrue(texts.contains(activity.getString(R.string.nav_home)));
            assertTrue(texts.contains(activity.getString(R.string.nav_browse)));
            // Job 1: the free book's card says free, and the new row's "more" opens the browse tab.
            AndroidComposeView view = UiSteps.find(activity.getWindow().getDecorView());
            assertTrue(UiSteps.awaitTag(view, "book-free-01HZX3K8Q4N2B5C7D9E1F3G5H7"));
            assertEquals("رایگان", view.findNodeWithTag("book-free-01HZX3K8Q4N2B5C7D9E1F3G5H7").getText());
            // A drag that starts on Golestan's card in the new row (under the drag's x) and lifts over
            // it scrolls the home by the drag and does not open the book.
            String golestan = "book-01HZX3K8Q4N2B5C7D9E1F3G5HA";
            int top = view.findNodeWithTag(golestan).bounds.top;
            UiSteps.swipeUp(view, top + 100, 60);
            assertNull("the drag opened the book page", view.findNodeWithTag("screen-book"));
            assertNotNull(view.findNodeWithTag("screen-home"));
            assertEquals(top - 60, view.findNodeWithTag(golestan).bounds.top);
            assertTrue(view.performClick(view.findNodeWithTag("store-more-new")));
            assertTrue(UiSteps.awaitTag(view, "browse-search"));
        }
    }

    @Test
    public void lockedAgainAfterThirtySecondsAway() throws InterruptedException {
        RuntimeEnvironment.getApplication().getSharedPreferences("app_lock", 0).edit()
                .putBoolean("app_lock_enabled", true).commit();
        ShadowBiometricManager biometrics = Shadow.extract(RuntimeEnvironment.getApplication().getSystemService(BiometricManager.class));
        biometrics.setCanAuthenticate(true);
        biometrics.setAuthenticatorType(BiometricManager.Authenticators.BIOMETRIC_WEAK
                | BiometricManager.Authenticators.DEVICE_CREDENTIAL);
        try (ActivityController<MainActivity> controller = Robolectric.buildActivity(MainActivity.class)) {
            MainActivity activity = controller.setup().visible().get();
            AppLockManager lock = ((AppContainer) ((TelnetiaApplication) activity.getApplication()).container.getValue()).services.appLock;
            AndroidComposeView view = UiSteps.find(activity.getWindow().getDecorView());
            unlock(view);
            assertFalse(lock.enabledFlowCopy.getValue());
            controller.pause().stop();
            ShadowSystemClock.advanceBy(Duration.ofSeconds(31));
            controller.start();
            assertTrue(lock.enabledFlowCopy.getValue());
            unlock(view);
            assertFalse(lock.enabledFlowCopy.getValue());
        }
    }

    /** The lock's cover lies over the app and asks the prompt; once passed, the cover goes. */
    private static void unlock(AndroidComposeView view) throws InterruptedException {
        assertTrue(UiSteps.awaitTag(view, "app-lock"));
        ShadowBiometricPrompt.authenticateCurrentSessionSuccessfully();
        ShadowLooper.idleMainLooper();
        assertNull(view.findNodeWithTag("app-lock"));
    }
}
