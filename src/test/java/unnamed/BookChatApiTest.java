/*
 * Drives BookChatApi over ApiClient against the local ApiStubServer: it finds a book by title,
 * asks a question about it, then reads the conversation back. value() runs each call with
 * runBlocking and unwraps a Success, failing the test on any other result.
 */
package unnamed;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertTrue;

import java.nio.file.Files;
import java.nio.file.Path;
import java.util.List;
import java.util.Map;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.EmptyCoroutineContext;
import kotlin.jvm.functions.Function2;
import kotlinx.coroutines.BuildersKt;
import kotlinx.coroutines.CoroutineScope;
import okhttp3.OkHttpClient;
import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import server.ApiStubServer;

/**
 * Ask (book chat) through BookChatApi against the stand-in API server: a book is found by title,
 * a question about it is answered from its passages and takes one from the allowance, and the
 * conversation reads back with the question and the answer.
 */
public class BookChatApiTest extends StubServerTest {
    /**
     * Blocks until the suspend call finishes, so each step sees the server state left by the one
     * before.
     */
    private static Object value(Function2<CoroutineScope, Continuation<? super Object>, Object> block) throws InterruptedException {
        Object result = BuildersKt.runBlocking(EmptyCoroutineContext.INSTANCE, block);
        assertTrue("expected a success, got " + result, result instanceof FetchResult.Success);
        return ((FetchResult.Success<?>) result).value;
    }

    @Test
    public void questionIsAnsweredAndKeptInItsConversation() throws Exception {
        BookChatApi api = new BookChatApi(new ApiClient(new OkHttpClient()));

        // The title search, limited to 10 results, must return divan-hafez first.
        List<?> books = (List<?>) value((s, c) -> api.listBooks("حافظ", 10, (Continuation) c));
        Context2 book = (Context2) books.get(0);
        assertEquals("divan-hafez", book.slug);

        // Read first so that the drop in remaining can be checked after the question.
        ChatStatus before = (ChatStatus) value((s, c) -> api.getStatus((Continuation) c));
        // Sends the question for that book with 20000 under its id in the map; the conversation
        // read back below reports 10000 for that id.
        AskRequest ask = new AskRequest("ساقی کیست؟", null, book.id, true, Map.of(book.id, 20000), null);
        ChatReply reply = (ChatReply) value((s, c) -> api.sendMessage(ask, (Continuation) c));
        assertEquals("ساقی کیست؟", reply.question.text);
        assertEquals(List.of("الا یا ایها الساقی ادر کاسا و ناولها"), reply.answer.paras);
        assertEquals(book, reply.answer.book.ref);
        // Asking takes exactly one question from the allowance read just before.
        assertEquals(before.remaining - 1, reply.status.remaining);

        ConversationDetail detail = (ConversationDetail) value((s, c) -> api.getConversation(reply.conversationId, (Continuation) c));
        assertEquals(book, detail.getContext());
        assertEquals(Integer.valueOf(10000), detail.getProgress().get(book.id));
        assertEquals(2, detail.getMessages().size());
        // Messages come back in order, question then answer, each equal to what the reply held.
        assertEquals(reply.question, detail.getMessages().get(0));
        assertEquals(reply.answer, detail.getMessages().get(1));

        // Called without value(), since this lookup is expected not to succeed.
        Object missing = BuildersKt.runBlocking(EmptyCoroutineContext.INSTANCE,
                (s, c) -> api.getConversation("not-a-conversation-id", (Continuation) c));
        assertFalse(missing instanceof FetchResult.Success);
        assertNotNull(reply.answer.context);
    }
}
