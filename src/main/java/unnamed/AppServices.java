/*
 * Keeps the services under readable names and passes all 35 constructor arguments to
 * AppServicesBase in the same order. This class also stores 32 of them; catalogRepository,
 * searchRepository and recommendations reach only the base. The base also builds its helper
 * objects from the arguments. Each field here refers to the same object as its base twin, so a
 * screen may read either one.
 */
package unnamed;

import okhttp3.OkHttpClient;

/**
 * The services the screens reach through the container, each built once by AppContainer; the
 * fields of its base AppServicesBase (a to E) hold the same services under the names the scaffold reads.
 * parentHolder is null when no default parent is configured.
 */
public final class AppServices extends AppServicesBase {
    /**
     * Base field a; each field below likewise matches the base letter for the same constructor
     * slot.
     */
    public final StoreBundle catalogCache;
    /**
     * Base field b; the base's patternBase reports a signed-in session while this store's session
     * value is non-null.
     */
    public final SessionStore session;
    /**
     * Base field c; the base pairs it with readingTime to build httpRequest.
     */
    public final OkHttpClient servicesClient;
    /**
     * Base field d; it may be null, and then the base builds patternBase without an API client.
     */
    public final ReaderPrefsRepository readerPrefs;
    public final LibrarySyncRepository library;
    public final PublicApi publicApi;
    /**
     * Base field g; its primary must be a RemoteRepository, since the base casts it to build
     * readerRepository.
     */
    public final TaggedHolder cascade;
    public final AnnotationSyncRepository annotations;
    public final CatalogApi catalogApi;
    public final ApiService apiService;
    public final PrivacyConsent privacyConsent;
    public final DownloadRepository offline;
    /**
     * Base field m; it must not be null, as the base reads its bookRepository for bookModule.
     */
    public final ServiceContainer useCases;
    public final RecentQueriesStore searchHistory;
    public final PlainApiService plainApiService;
    public final PendingPositionStore pendingPositions;
    public final FeedApi feedApi;
    public final ShelfApi shelfApi;
    public final CreditsApi creditsApi;
    public final TaggedHolder parentHolder;
    public final AppLockManager appLock;
    public final StateHolder5 storefront;
    public final TaggedHolder readerToolbars;
    public final InsightRepository bookChat;
    public final LocaleTermsRepository bookChatService;
    public final LocaleTermsRepository content;
    public final ReadingTimeRepository readingTime;
    /**
     * Base field B; its client feeds the base's ReadingTimeFetcher, so it must not be null.
     */
    public final HistoryRepository historyApi;
    public final BookChatDependencies bookChatClient;
    public final ClassBundle stories;
    public final TaggedHolder narration;
    /**
     * Has no letter in the base; the base keeps it as padding, client and style.
     */
    public final RemoteImageLoader imageLoader;

    /**
     * catalogRepository may be null, and then the base sets entitlementsRepository to null.
     */
    public AppServices(StoreBundle catalogCache,
            SessionStore session,
            OkHttpClient servicesClient,
            ReaderPrefsRepository readerPrefs,
            LibrarySyncRepository library,
            PublicApi publicApi,
            TaggedHolder cascade,
            AnnotationSyncRepository annotations,
            CatalogApi catalogApi,
            ApiService apiService,
            PrivacyConsent privacyConsent,
            DownloadRepository offline,
            ServiceContainer useCases,
            RecentQueriesStore searchHistory,
            PlainApiService plainApiService,
            PendingPositionStore pendingPositions,
            FeedApi feedApi,
            ShelfApi shelfApi,
            CreditsApi creditsApi,
            TaggedHolder parentHolder,
            AppLockManager appLock,
            StateHolder5 storefront,
            TaggedHolder readerToolbars,
            InsightRepository bookChat,
            LocaleTermsRepository bookChatService,
            LocaleTermsRepository content,
            ReadingTimeRepository readingTime,
            HistoryRepository historyApi,
            BookChatDependencies bookChatClient,
            ClassBundle stories,
            TaggedHolder narration,
            RemoteImageLoader imageLoader,
            CatalogRepository catalogRepository,
            SearchRepository searchRepository,
            RecommendationCategoriesRepository recommendations) {
        // The base constructor runs first and builds fetcher, bookModule, patternBase,
        // readerRepository, httpRequest and entitlementsRepository, so a null useCases or
        // historyApi throws before any field here is set.
        super(catalogCache, session, servicesClient, readerPrefs, library, publicApi, cascade, annotations, catalogApi, apiService, privacyConsent, offline, useCases, searchHistory, plainApiService, pendingPositions, feedApi, shelfApi, creditsApi, parentHolder, appLock, storefront, readerToolbars, bookChat, bookChatService, content, readingTime, historyApi, bookChatClient, stories, narration, imageLoader, catalogRepository, searchRepository, recommendations);
        this.catalogCache = catalogCache;
        this.session = session;
        this.servicesClient = servicesClient;
        this.readerPrefs = readerPrefs;
        this.library = library;
        this.publicApi = publicApi;
        this.cascade = cascade;
        this.annotations = annotations;
        this.catalogApi = catalogApi;
        this.apiService = apiService;
        this.privacyConsent = privacyConsent;
        this.offline = offline;
        this.useCases = useCases;
        this.searchHistory = searchHistory;
        this.plainApiService = plainApiService;
        this.pendingPositions = pendingPositions;
        this.feedApi = feedApi;
        this.shelfApi = shelfApi;
        this.creditsApi = creditsApi;
        this.parentHolder = parentHolder;
        this.appLock = appLock;
        this.storefront = storefront;
        this.readerToolbars = readerToolbars;
        this.bookChat = bookChat;
        this.bookChatService = bookChatService;
        this.content = content;
        this.readingTime = readingTime;
        this.historyApi = historyApi;
        this.bookChatClient = bookChatClient;
        this.stories = stories;
        this.narration = narration;
        this.imageLoader = imageLoader;
    }
}
