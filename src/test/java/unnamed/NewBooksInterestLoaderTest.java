package unnamed;

import static org.junit.Assert.assertEquals;

import java.nio.file.Files;
import java.nio.file.Path;
import java.util.Map;
import kotlin.coroutines.EmptyCoroutineContext;
import kotlinx.coroutines.BuildersKt;
import okhttp3.OkHttpClient;
import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import server.ApiStubServer;

/**
 * The notification switches of the settings screen through NewBooksInterestLoader against the
 * stand-in API server: each switch stores its own type and the screen state gets the stored map.
 */
public class NewBooksInterestLoaderTest extends StubServerTest {
    @Test
    public void switchesStoreTheirTypeAndPublishTheStoredMap() throws Exception {
        ProfileClient client = new ProfileClient(new ApiClient(new OkHttpClient()));
        uz5 state = SnapshotStateKt.mutableStateOf(Map.of());

        NewBooksInterestLoader newBooks = new NewBooksInterestLoader(client, true, state, null, (byte) 0);
        BuildersKt.runBlocking(EmptyCoroutineContext.INSTANCE, (s, c) -> newBooks.g(s, c));
        assertEquals(Map.of("new_books_interest", true), state.getValue());

        NewBooksInterestLoader translations = new NewBooksInterestLoader(client, false, state, null, (byte) 1);
        BuildersKt.runBlocking(EmptyCoroutineContext.INSTANCE, (s, c) -> translations.g(s, c));
        assertEquals(Map.of("new_books_interest", true, "translation_request", false), state.getValue());
    }
}
