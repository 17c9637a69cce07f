package ir.telnetia.app;

import static ir.telnetia.app.UiSteps.awaitTag;
import static ir.telnetia.app.UiSteps.find;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertTrue;

import android.app.Dialog;
import android.graphics.Rect;
import android.os.Looper;
import android.os.SystemClock;
import android.view.MotionEvent;
import java.util.Collections;
import java.util.List;
import java.util.Map;
import java.util.Set;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.Shadows;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.shadows.ShadowDialog;
import unnamed.AndroidComposeView;
import unnamed.StubServerTest;

/** Job 2 from the start: home's story bubble row shows the server's stories; a tapped bubble is marked seen on the server and in the app,
 * and opens the story viewer on its first slide; a tap on the slide's first 60% steps forward (closing it at the end), one on the rest steps back. */
@RunWith(RobolectricTestRunner.class)
public class StoriesTest extends StubServerTest {
    @Test
    public void tappedBubbleIsMarkedSeen() throws Exception {
        try (ActivityController<MainActivity> controller = Robolectric.buildActivity(MainActivity.class)) {
            MainActivity activity = controller.setup().visible().get();
            AndroidComposeView view = find(activity.getWindow().getDecorView());
            assertNotNull(view);
            assertTrue(awaitTag(view, "story-bubble-0"));
            assertTrue(view.performClick(view.findNodeWithTag("story-bubble-0")));
            List<Object> views = server.storyViews();
            for (int i = 0; i < 100 && views.isEmpty(); i++) {
                Shadows.shadowOf(Looper.getMainLooper()).idle();
                Thread.sleep(50);
                views = server.storyViews();
            }
            assertEquals(1, views.size());
            assertEquals("01HZX3K8Q4N2B5C7D9E1F3G5S1", ((Map<?, ?>) views.get(0)).get("story_id"));
            // The app keeps the story as seen (the ring's seen colour reads this set).
            Set<String> seen = activity.getSharedPreferences("stories_seen", 0).getStringSet("seen", Collections.emptySet());
            assertTrue(seen.contains("01HZX3K8Q4N2B5C7D9E1F3G5S1"));
            // The tap opened the viewer (a sheet window) on the story's first slide; a tap moves to
            // the next slide, and a tap on the last slide of the last story closes the viewer.
            Dialog dialog = ShadowDialog.getLatestDialog();
            assertNotNull(dialog);
            assertTrue(dialog.isShowing());
            AndroidComposeView viewer = find(dialog.getWindow().getDecorView());
            assertTrue(awaitTag(viewer, "story-viewer"));
            assertNotNull(viewer.findNodeWithText("شاهنامه"));
            assertEquals("به نام خداوند جان و خرد", viewer.findNodeWithTag("story-slide-text").getText().toString());
            tap(viewer, 0.3F);
            assertTrue(UiSteps.eventually(() -> "کزین برتر اندیشه برنگذرد".equals(String.valueOf(viewer.findNodeWithTag("story-slide-text").getText()))));
            tap(viewer, 0.9F);
            assertTrue(UiSteps.eventually(() -> "به نام خداوند جان و خرد".equals(String.valueOf(viewer.findNodeWithTag("story-slide-text").getText()))));
            // The finger's hold ended with the tap, so the viewer plays again (❚❚), and after the slide's 6 s (seed) it moves on by itself.
            assertEquals("\u275A\u275A", String.valueOf(viewer.findNodeWithTag("story-toggle").getText()));
            Shadows.shadowOf(Looper.getMainLooper()).idleFor(java.time.Duration.ofMillis(6100));
            assertTrue(UiSteps.eventually(() -> "کزین برتر اندیشه برنگذرد".equals(String.valueOf(viewer.findNodeWithTag("story-slide-text").getText()))));
            tap(viewer, 0.3F);
            assertTrue(UiSteps.eventually(() -> !dialog.isShowing()));
            // The first slide's call to action (seed: "خواندن شاهنامه", /books/shahnameh) opens that book's page and leaves the viewer.
            assertTrue(view.performClick(view.findNodeWithTag("story-bubble-0")));
            assertTrue(UiSteps.eventually(() -> ShadowDialog.getLatestDialog() != dialog && ShadowDialog.getLatestDialog().isShowing()));
            Dialog again = ShadowDialog.getLatestDialog();
            AndroidComposeView ctaViewer = find(again.getWindow().getDecorView());
            assertTrue(awaitTag(ctaViewer, "story-slide-cta-0"));
            assertTrue(ctaViewer.performClick(ctaViewer.findNodeWithTag("story-slide-cta-0")));
            AndroidComposeView page = UiSteps.await(activity, activity.getString(unnamed.R.string.book_description_heading));
            assertTrue(UiSteps.eventually(() -> page.findNodeWithText("شاهنامه") != null));
            assertTrue(UiSteps.eventually(() -> !again.isShowing()));
        }
    }

    /** A finger tap on the slide at this fraction of its width (the first 60% go forward, the rest back). */
    private static void tap(AndroidComposeView viewer, float fraction) {
        Rect box = viewer.findNodeWithTag("story-tap").bounds;
        long now = SystemClock.uptimeMillis();
        viewer.dispatchTouchEvent(MotionEvent.obtain(now, now, MotionEvent.ACTION_DOWN, box.left + fraction * box.width(), box.centerY(), 0));
        viewer.dispatchTouchEvent(MotionEvent.obtain(now, now + 50, MotionEvent.ACTION_UP, box.left + fraction * box.width(), box.centerY(), 0));
        Shadows.shadowOf(Looper.getMainLooper()).idle();
    }
}
