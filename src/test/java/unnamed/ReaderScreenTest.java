package unnamed;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;

import android.os.Looper;
import ir.telnetia.app.MainActivity;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import okhttp3.OkHttpClient;
import org.junit.Rule;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.Shadows;
import org.robolectric.annotation.GraphicsMode;

/**
 * Job 6: the reader route loads its book by slug through the app's reader repository (SheetEffect)
 * and its screen shows the book's title and its chapters' text; the back button goes up.
 */
@RunWith(RobolectricTestRunner.class)
@GraphicsMode(GraphicsMode.Mode.NATIVE)
public class ReaderScreenTest extends StubServerTest {
    @Rule
    public final LaunchedActivities activities = new LaunchedActivities();

    private static final String SLUG = "edition-01HZX3K8Q4N2B5C7D9E1F3G5E1";

    @Test
    public void readerRouteShowsTheBookItLoaded() throws Exception {
        ApiClient api = new ApiClient(new OkHttpClient());
        EditionRepository source = new EditionRepository(api, new ConstantFactory((byte) 15),
                new PreferencesReader(RuntimeEnvironment.getApplication().getSharedPreferences("anchors", 0)));
        a90 app = new a90(null, null, null, null, null, null, new TaggedHolder(source, null, (byte) 26), null, null, null, null, null,
                new ServiceContainer(null, null, null, null, null, null, new BookRepository(api, api), null, null, null), null, null, null,
                null, null, null, null, null, null, null, null, null, null, null, new HistoryRepository(api), null, null, null, null, null,
                null, null);

        MutableState produced = SnapshotStateKt.mutableStateOf(null);
        call((s, c) -> new SheetEffect(app, SLUG, null).g(new ProduceScope(produced, s.getCoroutineContext()), c));
        BookLoadState loaded = (BookLoadState) produced.getValue();
        assertFalse(loaded.book.isLoading());
        assertFalse(loaded.book.hasCoverError());
        ReaderBook book = app.readerRepository.opened(SLUG);
        assertEquals("دیوان حافظ", book.title);
        assertNull(app.readerRepository.opened("edition-other"));

        MainActivity activity = activities.setup(MainActivity.class);
        jw1 host = new jw1(activity);
        int[] ups = {0};
        jn3 onUp = () -> {
            ups[0]++;
            return Unit.INSTANCE;
        };
        ReaderScreenState state = new ReaderScreenState(null, app.patternBase, app.readerRepository, app.bookModule.cache, null, false, true,
                null, false, false, null, null, app.httpRequest, null, null, null, null);
        host.setContent((yn3) (composer, changed) -> {
            ReaderComposables.ReaderScreen(SLUG, null, onUp, state, null, (ComposerImpl) composer, 0);
            return Unit.INSTANCE;
        });
        activity.setContentView(host);
        AndroidComposeView owner = host.getOwnerView();
        // The first chapters load on the loader's own threads; the screen shows them when they arrive.
        for (int i = 0; i < 100 && owner.findNodeWithText("که عشق آسان نمود اول ولی افتاد مشکل‌ها") == null; i++) {
            Shadows.shadowOf(Looper.getMainLooper()).idle();
            Thread.sleep(50);
        }
        assertNotNull(owner.findNodeWithText("دیوان حافظ"));
        assertNotNull(owner.findNodeWithText("غزل ۱"));
        assertNotNull(owner.findNodeWithText("که عشق آسان نمود اول ولی افتاد مشکل‌ها"));

        assertTrue(owner.performClick(owner.findNodeWithTag("button:" + activity.getString(R.string.action_back))));
        Shadows.shadowOf(Looper.getMainLooper()).idle();
        assertEquals(1, ups[0]);
        kotlinx.coroutines.CoroutineScopeKt.cancel(book.feed.scope, null);
    }

    @Test
    public void aBookThatCannotBeOpenedIsPublishedAsFailed() throws Exception {
        ApiClient api = new ApiClient(new OkHttpClient());
        EditionRepository source = new EditionRepository(api, new ConstantFactory((byte) 15),
                new PreferencesReader(RuntimeEnvironment.getApplication().getSharedPreferences("anchors", 0)));
        a90 app = new a90(null, null, null, null, null, null, new TaggedHolder(source, null, (byte) 26), null, null, null, null, null,
                new ServiceContainer(null, null, null, null, null, null, new BookRepository(api, api), null, null, null), null, null, null,
                null, null, null, null, null, null, null, null, null, null, null, new HistoryRepository(api), null, null, null, null, null,
                null, null);

        MutableState produced = SnapshotStateKt.mutableStateOf(null);
        call((s, c) -> new SheetEffect(app, "no-such-book", null).g(new ProduceScope(produced, s.getCoroutineContext()), c));
        BookLoadState failed = (BookLoadState) produced.getValue();
        assertFalse(failed.book.isLoading());
        assertTrue(failed.book.hasCoverError());
        assertNull(app.readerRepository.opened("no-such-book"));
    }
}
