/*
 * Fetches an edition manifest over the API and keeps only the chapters whose access is not
 * "locked". It builds a ChapterLoader over those chapters, with a flag set if any were dropped.
 * The test prefetches around chapter 0 and waits for chapters 1 and 0. The loader's snapshot must
 * then show both as loaded, mark the sample as ended, and hold the parsed titles and block ids.
 * The loader owns a coroutine scope, which the test cancels at the end.
 */
package unnamed;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import java.util.ArrayList;
import java.util.List;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlinx.serialization.json.JsonElement;
import kotlinx.serialization.json.JsonObject;
import kotlinx.serialization.json.JsonPrimitive;
import okhttp3.OkHttpClient;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

/**
 * Job 6: the reader opens an edition from its manifest (the table of contents) and loads its
 * chapters through ChapterLoader, as EditionRepository builds it and ReaderViewModel drives it.
 */
@RunWith(RobolectricTestRunner.class)
public class ReaderChaptersTest extends StubServerTest {
    private static final String EDITION = "01HZX3K8Q4N2B5C7D9E1F3G5E1";

    @Test
    public void unlockedChaptersLoadFromTheTableOfContents() throws Exception {
        ApiClient client = new ApiClient(new OkHttpClient());
        // The path is "edition-" followed by the id. The cast to Success throws if the call
        // returned anything else.
        JsonObject manifest = (JsonObject) ((FetchResult.Success<?>) call((s, c) ->
                client.get("/api/v1/reader/editions/edition-" + EDITION, (Continuation) c))).value;
        JsonObject edition = (JsonObject) manifest.get("edition");
        // As EditionRepository.fetch: locked chapters are left out and the book marked as cut short.
        ArrayList<JsonObject> unlocked = new ArrayList<>();
        boolean anyLocked = false;
        for (JsonElement chapter : (List<JsonElement>) manifest.get("chapters")) {
            // Only an access value equal to "locked" drops a chapter; any other value keeps it.
            boolean locked = "locked".equals(((JsonPrimitive) ((JsonObject) chapter).get("access")).getContent());
            // anyLocked becomes true once any chapter is dropped. It is passed to the loader, and
            // the snapshot's sampleEnded is then expected to be true.
            anyLocked |= locked;
            if (!locked) {
                unlocked.add((JsonObject) chapter);
            }
        }
        ChapterLoader loader = new ChapterLoader(client, EDITION, edition, unlocked, false, anyLocked,
                new PreferencesReader(RuntimeEnvironment.getApplication().getSharedPreferences("anchors", 0)),
                (l, c) -> Unit.INSTANCE);

        loader.prefetchAround(0, false);
        // Chapter 1 is awaited before chapter 0, so the assertions do not depend on which of the
        // two finishes loading first.
        call((s, c) -> loader.awaitChapter(1, (Continuation) c));
        call((s, c) -> loader.awaitChapter(0, (Continuation) c));

        FeedSnapshot snapshot = loader.getSnapshots().getValue();
        assertEquals(List.of(PageState.Companion.getLoaded(), PageState.Companion.getLoaded()), snapshot.states);
        assertTrue(snapshot.sampleEnded);
        Chapter first = (Chapter) snapshot.translation.chapters.get(0);
        assertEquals("غزل ۱", first.title);
        assertEquals("b_01hzx3k8q4n2b5c7d9e1f3g5a2", ((Block) first.blocks.get(1)).blockId);
        // indexOfChapter maps a chapter id to its position in the unlocked list; here that
        // position is 1.
        assertEquals(Integer.valueOf(1), loader.indexOfChapter("01HZX3K8Q4N2B5C7D9E1F3G5K2"));
        kotlinx.coroutines.CoroutineScopeKt.cancel(loader.scope, null);
    }
}
