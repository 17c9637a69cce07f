package unnamed;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import java.util.ArrayList;
import java.util.List;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.jvm.functions.Function1;
import okhttp3.OkHttpClient;
import org.junit.Test;

/**
 * Job 25: the vote toggle of a translation request (ViewModelSuspendLambda's last case) against
 * the stand-in API server: a vote is cast, then taken back, and the server's count follows.
 */
public class TranslationVoteTest extends StubServerTest {
    @Test
    public void voteToggleReachesTheServerAndPlaysTheToggle() throws Exception {
        ApiClient client = new ApiClient(new OkHttpClient());
        BookRepository repo = new BookRepository(client, client);
        Object created = call((s, c) -> repo.requestTranslation("Dune", null, "en", (Continuation) c));
        TranslationRequest request = (TranslationRequest) ((FetchResult.Success<?>) created).value;
        List<String> messages = new ArrayList<>();
        Function1<String, Unit> onMessage = m -> {
            messages.add(m);
            return Unit.INSTANCE;
        };
        // The sheet's holder plays the toggle haptic (on 21, off 22) after each vote that went through.
        List<Integer> played = new ArrayList<>();
        VolumeController haptic = new VolumeController(new Dispatcher2((HapticFeedback) played::add, (byte) 0));
        // The attempt counter is the app's int state, as the request sheet hands it over.
        ParcelableMutableIntState attempts = new ParcelableMutableIntState(0);

        call((s, c) -> ViewModelSuspendLambdaKt.ViewModel(s, 7, repo, request, onMessage, "failed", haptic, attempts, (Continuation) c));
        TranslationRequest afterVote = firstRequest(repo);
        assertEquals(1, afterVote.votes);
        assertTrue(afterVote.voted);

        call((s, c) -> ViewModelSuspendLambdaKt.ViewModel(s, 7, repo, afterVote, onMessage, "failed", haptic, attempts, (Continuation) c));
        TranslationRequest afterUnvote = firstRequest(repo);
        assertEquals(List.of(21, 22), played);
        assertEquals(0, afterUnvote.votes);
        assertEquals(2, attempts.getIntValue());
        assertTrue(messages.isEmpty());
    }

    private static TranslationRequest firstRequest(BookRepository repo) throws Exception {
        Object listed = call((s, c) -> repo.fetchTranslationRequests((Continuation) c));
        return (TranslationRequest) ((List<?>) ((FetchResult.Success<?>) listed).value).get(0);
    }
}
