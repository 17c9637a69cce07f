package unnamed;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotNull;
import static org.robolectric.Shadows.shadowOf;

import android.os.Looper;
import java.util.HashMap;
import java.util.List;
import java.util.function.Predicate;
import kotlin.coroutines.Continuation;
import kotlinx.coroutines.flow.FlowKt;
import okhttp3.OkHttpClient;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

/**
 * Job 12: the Ask screen's model offers the library's visible books in its picker, and a question
 * asked through it reaches the book-chat server, and its answer shows in the model's state.
 */
@RunWith(RobolectricTestRunner.class)
public class AskViewModelTest extends StubServerTest {

    /** Runs the main looper until the model's state passes the check. */
    private static AskState await(AskViewModel model, Predicate<AskState> check) throws InterruptedException {
        for (int i = 0; i < 500 && !check.test((AskState) model.state.getValue()); i++) {
            shadowOf(Looper.getMainLooper()).idle();
            Thread.sleep(10);
        }
        shadowOf(Looper.getMainLooper()).idle();
        return (AskState) model.state.getValue();
    }

    @Test
    public void askedQuestionIsAnsweredInTheState() throws Exception {
        BookChatApi api = new BookChatApi(new ApiClient(new OkHttpClient()));
        // The library as the database holds it: a hidden book, one without progress, one read to 42.5%.
        List<Object> rows = List.of(
                new LibraryItemEntity("h", "hidden", "پنهان", null, "purchase", 100, 0L, null, false, null, true),
                new LibraryItemEntity("a", "added", "افزوده", null, "reader", null, 0L, null, true, null, false),
                new LibraryItemEntity("b", "bought", "خریده", "cover-b", "purchase", 425, 0L, null, false, null, false));
        LibraryChapterResolver library = new LibraryChapterResolver(new EntryFlow(FlowKt.flowOf((Object) rows)), null, (byte) 0);
        AskViewModel model = new AskViewModel(api, new SavedStateStore(new HashMap()), c -> null, null, library);
        assertNotNull(await(model, s -> s.status != null).status);
        // The picker's library: the visible books, each with its reading percent.
        assertEquals(List.of(new LibraryBook("a", 0, "added", "افزوده", null), new LibraryBook("b", 42, "bought", "خریده", "cover-b")),
                await(model, s -> !s.library.isEmpty()).library);

        List<?> books = (List<?>) ((FetchResult.Success<?>) call((s, c) -> api.listBooks("حافظ", 10, (Continuation) c))).value;
        Context2 book = (Context2) books.get(0);
        model.setContext(book);
        model.submitQuestion("  ساقی کیست؟ ", null);

        AskState state = await(model, s -> !s.busy && s.messages.size() == 2);
        assertFalse(state.busy);
        assertEquals(2, state.messages.size());
        AiAnswer answer = ((Ai) ((UiMessage) state.messages.get(1)).message).answer;
        assertEquals(List.of("الا یا ایها الساقی ادر کاسا و ناولها"), answer.paras);
        assertEquals(4, state.status.remaining);

        // The server kept the question and answer under the conversation the state now names.
        ConversationDetail detail = (ConversationDetail) ((FetchResult.Success<?>) call(
                (s, c) -> api.getConversation(state.conversationId, (Continuation) c))).value;
        assertEquals(2, detail.getMessages().size());
        assertEquals(book, detail.getContext());
    }
}
