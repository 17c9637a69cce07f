/*
 * Composes the consent prompt into an activity under Robolectric, finds the dialog it opens and
 * clicks accept-all through the dialog's compose owner. It then checks both the in-memory consent
 * state and the stored preference. The PrivacyConsent is wired by hand: prefs comes from the
 * activity, state is loaded from those prefs, and stateView is the same holder, so the click's
 * update is visible through stateView. The main looper is idled after setContentView and again
 * after the click, so composition, dialog creation and the state write finish before each set of
 * assertions.
 */
package unnamed;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertTrue;

import android.app.Activity;
import android.app.Dialog;
import android.content.Context;
import android.os.Looper;
import kotlin.Unit;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.Shadows;
import org.robolectric.annotation.GraphicsMode;
import org.robolectric.shadows.ShadowDialog;

/** Job 17: the privacy consent prompt shows in a dialog window, and accepting all records the choice. */
@RunWith(RobolectricTestRunner.class)
@GraphicsMode(GraphicsMode.Mode.NATIVE)
public class PrivacyConsentPromptTest {
    @Test
    public void acceptingAllRecordsTheConsent() {
        Activity activity = Robolectric.buildActivity(Activity.class).setup().get();
        PrivacyConsent consent = new PrivacyConsent();
        consent.prefs = activity.getSharedPreferences("privacy_consent", Context.MODE_PRIVATE);
        // loadConsent reads from preferences the test has not written to; decided is expected to
        // start false, as asserted below.
        consent.state = Coroutines.stateHolderOf(consent.loadConsent());
        consent.stateView = consent.state;
        BaseComposeView screen = new BaseComposeView(activity) {
            @Override
            public void Content(int changed, Composer composer) {
                js4.d(consent, (jn3) () -> Unit.INSTANCE, (qo3) composer, 0);
            }
        };
        activity.setContentView(screen);
        Shadows.shadowOf(Looper.getMainLooper()).idle();

        Dialog dialog = ShadowDialog.getLatestDialog();
        assertNotNull(dialog);
        assertTrue(dialog.isShowing());
        // The dialog's content view holds the DialogWindowHost as its first child. Its owner view
        // is what can find and click nodes by text.
        DialogWindowHost host = (DialogWindowHost) ((android.view.ViewGroup) dialog.findViewById(android.R.id.content)).getChildAt(0);
        AndroidComposeView owner = host.getOwnerView();
        assertNotNull(owner.findNodeWithText(activity.getString(R.string.consent_title)));
        assertFalse(((ConsentState2) consent.stateView.getValue()).decided);

        assertTrue(owner.performClick(owner.findNodeWithText(activity.getString(R.string.consent_accept_all))));
        Shadows.shadowOf(Looper.getMainLooper()).idle();

        ConsentState2 recorded = (ConsentState2) consent.stateView.getValue();
        assertTrue(recorded.decided && recorded.personalization && recorded.analytics && recorded.marketing);
        // The read defaults to false, so this assert passes only if accepting wrote decided as
        // true to the store.
        assertEquals(true, consent.prefs.getBoolean("decided", false));
    }
}
