package ir.telnetia.app;

import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;

import android.os.Looper;
import android.view.View;
import android.view.ViewGroup;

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
            for (int i = 0; i < 100 && owner.findNodeWithText(homeRow) != null; i++) {
                Shadows.shadowOf(Looper.getMainLooper()).idle();
                Thread.sleep(50);
            }
            assertNull(owner.findNodeWithText(homeRow));
            owner = await(activity, "شاهنامه");
            for (int i = 0; i < 10; i++) {
                Shadows.shadowOf(Looper.getMainLooper()).idle();
                Thread.sleep(50);
            }
            assertNotNull(owner.findNodeWithText("شاهنامه"));
            assertNull(owner.findNodeWithText("گلستان"));
        }
    }

    /** Clicks the first node showing text whose centre lies on the screen, as a user's tap would. */
    private static boolean clickShown(AndroidComposeView owner, String text) {
        for (AndroidComposeView.SemanticsInfo node : owner.getSemanticsNodes()) {
            if (text.equals(node.getText()) && node.bounds.centerX() < owner.getWidth() && node.bounds.centerY() < owner.getHeight()) {
                return owner.performClick(node);
            }
        }
        return false;
    }

    /** Idles the main looper until some compose view shows text (at most ~5 s); returns that view. */
    private static AndroidComposeView await(MainActivity activity, String text) throws InterruptedException {
        for (int i = 0; i < 100; i++) {
            Shadows.shadowOf(Looper.getMainLooper()).idle();
            AndroidComposeView owner = find(activity.getWindow().getDecorView(), text);
            if (owner != null) {
                return owner;
            }
            Thread.sleep(50);
        }
        throw new AssertionError("no \"" + text + "\" shown");
    }

    private static AndroidComposeView find(View view, String text) {
        if (view instanceof AndroidComposeView) {
            return ((AndroidComposeView) view).findNodeWithText(text) != null ? (AndroidComposeView) view : null;
        } else if (view instanceof ViewGroup) {
            for (int i = 0; i < ((ViewGroup) view).getChildCount(); i++) {
                AndroidComposeView found = find(((ViewGroup) view).getChildAt(i), text);
                if (found != null) {
                    return found;
                }
            }
        }
        return null;
    }
}
