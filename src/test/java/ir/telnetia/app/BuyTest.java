package ir.telnetia.app;

import static ir.telnetia.app.UiSteps.await;
import static ir.telnetia.app.UiSteps.clickShown;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.annotation.Config;

import unnamed.AndroidComposeView;
import unnamed.R;
import unnamed.StubServerTest;

/**
 * Jobs 20 and 21 from the start, as far as the build reaches: a paid book's buy button sends the
 * plans link, which (as the first commit's link handler does) opens the Account tab with its plans
 * request set; signed out, that tab asks to sign in to buy. Signed in, the account opens the plans
 * sheet (PlansSheetTest, CheckoutFromStartTest).
 */
@RunWith(RobolectricTestRunner.class)
@Config(qualifiers = "h800dp")
public class BuyTest extends StubServerTest {
    @Test
    public void buyButtonOpensTheAccountToBuy() throws InterruptedException {
        try (ActivityController<MainActivity> controller = Robolectric.buildActivity(MainActivity.class)) {
            MainActivity activity = controller.setup().visible().get();
            AndroidComposeView owner = await(activity, "غرور و تعصب");
            assertTrue(clickShown(owner, "غرور و تعصب"));
            // The subscription book's page, from the server: a buy button, no read button.
            String buy = activity.getString(R.string.book_action_buy);
            owner = await(activity, buy);
            assertEquals("جین آستین", owner.findNodeWithTag("book-authors").getText());
            assertNull(owner.findNodeWithText(activity.getString(R.string.book_action_read)));
            assertTrue(clickShown(owner, buy));
            // The plans link leads to the account, which asks to sign in to buy; the book page is gone.
            owner = await(activity, activity.getString(R.string.auth_phone_title));
            assertNotNull(owner.findNodeWithText(activity.getString(R.string.auth_send_code)));
            assertNull(owner.findNodeWithText(buy));
            assertNull(owner.findNodeWithText(activity.getString(R.string.book_description_heading)));
        }
    }
}
