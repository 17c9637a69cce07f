package unnamed;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import java.util.List;
import kotlin.coroutines.Continuation;
import okhttp3.OkHttpClient;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

/**
 * Jobs 5 and 6: EditionRepository opens an edition from its manifest and hands its unlocked
 * chapters on to a ChapterLoader; any other id goes to the delegate.
 */
@RunWith(RobolectricTestRunner.class)
public class EditionRepositoryTest extends StubServerTest {
    private static final String EDITION = "01HZX3K8Q4N2B5C7D9E1F3G5E1";

    @Test
    public void opensAnEditionAndHandsItsChaptersOn() throws Exception {
        RemoteRepository delegate = new RemoteRepository() {
            @Override
            public Object fetch(String key, Continuation<? super Object> completion) {
                return "delegate:" + key;
            }

            @Override
            public Object load(Continuation<? super Object> completion) {
                return null;
            }
        };
        EditionRepository repository = new EditionRepository(new ApiClient(new OkHttpClient()), delegate,
                new PreferencesReader(RuntimeEnvironment.getApplication().getSharedPreferences("anchors", 0)));

        ReaderBook book = (ReaderBook) ((FetchResult.Success<?>) call((s, c) ->
                repository.fetch("edition-" + EDITION, (Continuation) c))).value;
        assertEquals("edition-" + EDITION, book.slug);
        assertEquals("دیوان حافظ", book.title);
        ChapterLoader loader = book.feed;
        // The reader asks for the first chapter, as ReaderViewModel does on opening.
        loader.prefetchAround(0, false);
        call((s, c) -> loader.awaitChapter(0, (Continuation) c));
        assertEquals(PageState.Companion.getLoaded(), loader.getSnapshots().getValue().states.get(0));
        assertEquals(List.of(EDITION), List.of(loader.editionId));
        // The book's catalogue title arrives once the loader has started.
        for (int i = 0; i < 100 && loader.getMessage() == null; i++) {
            Thread.sleep(50);
        }
        assertTrue(loader.getMessage() != null && !loader.getMessage().isBlank());

        // A lowercase ULID is not an edition id, so it goes to the delegate.
        String other = "edition-" + EDITION.toLowerCase();
        assertEquals("delegate:" + other, call((s, c) -> repository.fetch(other, (Continuation) c)));
        kotlinx.coroutines.CoroutineScopeKt.cancel(loader.scope, null);
    }
}
