package ir.telnetia.app;

import static ir.telnetia.app.UiSteps.await;
import static ir.telnetia.app.UiSteps.awaitTag;
import static ir.telnetia.app.UiSteps.enter;
import static ir.telnetia.app.UiSteps.eventually;
import static ir.telnetia.app.UiSteps.find;
import static org.junit.Assert.assertEquals;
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
 * Job 3: typing in the browse field shows the server's suggestions, and a tapped one searches;
 * with the field emptied the server's popular searches show, and a tapped one searches; a
 * searched query shows among the recent ones, a tapped one searches again, and their clear
 * empties them; a category suggestion narrows to the category, and the chip row's "all" chip lifts it.
 */
@RunWith(RobolectricTestRunner.class)
@Config(qualifiers = "w400dp-h4000dp")
public class SearchSuggestionsTest extends StubServerTest {
    @Test
    public void suggestionsAndPopularSearchesSearch() throws Exception {
        try (ActivityController<MainActivity> controller = Robolectric.buildActivity(MainActivity.class)) {
            MainActivity activity = controller.setup().visible().get();
            AndroidComposeView view = find(activity.getWindow().getDecorView());
            String browse = activity.getString(R.string.nav_browse);
            assertTrue(await(view, browse));
            assertTrue(view.performClick(view.findNodeWithText(browse)));
            assertTrue(await(view, "غرور و تعصب"));
            // Part of an author's name: the server suggests the author.
            enter(view, "browse-search", "سعد");
            assertTrue(awaitTag(view, "suggestion-0"));
            assertEquals("سعدی", String.valueOf(view.findNodeWithTag("suggestion-0").getText()));
            // Tapped, it becomes the query: the field shows it, the suggestions close, and only his book is listed.
            assertTrue(view.performClick(view.findNodeWithTag("suggestion-0")));
            assertTrue(eventually(() -> "سعدی".contentEquals(view.findNodeWithTag("browse-search").getText())
                    && view.findNodeWithTag("suggestion-0") == null
                    && view.findNodeWithText("گلستان") != null && view.findNodeWithText("غرور و تعصب") == null));
            // The field cleared: all books again, the server's popular searches and the reader's recent
            // ones (each what was searched above).
            assertTrue(view.performClick(view.findNodeWithTag("browse-search-clear")));
            assertTrue(await(view, "غرور و تعصب"));
            assertTrue(eventually(() -> "".contentEquals(view.findNodeWithTag("browse-search").getText())
                    && view.findNodeWithTag("popular-0") != null && view.findNodeWithTag("recent-0") != null));
            assertEquals("سعدی", String.valueOf(view.findNodeWithTag("recent-0").getText()));
            // "سعد" was kept by the suggestions call before they showed (the search for "سعدی" may never reach the server).
            String popular = "سعد";
            assertEquals(popular, String.valueOf(view.findNodeWithTag("popular-0").getText()));
            assertTrue(view.performClick(view.findNodeWithTag("popular-0")));
            assertTrue(eventually(() -> popular.contentEquals(view.findNodeWithTag("browse-search").getText())
                    && view.findNodeWithText("گلستان") != null && view.findNodeWithText("غرور و تعصب") == null));
            // A recent query tapped searches again (the popular one, now the newest); the recent row's clear empties the list.
            assertTrue(view.performClick(view.findNodeWithTag("browse-search-clear")));
            assertTrue(await(view, "غرور و تعصب"));
            assertTrue(awaitTag(view, "recent-0"));
            assertEquals(popular, String.valueOf(view.findNodeWithTag("recent-0").getText()));
            assertTrue(view.performClick(view.findNodeWithTag("recent-0")));
            assertTrue(eventually(() -> popular.contentEquals(view.findNodeWithTag("browse-search").getText())
                    && view.findNodeWithText("گلستان") != null && view.findNodeWithText("غرور و تعصب") == null));
            assertTrue(view.performClick(view.findNodeWithTag("browse-search-clear")));
            assertTrue(awaitTag(view, "recent-clear"));
            assertTrue(view.performClick(view.findNodeWithTag("recent-clear")));
            assertTrue(eventually(() -> view.findNodeWithTag("recent-0") == null && view.findNodeWithTag("popular-0") != null));
            // A category suggestion narrows browse to the category; the chip row's "all" chip lifts it.
            enter(view, "browse-search", "رمان");
            assertTrue(awaitTag(view, "suggestion-0"));
            assertTrue(view.performClick(view.findNodeWithTag("suggestion-0")));
            assertTrue(eventually(() -> view.findNodeWithText("غرور و تعصب") != null && view.findNodeWithText("گلستان") == null));
            assertTrue(view.performClick(view.findNodeWithTag("chip-all")));
            assertTrue(await(view, "گلستان"));
        }
    }
}
