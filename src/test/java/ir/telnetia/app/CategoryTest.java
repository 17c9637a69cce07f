/*
 * Starts the app on a narrow, tall screen (400 by 2000 dp) so the home's category card is shown.
 * It taps the card and checks that the home's row gives way to a browse list. That list holds the
 * epic's book and not the poetry book.
 */
package ir.telnetia.app;

import static ir.telnetia.app.UiSteps.await;
import static ir.telnetia.app.UiSteps.awaitGone;
import static ir.telnetia.app.UiSteps.clickShown;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;

import android.os.Looper;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.Shadows;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.annotation.Config;

import unnamed.AndroidComposeView;
import unnamed.R;
import unnamed.StubServerTest;

/** Job 4: the home's category card opens the browse screen narrowed to that category's books. */
@RunWith(RobolectricTestRunner.class)
@Config(qualifiers = "w400dp-h2000dp")
public class CategoryTest extends StubServerTest {
    @Test
    public void homeCategoryOpensItsBooks() throws InterruptedException {
        try (ActivityController<MainActivity> controller = Robolectric.buildActivity(MainActivity.class)) {
            MainActivity activity = controller.setup().visible().get();
            AndroidComposeView owner = await(activity, "حماسه");
            String homeRow = activity.getString(R.string.see_all_new);
            assertNotNull(owner.findNodeWithText(homeRow));
            assertTrue(clickShown(owner, "حماسه"));
            // The browse screen replaces the home and lists only the epic: the Shahnameh, no poetry.
            awaitGone(owner, homeRow);
            assertNull(owner.findNodeWithText(homeRow));
            owner = await(activity, "شاهنامه");
            // About half a second more of pumping lets the list settle, so a book that arrives
            // late would show up before the absence check.
            for (int i = 0; i < 10; i++) {
                Shadows.shadowOf(Looper.getMainLooper()).idle();
                Thread.sleep(50);
            }
            assertNotNull(owner.findNodeWithText("شاهنامه"));
            // This book's absence is what shows the list is narrowed to the category.
            assertNull(owner.findNodeWithText("گلستان"));
        }
    }
}
