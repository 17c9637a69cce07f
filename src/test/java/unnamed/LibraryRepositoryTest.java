package unnamed;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import java.nio.file.Files;
import java.nio.file.Path;
import java.util.ArrayList;
import java.util.List;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.EmptyCoroutineContext;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlinx.coroutines.BuildersKt;
import kotlinx.coroutines.CoroutineScope;
import okhttp3.OkHttpClient;
import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import server.ApiStubServer;

/**
 * The library job through LibraryRepository against the stand-in API server: adding a book,
 * refusing to remove an owned one, and listing the library with stale local books reported gone.
 */
public class LibraryRepositoryTest extends StubServerTest {
    @Test
    public void addRemoveAndListTheLibrary() throws Exception {
        // The local store holds one book the server no longer lists.
        Function1<Continuation<? super Object>, Object> localIds = c -> List.of("01HZX3K8Q4N2B5C7D9E1F3G5ZZ");
        LibraryRepository repo = new LibraryRepository(new ApiClient(new OkHttpClient()), localIds);

        assertEquals(LibraryItemState.Added.INSTANCE, call((s, c) -> repo.addItem("masnavi", (Continuation) c)));
        assertEquals(LibraryItemState.Forbidden.INSTANCE, call((s, c) -> repo.deleteItem("golestan", (Continuation) c)));
        assertEquals(LibraryItemState.Hidden.INSTANCE, call((s, c) -> repo.hideItem("masnavi", (Continuation) c)));

        Object page = call((s, c) -> repo.fetchLibraryPage(null, (Continuation) c));
        assertTrue("expected a page, got " + page, page instanceof LibraryPageResult.Changes);
        LibraryChanges changes = ((LibraryPageResult.Changes) page).getValue();
        List<String> slugs = new ArrayList<>();
        for (Object o : changes.upserts) {
            LibraryItemEntity item = (LibraryItemEntity) o;
            slugs.add(item.slug + ":" + item.source + (item.hidden ? ":hidden" : "") + ":" + item.progressPermille);
        }
        // Progress is kept in tenths of a percent: 42% read becomes 420.
        assertEquals(List.of("golestan:purchase:420", "masnavi:reader:hidden:null"), slugs);
        assertEquals(List.of("01HZX3K8Q4N2B5C7D9E1F3G5ZZ"), changes.removedBookIds);
    }
}
