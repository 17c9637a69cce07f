package unnamed;

import okhttp3.OkHttpClient;

/**
 * The app's services as the scaffold and its screens read them (the base of AppServices): one
 * field per service, in the order AppContainer hands them over, a to E. F is the class's Compose
 * stability (8: unstable, it holds repositories), passed along as the changed flags.
 */
public class AppServicesBase {
    public static final int F = 8;

    /** AppServices.catalogCache. */
    public final StoreBundle a;
    /** AppServices.session. */
    public final SessionStore b;
    /** AppServices.servicesClient. */
    public final OkHttpClient c;
    /** AppServices.readerPrefs. */
    public final ReaderPrefsRepository d;
    /** AppServices.library. */
    public final LibrarySyncRepository e;
    /** AppServices.publicApi. */
    public final PublicApi f;
    /** AppServices.cascade. */
    public final TaggedHolder g;
    /** AppServices.annotations. */
    public final AnnotationSyncRepository h;
    /** AppServices.catalogApi. */
    public final CatalogApi i;
    /** AppServices.apiService. */
    public final ApiService j;
    /** AppServices.privacyConsent. */
    public final PrivacyConsent k;
    /** AppServices.offline. */
    public final DownloadRepository l;
    /** AppServices.useCases. */
    public final ServiceContainer m;
    /** AppServices.searchHistory. */
    public final RecentQueriesStore n;
    /** AppServices.plainApiService. */
    public final PlainApiService o;
    /** AppServices.pendingPositions. */
    public final PendingPositionStore p;
    /** AppServices.feedApi. */
    public final FeedApi q;
    /** AppServices.shelfApi. */
    public final ShelfApi r;
    /** AppServices.creditsApi. */
    public final CreditsApi s;
    /** AppServices.parentHolder. */
    public final TaggedHolder t;
    /** AppServices.appLock. */
    public final AppLockManager u;
    /** AppServices.storefront. */
    public final StateHolder5 v;
    /** AppServices.readerToolbars. */
    public final TaggedHolder w;
    /** AppServices.bookChat. */
    public final InsightRepository x;
    /** AppServices.bookChatService. */
    public final LocaleTermsRepository y;
    /** AppServices.content. */
    public final LocaleTermsRepository z;
    /** AppServices.readingTime. */
    public final ReadingTimeRepository A;
    /** AppServices.historyApi. */
    public final HistoryRepository B;
    /** AppServices.bookChatClient. */
    public final BookChatDependencies C;
    /** AppServices.stories. */
    public final ClassBundle D;
    /** AppServices.narration. */
    public final TaggedHolder E;

    /** h, under the name the reader screen reads it by. */
    public final AnnotationSyncRepository annotationSyncRepository;
    /** x, under the name the reader screen reads it by. */
    public final InsightRepository insightRepository;
    /** The app's image loader (covers), under the name the home body reads it by. */
    public final RemoteImageLoader padding;
    /** The image loader, as the browse screen reads it. */
    public final RemoteImageLoader client;
    /** B, under the name the home body reads it by. */
    public final HistoryRepository history;
    /** e (the library), under the name the home body reads it by. */
    public final LibrarySyncRepository request;
    /** v, under the name the home body reads it by. */
    public final StateHolder5 attributes;
    /** D, under the name the home body reads it by. */
    public final ClassBundle bannerState;
    /** The browse screen's catalog (books by category, filter and query). */
    public final CatalogRepository catalogRepository;
    /** The browse screen's search suggestions and popular searches. */
    public final SearchRepository searchRepository;
    /** The browse screen's recommended categories for the signed-in reader. */
    public final RecommendationCategoriesRepository recommendationCategoriesRepository;
    /**
     * y (the image loader: its bitmap cache and the insight map's tiles), under the name the reader
     * screen reads it by for its insight sheet's images.
     */
    public final LocaleTermsRepository localeTermsRepository;
    /** E (the narration cache), under the name the reader screen reads it by. */
    public final TaggedHolder taggedHolder;
    /** w (the reader toolbars store), under the name the reader screen reads it by. */
    public final TaggedHolder settings;
    /** The reading-time statistics (over the history client's API), as the reading-time screen reads them. */
    public final ReadingTimeFetcher fetcher;
    /** The image loader, under the name the reading-time screen reads it by. */
    public final ReadingStyle style;
    /** The book repository (the use cases' BookRepository) and the book sync, as the reader route reads them. */
    public final BookModule bookModule;
    /**
     * The reader's assistant, as the reader route hands it to the reader screen: it asks over d's
     * signed-in client while a session is stored (ApiCallContinuation kind 0).
     */
    public final PatternBase patternBase;
    /** The reader's book source: g's content cascade (offline packages, then edition manifests). */
    public final ReaderRepository readerRepository;
    /** c (the services client), as the reader route hands it to the reader screen. */
    public final HttpRequest httpRequest;
    /** The reader's read access to a book (the book page's read or buy button); null without a catalog. */
    public final EntitlementsRepository entitlementsRepository;

    public AppServicesBase(StoreBundle catalogCache, SessionStore session, OkHttpClient servicesClient,
            ReaderPrefsRepository readerPrefs, LibrarySyncRepository library, PublicApi publicApi,
            TaggedHolder cascade, AnnotationSyncRepository annotations, CatalogApi catalogApi,
            ApiService apiService, PrivacyConsent privacyConsent, DownloadRepository offline,
            ServiceContainer useCases, RecentQueriesStore searchHistory,
            PlainApiService plainApiService, PendingPositionStore pendingPositions, FeedApi feedApi,
            ShelfApi shelfApi, CreditsApi creditsApi, TaggedHolder parentHolder,
            AppLockManager appLock, StateHolder5 storefront, TaggedHolder readerToolbars,
            InsightRepository bookChat, LocaleTermsRepository bookChatService,
            LocaleTermsRepository content, ReadingTimeRepository readingTime,
            HistoryRepository historyApi, BookChatDependencies bookChatClient, ClassBundle stories,
            TaggedHolder narration, RemoteImageLoader imageLoader, CatalogRepository catalogRepository,
            SearchRepository searchRepository, RecommendationCategoriesRepository recommendations) {
        this.a = catalogCache;
        this.b = session;
        this.c = servicesClient;
        this.d = readerPrefs;
        this.e = library;
        this.f = publicApi;
        this.g = cascade;
        this.h = annotations;
        this.i = catalogApi;
        this.j = apiService;
        this.k = privacyConsent;
        this.l = offline;
        this.m = useCases;
        this.n = searchHistory;
        this.o = plainApiService;
        this.p = pendingPositions;
        this.q = feedApi;
        this.r = shelfApi;
        this.s = creditsApi;
        this.t = parentHolder;
        this.u = appLock;
        this.v = storefront;
        this.w = readerToolbars;
        this.x = bookChat;
        this.y = bookChatService;
        this.z = content;
        this.A = readingTime;
        this.B = historyApi;
        this.C = bookChatClient;
        this.D = stories;
        this.E = narration;
        this.annotationSyncRepository = h;
        this.insightRepository = x;
        this.padding = imageLoader;
        this.client = imageLoader;
        this.history = historyApi;
        this.request = library;
        this.attributes = storefront;
        this.bannerState = stories;
        this.catalogRepository = catalogRepository;
        this.searchRepository = searchRepository;
        this.recommendationCategoriesRepository = recommendations;
        this.localeTermsRepository = bookChatService;
        this.taggedHolder = narration;
        this.settings = readerToolbars;
        this.fetcher = new ReadingTimeFetcher(historyApi.getClient());
        this.style = imageLoader;
        this.bookModule = new BookModule(useCases.bookRepository);
        this.patternBase = new PatternBase(Resolver2.of(() -> Boolean.valueOf(session.store.session.getValue() != null)),
                readerPrefs == null ? null : readerPrefs.apiClient);
        this.readerRepository = new ReaderRepository((RemoteRepository) cascade.primary);
        this.httpRequest = new HttpRequest(servicesClient, readingTime);
        this.entitlementsRepository = catalogRepository == null ? null : new EntitlementsRepository(catalogRepository.source.client);
    }
}
