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
import okhttp3.OkHttpClient;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

/**
 * Job 12: a question asked through the Ask screen's model reaches the book-chat server, and its
 * answer shows in the model's state.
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
        AskViewModel model = new AskViewModel(api, new SavedStateStore(new HashMap()), c -> null, null, null);
        assertNotNull(await(model, s -> s.status != null).status);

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
