/*
 * Runs the reader route's SheetEffect for a book id the server does not know and checks what it
 * publishes into a produce scope. AppServicesBase is built with most services null; only the
 * edition, book and history repositories are supplied, all over one ApiClient. The effect writes
 * its result into the mutable state wrapped by ProduceScope, and the test reads that state once
 * the blocking call returns.
 */
package unnamed;

import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;

import okhttp3.OkHttpClient;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

/**
 * Job 6's error path: the reader route's load (SheetEffect) publishes a book that can't be opened
 * as failed and keeps nothing; the loaded path runs from the start in OpenBookTest.
 */
@RunWith(RobolectricTestRunner.class)
public class ReaderScreenTest extends StubServerTest {
    @Test
    public void aBookThatCannotBeOpenedIsPublishedAsFailed() throws Exception {
        ApiClient api = new ApiClient(new OkHttpClient());
        EditionRepository source = new EditionRepository(api, new ConstantFactory((byte) 15),
                new PreferencesReader(RuntimeEnvironment.getApplication().getSharedPreferences("anchors", 0)));
        AppServicesBase app = new AppServicesBase(null, null, null, null, null, null, new TaggedHolder(source, null, (byte) 26), null, null, null, null, null,
                new ServiceContainer(null, null, null, null, null, null, new BookRepository(api, api), null, null, null), null, null, null,
                null, null, null, null, null, null, null, null, null, null, null, new HistoryRepository(api), null, null, null, null, null,
                null, null);

        MutableState produced = SnapshotStateKt.mutableStateOf(null);
        // g is called directly with a ProduceScope over produced and the caller's coroutine
        // context, so the effect runs to completion inside call.
        call((s, c) -> new SheetEffect(app, "no-such-book", null).g(new ProduceScope(produced, s.getCoroutineContext()), c));
        BookLoadState failed = (BookLoadState) produced.getValue();
        assertFalse(failed.book.isLoading());
        assertTrue(failed.book.hasCoverError());
        // A null here means the failed load left nothing in the reader repository for that id.
        assertNull(app.readerRepository.opened("no-such-book"));
    }
}
