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

import java.util.ArrayList;
import java.util.List;

import unnamed.AndroidComposeView;
import unnamed.R;
import unnamed.StubServerTest;

/** Job 3: from the home screen, the bottom bar's browse tab opens the catalog from the server. */
@RunWith(RobolectricTestRunner.class)
public class BrowseTabTest extends StubServerTest {
    @Test
    public void browseTabListsTheServersCatalog() throws InterruptedException {
        try (ActivityController<MainActivity> controller = Robolectric.buildActivity(MainActivity.class)) {
            MainActivity activity = controller.setup().visible().get();
            AndroidComposeView view = find(activity.getWindow().getDecorView());
            assertNotNull(view);
            String browse = activity.getString(R.string.nav_browse);
            assertTrue(await(view, browse));
            String homeRow = activity.getString(R.string.see_all_new);
            assertTrue(await(view, homeRow));
            AndroidComposeView.SemanticsInfo tab = view.findNodeWithText(browse);
            assertNotNull(tab);
            assertTrue(view.performClick(tab));
            // The home's rows give way to the browse screen, which lists the seed's books (the
            // tab opens no category, so all of them).
            for (int i = 0; i < 100 && view.findNodeWithText(homeRow) != null; i++) {
                Shadows.shadowOf(Looper.getMainLooper()).idle();
                Thread.sleep(50);
            }
            assertNull(view.findNodeWithText(homeRow));
            assertTrue(await(view, "گلستان"));
            assertTrue(await(view, "غرور و تعصب"));
        }
    }

    /** Idles the main looper until a node shows the text, for at most about 5 s. */
    private static boolean await(AndroidComposeView view, String text) throws InterruptedException {
        for (int i = 0; i < 100; i++) {
            Shadows.shadowOf(Looper.getMainLooper()).idle();
            if (view.findNodeWithText(text) != null) {
                return true;
            }
            Thread.sleep(50);
        }
        List<String> texts = new ArrayList<>();
        for (AndroidComposeView.SemanticsInfo node : view.getSemanticsNodes()) {
            if (node.getText() != null) {
                texts.add(node.getText().toString());
            }
        }
        System.out.println("No \"" + text + "\" among: " + texts);
        return false;
    }

    private static AndroidComposeView find(View view) {
        if (view instanceof AndroidComposeView) {
            return (AndroidComposeView) view;
        }
        if (view instanceof ViewGroup) {
            for (int i = 0; i < ((ViewGroup) view).getChildCount(); i++) {
                AndroidComposeView found = find(((ViewGroup) view).getChildAt(i));
                if (found != null) {
                    return found;
                }
            }
        }
        return null;
    }
}
