package unnamed;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;

import java.nio.file.Files;
import java.nio.file.Path;
import java.util.ArrayList;
import java.util.List;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.EmptyCoroutineContext;
import kotlin.jvm.functions.Function2;
import kotlinx.coroutines.BuildersKt;
import kotlinx.coroutines.CoroutineScope;
import okhttp3.OkHttpClient;
import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import server.ApiStubServer;

/**
 * The jobs whose repositories are in: each repository of the first commit asks the stand-in API
 * server on this machine and hands back what its screen shows.
 */
@RunWith(RobolectricTestRunner.class)
public class RepositoryJobsTest extends StubServerTest {
    private ApiClient client;

    @Before
    public void pointClientAtServer() {
        client = new ApiClient(new OkHttpClient());
    }

    @SuppressWarnings("unchecked")
    private static <T> T value(Object result) {
        assertTrue("expected a success, got " + result, result instanceof FetchResult.Success);
        return (T) ((FetchResult.Success<Object>) result).value;
    }

    /** Job 2: the stories row gets its bubbles, with the ring colour read as opaque ARGB. */
    @Test
    public void storiesLoadIntoTheRow() throws Exception {
        StoriesRepository stories = new StoriesRepository(client, client,
                new StateHolder5(RuntimeEnvironment.getApplication().getSharedPreferences("stories", 0), (byte) 4));

        call((scope, c) -> stories.loadStories((Continuation) c));

        List<?> items = ((ReadyItems) stories.getStateView().getValue()).items;
        Story story = (Story) items.get(0);
        assertEquals("شاهنامه", story.title);
        assertEquals(Long.valueOf(0xff1a2b3cL), story.ring);
    }

    /** Job 3: suggestions come back books first, and the query then shows among the popular ones. */
    @Test
    public void searchSuggestsAndCountsPopularQueries() throws Exception {
        SearchRepository search = new SearchRepository(client);

        List<Suggestion> suggestions = value(call((scope, c) -> search.fetchSuggestions("  شاهنامه ", (Continuation) c)));
        List<String> popular = value(call((scope, c) -> search.fetchPopular((Continuation) c)));

        assertEquals("book", suggestions.get(0).kind);
        assertEquals("shahnameh", suggestions.get(0).slug);
        assertEquals(List.of("شاهنامه"), popular);
    }

    /** Job 4: the categories list follows the books in the reader's library. */
    @Test
    public void categoriesFollowTheLibrary() throws Exception {
        RecommendationCategoriesRepository categories = new RecommendationCategoriesRepository(client);

        CategorySuggestions found = value(call((scope, c) -> categories.fetchCategories((Continuation) c)));

        assertTrue(found.available);
        List<String> slugs = new ArrayList<>();
        for (Object item : found.items) {
            slugs.add(((CategoryItem) item).slug);
        }
        assertTrue(slugs.toString(), slugs.contains("poetry"));
    }

    /** Job 20: plans in tier order; without a subscription the renewal reason still shows. */
    @Test
    public void plansComeInTierOrderWithTheRenewalReason() throws Exception {
        PlansRepository plans = new PlansRepository(client);

        PlansData data = value(call((scope, c) -> plans.fetchPlans((Continuation) c)));

        assertEquals("monthly", data.getPlans().get(0).code);
        assertEquals("yearly", data.getPlans().get(1).code);
        assertNull(data.getSubscription());
        assertEquals("این درگاه پرداخت تمدید خودکار ندارد", data.getRenewal().getReason());
    }

    /** Job 24: reading history, latest first, each row with its book's cover. */
    @Test
    public void historyListsLatestFirstWithCovers() throws Exception {
        HistoryRepository history = new HistoryRepository(client);

        List<HistoryItem> rows = value(call((scope, c) -> history.fetchHistoryPage((Continuation) c)));

        assertEquals(2, rows.size());
        assertEquals(Integer.valueOf(42), rows.get(0).percent);
        assertTrue(rows.get(0).coverAssetId != null);
    }

    /** Job 16: the display name is trimmed on the way out and a blank one clears it. */
    @Test
    public void profileNameIsTrimmedAndBlankClearsIt() throws Exception {
        ProfileClient profile = new ProfileClient(client);

        Profile named = value(call((scope, c) -> profile.updateDisplayName("  مریم ", (Continuation) c)));
        Profile cleared = value(call((scope, c) -> profile.updateDisplayName("   ", (Continuation) c)));
        Profile read = value(call((scope, c) -> profile.getProfile((Continuation) c)));

        assertEquals("مریم", named.displayName);
        assertNull(cleared.displayName);
        assertNull(read.displayName);
    }

    /** Job 16: the name field's save (ViewModelSuspendLambda case 5) renames the profile. */
    @Test
    public void nameFieldSaveRenamesTheProfile() throws Exception {
        ProfileClient profile = new ProfileClient(client);
        List<String> messages = new ArrayList<>();
        kotlin.jvm.functions.Function1<String, kotlin.Unit> onMessage = m -> {
            messages.add(m);
            return kotlin.Unit.INSTANCE;
        };

        call((s, c) -> ViewModelSuspendLambdaKt.ViewModel(s, 5, onMessage, profile, "saved", "failed", SnapshotStateKt.mutableStateOf("سارا"), null,
                (Continuation) c));
        Profile read = value(call((scope, c) -> profile.getProfile((Continuation) c)));

        assertEquals(List.of("saved"), messages);
        assertEquals("سارا", read.displayName);
    }

    /** Job 16: one notification type is switched and the whole map comes back. */
    @Test
    public void notificationTypeIsSwitchedAlone() throws Exception {
        ProfileClient profile = new ProfileClient(client);

        call((scope, c) -> profile.setInAppNotification("new_books", true, (Continuation) c));
        java.util.Map<String, Boolean> prefs = value(call((scope, c) -> profile.setInAppNotification("replies", false, (Continuation) c)));

        assertEquals(java.util.Map.of("new_books", true, "replies", false), prefs);
    }

    /** Job 21: a gift code credits the wallet once; the second try is a replay. */
    @Test
    public void giftCodeCreditsTheWalletOnce() throws Exception {
        WalletRepository wallet = new WalletRepository(client);

        GiftRedemption first = value(call((scope, c) -> wallet.redeemGift(" nowruz-1405 ", (Continuation) c)));
        GiftRedemption again = value(call((scope, c) -> wallet.redeemGift("NOWRUZ-1405", (Continuation) c)));
        Object unknown = call((scope, c) -> wallet.redeemGift("NO-SUCH", (Continuation) c));

        assertEquals(500000L, first.getCredited());
        assertEquals(500000L, first.getWallet().balanceRial);
        assertTrue(again.getReplay());
        assertEquals(500000L, ((Wallet) value(call((scope, c) -> wallet.getWallet((Continuation) c)))).balanceRial);
        assertEquals(404, ((Problem) ((ErrorResult) unknown).failure).status);
    }

    /** Job 22: the device's push token is registered once and the delivery state is read. */
    @Test
    public void pushTokenIsRegisteredOnce() throws Exception {
        PushTokenRegistrar registrar = new PushTokenRegistrar(client);

        kotlin.Pair<String, DeliveryInfo> first = value(call((scope, c) -> registrar.registerPushToken("token-1", (Continuation) c)));
        kotlin.Pair<String, DeliveryInfo> again = value(call((scope, c) -> registrar.registerPushToken("token-1", (Continuation) c)));

        assertEquals(first.getFirst(), again.getFirst());
        assertEquals(26, first.getFirst().length());
        assertEquals(false, first.getSecond().configured);
    }

    /** Job 17: export and deletion requests show on the privacy page; clearing history clears searches. */
    @Test
    public void privacyRequestsAreListedAndHistoryIsCleared() throws Exception {
        AccountDataRepository privacy = new AccountDataRepository(client);
        SearchRepository search = new SearchRepository(client);
        call((scope, c) -> search.fetchSuggestions("حافظ", (Continuation) c));

        PrivacyRequest export = value(call((scope, c) -> privacy.requestDataExport((Continuation) c)));
        PrivacyRequest deletion = value(call((scope, c) -> privacy.requestAccountDeletion((Continuation) c)));
        PrivacyExports page = value(call((scope, c) -> privacy.fetchPrivacyExports((Continuation) c)));
        Object link = call((scope, c) -> privacy.requestExportLink(export.id, (Continuation) c));
        HistoryClearParams cleared = (HistoryClearParams) call((scope, c) -> privacy.loadAssistantMemory((Continuation) c));

        assertEquals(export.id, page.getExports().get(0).id);
        assertEquals(deletion.id, page.getDeletion().id);
        assertTrue(deletion.scheduledFor.isAfter(deletion.requestedAt));
        assertEquals(409, ((Problem) ((ErrorResult) link).failure).status);
        assertEquals(Integer.valueOf(1), value(cleared.search));
        assertEquals(List.of(), value(call((scope, c) -> search.fetchPopular((Continuation) c))));
    }

    /** Job 23: the reading-time report over all time, with streaks, months and the top platform. */
    @Test
    public void readingTimeReportSumsTheLog() throws Exception {
        ReadingTimeFetcher fetcher = new ReadingTimeFetcher(client);

        ReadingStats all = value(call((scope, c) -> fetcher.fetchReadingTime(ReadingRange.ALL, (Continuation) c)));

        assertEquals(4500L, all.getTotalSeconds());
        assertEquals(4, all.getDaysRead());
        assertEquals(3, all.getLongestStreakDays());
        assertEquals(2, all.getActivity().size());
        assertEquals("android", all.getPlatforms().get(0).getFirst());
        assertEquals(2, all.getBooks().size());
    }

    /** Job 1: the storefront layout from the server parses into its sections, books filled in. */
    @Test
    public void storefrontLayoutParsesIntoSections() throws Exception {
        String body = new OkHttpClient().newCall(new okhttp3.Request.Builder()
                .url(server.baseUrl() + "/api/v1/storefront/layout?platform=android").build()).execute().body().string();

        StorefrontLayout layout = ContentSections.parseSections(body);

        StoreSection newest = (StoreSection) layout.sections.get(0);
        assertEquals("new", newest.id);
        assertEquals("تازه‌ها", newest.title);
        assertEquals(5, newest.items.count());
        assertNull(ContentSections.parseSections("{\"sections\": \"none\"}"));
    }
}
