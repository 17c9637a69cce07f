/*
 * Builds every long-lived object the app uses from one Context and wires them together. It opens
 * the library, annotation, offline and reading-time databases, several SharedPreferences files and
 * the HTTP clients from one StoreBundle, then builds repositories on top of them and hands them to
 * one AppServices. Helpers are built in dependency order, so each one already exists when the next
 * needs it. The three session fields hold one SessionStore, which signedIn and the startup,
 * network and session callbacks read through the container. Once the services exist, the
 * constructor launches startup tasks on its own IO scope and registers network and session
 * callbacks.
 */
package unnamed;

import kotlinx.coroutines.Dispatchers;
import kotlinx.coroutines.flow.MutableStateFlow;
import kotlinx.coroutines.Job;
import kotlinx.coroutines.CoroutineScope;
import android.content.Context;
import android.content.SharedPreferences;
import android.net.ConnectivityManager;
import android.os.Build;

import ir.telnetia.app.data.library.LibraryDatabase;
import ir.telnetia.app.data.readingtime.ReadingTimeDatabase;
import ir.telnetia.app.reader.annotations.AnnotationDatabase;
import ir.telnetia.app.reader.offline.OfflineDatabase;

import java.io.File;
import java.util.concurrent.TimeUnit;
import java.util.function.Supplier;
import okhttp3.OkHttpClient;

/** Composition root: builds and wires the app's stores, clients and repositories. */
public final class AppContainer {
    /**
     * The container's own scope: a supervisor job on the IO dispatcher, so a failing child does
     * not cancel its siblings. The startup tasks and the reading-time repository run in it.
     */
    public final CoroutineScope scope;
    /**
     * Bundle holding the base, session and API HTTP clients that every network helper below reads.
     */
    public final StoreBundle clients;
    /**
     * Holds the same SessionStore instance as activeSession and authRef, so a sign-in through any
     * of them is visible to signedIn.
     */
    public final SessionStore apiSession;
    public final SessionStore activeSession;
    public final LibraryDao libraryDao;
    public final LibrarySyncRepository libraryRepository;
    public final StateValueSupplier appCallbacks;
    public final AnnotationSyncRepository annotationRepository;
    public final DownloadRepository offlineRepository;
    public final ApiClient requestFactory;
    public final AccountDataRepository storeRepository;
    public final StateHolder5 settingsStore;
    public final PrivacyConsent privacyConsent;
    public final RecentQueriesStore searchHistory;
    public final PreferencesReader chapterHints;
    public final PushTokenHandler pushRegistration;
    public final ServiceContainer useCases;
    public final ReadingTimeRepository readingTimeRepository;
    public final PreferencesReader storefrontLayout;
    public final ReaderPrefsRepository readerPrefs;
    public final LocaleTermsRepository contentRepository;
    /**
     * Starts at null; it is handed to the parent holder only when a default parent id exists.
     */
    public final MutableStateFlow pendingChapterState;
    public final TaggedHolder readerToolbarsStore;
    public final PendingPositionStore pendingPositions;
    public final InsightRepository bookChatRepository;
    public final LocaleTermsRepository bookChatService;
    public final AppServices services;
    /**
     * flagState and flag hold the same flow, which starts at false.
     */
    public final MutableStateFlow flagState;
    public final MutableStateFlow flag;
    /** The app's remote image loader (covers, story images), on the base client. */
    public final RemoteImageLoader imageLoader;
    /** The caller's scope, in which push registration and the sync tasks run. */
    public final CoroutineScope appScope;
    /** apiSession, under the name the container's callbacks read it by. */
    public final SessionStore authRef;
    /** annotationRepository, under the name the screens use. */
    public final AnnotationSyncRepository annotationSyncRepository;
    /** bookChatRepository, under the name the screens use. */
    public final InsightRepository insightRepository;
    /** Whether someone is signed in, so that changes made here may be sent to the server. */
    public final Supplier<Boolean> enabled = this::signedIn;

    /**
     * Assigns every final field before the first startup task is launched. Any Throwable thrown
     * during construction, checked or not, is rethrown unchanged through sneakyThrow rather than
     * wrapped.
     */
    public AppContainer(Context context, TaggedHolder gb, CoroutineScope appScope) {
        try {
            this.appScope = appScope;
            // A supervisor job keeps one failed child coroutine from cancelling the rest of the
            // scope.
            Job job = Jobs.supervisorJob();
            Dispatchers dispatchers = Dispatchers.INSTANCE;
            this.scope = Scopes.scopeOf(CoroutineContexts.plus(job, Dispatchers.getIO()));
            // Private preferences file; the StoreBundle built on it supplies the device id used
            // for annotation ids.
            SharedPreferences securePrefs = context.getSharedPreferences("bz_secure", 0);
            StoreBundle secureStore = new StoreBundle(securePrefs);
            StateValueSupplier clientFactory = new StateValueSupplier(this, (byte) 0);
            this.clients = new StoreBundle(clientFactory);
            // The base client serves the image loader, the session store, requestFactory and
            // public or catalog reads; authenticated calls use apiClient instead.
            OkHttpClient baseClient = (OkHttpClient) this.clients.baseClient;
            this.imageLoader = new RemoteImageLoader(baseClient, 16 * 1024 * 1024);
            // Manufacturer and model are joined with a single space and passed to the session
            // store as the device name.
            String deviceName = Build.MANUFACTURER + " " + Build.MODEL;
            OkHttpClient sessionClient = (OkHttpClient) this.clients.sessionClient;
            // The session store gets both the base and the session client, plus the secure store.
            this.apiSession = new SessionStore(baseClient, secureStore, deviceName, sessionClient);
            this.activeSession = this.apiSession;
            this.authRef = this.apiSession;
            DatabaseBuilder libraryBuilder = Databases.builder(context, LibraryDatabase.class, "library.db");
            // Registers the chain of three steps from version 1 to 4, so a library database at
            // version 1, 2 or 3 is upgraded step by step when it is opened.
            Migration[] migrations = new Migration[3];
            Migration migration2 = LibraryDatabase.MIGRATION_2_3;
            Migration migration3 = LibraryDatabase.MIGRATION_3_4;
            migrations[0] = LibraryDatabase.MIGRATION_1_2;
            migrations[1] = migration2;
            migrations[2] = migration3;
            libraryBuilder.addMigrations(migrations);
            this.libraryDao = ((LibraryDatabase) libraryBuilder.build()).libraryDao();
            Object libraryRepositoryCompanion = LibrarySyncRepository.Companion;
            Object apiClientCompanion = ApiClient.Companion;
            OkHttpClient apiHttpClient = (OkHttpClient) this.clients.apiClient;
            ApiClient libraryApi = new ApiClient(apiHttpClient);
            // Each ContainerTask gets this container and runs its work against the container's
            // fields.
            ContainerTask libraryTask = new ContainerTask(this, null, (byte) 4);
            LibraryRepository libraryRemote = new LibraryRepository(libraryApi, libraryTask);
            ContainerTask librarySyncTask = new ContainerTask(this, null, (byte) 5);
            // Combines the local DAO, the remote repository and a sync task, so library entries
            // come from the database and are synced against the server.
            this.libraryRepository = new LibrarySyncRepository(this.libraryDao, libraryRemote, librarySyncTask);
            this.appCallbacks = new StateValueSupplier(this, (byte) 9);
            AnnotationDao annotationDao = ((AnnotationDatabase) Databases.builder(context, AnnotationDatabase.class,
                    "annotations.db").build()).annotationDao();
            // Annotation sync errors are mapped with the API client and the shared appCallbacks
            // supplier.
            SyncErrorMapper annotationSyncErrorMapper = new SyncErrorMapper(apiHttpClient, this.appCallbacks);
            Object idCompanion = TimestampedId.Companion;
            String deviceId = secureStore.getDeviceId();
            // Keep only characters that are safe in an id: letters, digits, '-' and '_'.
            StringBuilder builder = new StringBuilder();
            // Character.isLetterOrDigit also accepts non-ASCII letters and digits. For example,
            // "ab:12 cd" keeps "ab12cd".
            int length = deviceId.length();
            for (int index = 0; index < length; index++) {
                char charAt = deviceId.charAt(index);
                if (Character.isLetterOrDigit(charAt) || charAt == '-' || charAt == '_') {
                    builder.append(charAt);
                }
            }
            // The cleaned id is cut to at most 26 characters. A 40-character id keeps its first
            // 26, and an id whose characters are all filtered out falls back to "android".
            String slug = Strings.take(builder.toString(), 26);
            String deviceSlug = slug.length() == 0 ? "android" : slug;
            // The generator is seeded with the device slug, so annotation ids made on different
            // devices carry different device parts.
            TimestampedId idGenerator = new TimestampedId(deviceSlug);
            this.annotationRepository = new AnnotationSyncRepository(annotationDao, annotationSyncErrorMapper, idGenerator);
            this.annotationSyncRepository = this.annotationRepository;
            Object offlineRepositoryCompanion = DownloadRepository.Companion;
            DatabaseBuilder offlineBuilder = Databases.builder(context, OfflineDatabase.class, "offline.db");
            // The offline database has a single migration step, from version 1 to 2.
            offlineBuilder.addMigrations(OfflineDatabase.MIGRATION_1_2);
            RequestRunner offlineDao = ((OfflineDatabase) offlineBuilder.build()).offlineDao();
            Object offlineClientCompanion = HttpApiClient.Companion;
            StoreBundle clientBundle = this.clients;
            OkHttpClient offlineApiClient = (OkHttpClient) clientBundle.apiClient;
            OkHttpClient offlineBaseClient = (OkHttpClient) clientBundle.baseClient;
            HttpApiClient offlineClient = new HttpApiClient(offlineApiClient, offlineBaseClient);
            // Downloaded content goes under the no-backup files directory, which Android excludes
            // from automatic backup.
            File noBackupFilesDir = context.getNoBackupFilesDir();
            File offlineDirectory = new File(noBackupFilesDir, "offline");
            StateValueSupplier offlineCallback = new StateValueSupplier(this, (byte) 10);
            this.offlineRepository = new DownloadRepository(offlineDao, offlineClient, offlineDirectory, offlineCallback);
            OkHttpClient mainHttpClient = (OkHttpClient) this.clients.apiClient;
            // The local apiClient, on the authenticated client, is shared by most services below.
            // requestFactory wraps the base client for calls that need no auth.
            ApiClient apiClient = new ApiClient(mainHttpClient);
            OkHttpClient baseHttpClient = (OkHttpClient) this.clients.baseClient;
            this.requestFactory = new ApiClient(baseHttpClient);
            this.storeRepository = new AccountDataRepository(apiClient);
            SharedPreferences settingsPrefs = context.getSharedPreferences("settings", 0);
            this.settingsStore = new StateHolder5(settingsPrefs, (byte) 5);
            SharedPreferences consentPrefs = context.getSharedPreferences("privacy_consent", 0);
            // prefs is set before loadConsent runs on the same object. The state flow starts at
            // the loaded value, and stateView is a read-only view of that same flow.
            PrivacyConsent consent = new PrivacyConsent();
            consent.prefs = consentPrefs;
            MutableStateFlow consentState = Coroutines.stateHolderOf(consent.loadConsent());
            consent.state = consentState;
            consent.stateView = StateHolders.readOnly(consentState);
            this.privacyConsent = consent;
            SharedPreferences searchPrefs = context.getSharedPreferences("search_history", 0);
            this.searchHistory = new RecentQueriesStore(searchPrefs);
            SharedPreferences hintPrefs = context.getSharedPreferences("reader_chapter_hints", 0);
            chapterHints = new PreferencesReader(hintPrefs);
            PushTokenRegistrar pushApi = new PushTokenRegistrar(apiClient);
            AnnotationSyncRepository annotations = this.annotationRepository;
            AtomicCounter pushCounter = new AtomicCounter(pushApi, (byte) 20);
            SharedPreferences pushPrefs = context.getSharedPreferences("push_registration", 0);
            PushRegistrationStore pushStore = new PushRegistrationStore(pushPrefs);
            StateValueSupplier pushCallback = new StateValueSupplier(this, (byte) 11);
            // Push registration runs in the caller's appScope, not the container scope. The same
            // handler is passed on to useCases.
            pushRegistration = new PushTokenHandler(appScope, pushCounter, pushStore, pushCallback);
            PlansRepository walletService = new PlansRepository(apiClient);
            WalletRepository invoiceService = new WalletRepository(apiClient);
            SupportRepository subscriptionService = new SupportRepository(apiClient, this.requestFactory);
            ProfileClient supportService = new ProfileClient(apiClient);
            // When the profile client reports a new display name, the session is renamed so the
            // stored session shows it. The lambda returns Unit because the callback expects it.
            supportService.onDisplayName = name -> {
                this.apiSession.rename(name);
                return kotlin.Unit.INSTANCE;
            };
            PairingApprover profileService = new PairingApprover(apiClient);
            BookRepository accountService = new BookRepository(apiClient, this.requestFactory);
            StateValueSupplier serviceCallback = new StateValueSupplier(this, (byte) 12);
            this.useCases = new ServiceContainer(walletService, invoiceService, subscriptionService, supportService,
                    this.storeRepository, profileService, accountService, this.settingsStore, serviceCallback, pushRegistration);
            ReadingTimeDao readingTimeDao = ((ReadingTimeDatabase) Databases.builder(context, ReadingTimeDatabase.class,
                    "reading_time.db").build()).readingTimeDao();
            ReadingTimeSubmitter readingTimeSubmitter = new ReadingTimeSubmitter(apiClient);
            StateValueSupplier readingTimeCallback = new StateValueSupplier(this, (byte) 1);
            // The wrapper is made before the repository that needs it, and its request field is
            // filled in just after. This breaks the cycle between the sink and the repository.
            CanvasWrapper canvasWrapper = new CanvasWrapper((byte) 13);
            this.readingTimeRepository = new ReadingTimeRepository(readingTimeDao, readingTimeSubmitter, readingTimeCallback, this.scope,
                    canvasWrapper);
            // The reader's tracker sends its segments through the clock holder's sink.
            canvasWrapper.request = new ReadingTimeSink(readingTimeCallback, this.readingTimeRepository);
            SharedPreferences storefrontPrefs = context.getSharedPreferences("storefront_layout", 0);
            this.storefrontLayout = new PreferencesReader(storefrontPrefs);
            StoreBundle readerClients = this.clients;
            OkHttpClient readerBaseClient = (OkHttpClient) readerClients.baseClient;
            OkHttpClient readerApiClient = (OkHttpClient) readerClients.apiClient;
            this.readerPrefs = new ReaderPrefsRepository(readerBaseClient, readerApiClient);
            this.contentRepository = new LocaleTermsRepository(apiClient);
            this.pendingChapterState = Coroutines.stateHolderOf(null);
            ServiceContainer useCases = this.useCases;
            ReadingTimeRepository readingTime = this.readingTimeRepository;
            ReaderPrefsRepository readerPrefs = this.readerPrefs;
            SharedPreferences toolbarPrefs = context.getSharedPreferences("reader_toolbars", 0);
            this.readerToolbarsStore = new TaggedHolder(toolbarPrefs, this.requestFactory, (byte) 27);
            TaggedHolder toolbars = this.readerToolbarsStore;
            SharedPreferences positionPrefs = context.getSharedPreferences("pending_positions", 0);
            LocaleTermsRepository content = this.contentRepository;
            StateValueSupplier positionCallback = new StateValueSupplier(this, (byte) 2);
            StateValueSupplier callbacks = this.appCallbacks;
            // The store's fields are assigned one by one, and it gets its own supervisor IO scope,
            // separate from this.scope.
            PendingPositionStore positions = new PendingPositionStore();
            positions.api = apiClient;
            positions.prefs = positionPrefs;
            positions.onChanged = positionCallback;
            positions.appCallbacks = callbacks;
            Job positionJob = Jobs.supervisorJob();
            Dispatchers positionDispatchers = Dispatchers.INSTANCE;
            positions.scope = Scopes.scopeOf(CoroutineContexts.plus(positionJob, Dispatchers.getIO()));
            this.pendingPositions = positions;
            Object insightCompanion = InsightRepository.Companion;
            OkHttpClient insightClient = (OkHttpClient) this.clients.apiClient;
            PendingPositionStore pendingPositions = this.pendingPositions;
            StateValueSupplier insightCallback = new StateValueSupplier(this, (byte) 3);
            // The lambda calls insightCallback on each use, so the repository reads the current
            // value when it needs it rather than a value captured at construction.
            this.bookChatRepository = new InsightRepository(insightClient, () -> (String) insightCallback.invoke());
            this.insightRepository = this.bookChatRepository;
            Object recapCompanion = BookChatApi.Companion;
            OkHttpClient chatClient = (OkHttpClient) this.clients.apiClient;
            Object cookieJarCompanion = SharedPrefsCookieJar.Companion;
            InsightRepository bookChat = this.bookChatRepository;
            SharedPreferences cookiePrefs = context.getSharedPreferences("book_chat_cookies", 0);
            SharedPrefsCookieJar chatCookieJar = new SharedPrefsCookieJar(cookiePrefs);
            // Book chat answers can take long, so its client gets its own cookie jar and longer timeouts.
            OkHttpClient.Builder chatBuilder = chatClient.newBuilder();
            chatBuilder.cookieJar(chatCookieJar);
            chatBuilder.readTimeout(Durations.secondsToMillis(130L), TimeUnit.MILLISECONDS);
            chatBuilder.writeTimeout(Durations.secondsToMillis(140L), TimeUnit.MILLISECONDS);
            // A client built from newBuilder shares the API client's connection pool and
            // dispatcher, and only swaps the cookie jar and timeouts.
            OkHttpClient chatHttpClient = new OkHttpClient(chatBuilder);
            ApiClient chatApi = new ApiClient(chatHttpClient);
            PrivacyConsent consentStore = this.privacyConsent;
            ContainerLookup chapterLookup = new ContainerLookup(this, null, (byte) 0);
            RecentQueriesStore searchHistory = this.searchHistory;
            ContainerQuery chapterQuery = new ContainerQuery(this, null, (byte) 1);
            ContainerLookup chapterFallbackLookup = new ContainerLookup(this, null, (byte) 1);
            // Chapters are resolved through a lookup, then a query, with a second lookup as the
            // last source.
            CachedIndexResolver chapterResolver = new CachedIndexResolver(chapterLookup, chapterQuery, chapterFallbackLookup);
            BookChatApi aiSummaryBackend = new BookChatApi(chatApi);
            EntryFlow libraryEntries = this.libraryRepository.entries;
            LibraryChapterResolver libraryChapters = new LibraryChapterResolver(libraryEntries, this, (byte) 0);
            // Function object bound to chapterResolver's suspend chapterFor, which takes a book
            // reference. The arity 2 counts the book argument and the continuation, and the
            // signature string names that exact method.
            AiService chapterFor = new AiService(2, chapterResolver, CachedIndexResolver.class, "chapterFor",
                    "chapterFor(Lir/telnetia/app/data/bookchat/BookRef;Lkotlin/coroutines/Continuation;)Ljava/lang/Object;",
                    0, (byte) 0);
            ContainerTask chatTask = new ContainerTask(this, null, (byte) 3);
            // The book chat client needs the summary backend, the library-based chapter resolver,
            // the chapterFor reference and a container task.
            BookChatDependencies bookChatClient = new BookChatDependencies(aiSummaryBackend, libraryChapters, chapterFor, chatTask);
            OkHttpClient chatServiceClient = (OkHttpClient) this.clients.apiClient;
            StateValueSupplier chatServiceCallback = new StateValueSupplier(this, (byte) 4);
            this.bookChatService = new LocaleTermsRepository(chatServiceClient, chatServiceCallback);
            Object storiesCompanion = StoriesRepository.Companion;
            SharedPreferences storiesPrefs = context.getSharedPreferences("stories_seen", 0);
            // Stories marked as seen are kept in their own preferences file and handed to the
            // stories repository.
            StateHolder5 seenStories = new StateHolder5(storiesPrefs, (byte) 4);
            StoriesRepository storiesRepository = new StoriesRepository(apiClient, this.requestFactory, seenStories);
            ContainerLoader storiesLoader = new ContainerLoader(this, null, (byte) 0);
            ContainerLookup storiesLookup = new ContainerLookup(this, null, (byte) 2);
            ClassBundle stories = new ClassBundle(storiesRepository, storiesLoader, storiesLookup);
            Object catalogCompanion = CatalogApi.Companion;
            OkHttpClient catalogClient = (OkHttpClient) this.clients.baseClient;
            CatalogApi catalogApi = new CatalogApi(catalogClient);
            SharedPreferences catalogPrefs = context.getSharedPreferences("catalog_cache", 0);
            // The catalog cache pairs the base-client catalog API with a preferences file.
            StoreBundle catalogCache = new StoreBundle(catalogApi, catalogPrefs);
            SessionStore session = this.activeSession;
            OkHttpClient servicesClient = (OkHttpClient) this.clients.apiClient;
            LibrarySyncRepository library = this.libraryRepository;
            OkHttpClient publicClient = (OkHttpClient) this.clients.baseClient;
            PublicApi publicApi = new PublicApi(publicClient);
            Object offlineCascadeCompanion = ulidPackageResolver.Companion;
            Object catalogCascadeCompanion = EditionRepository.Companion;
            OkHttpClient cascadeClient = (OkHttpClient) this.clients.apiClient;
            LocaleTermsRepository chatService = this.bookChatService;
            // The primary value of the passed-in holder is cast to RemoteRepository; any other
            // type fails here with ClassCastException.
            RemoteRepository remoteRepository = (RemoteRepository) gb.primary;
            EditionRepository catalogCascade = new EditionRepository(apiClient, remoteRepository, chapterHints);
            StoreBundle cascadeClients = new StoreBundle(cascadeClient, (byte) 29);
            CascadeWriter cascadeWriter = new CascadeWriter(gb, cascadeClients, (byte) 5);
            TaggedHolder catalogHolder = new TaggedHolder(catalogCascade, cascadeWriter, (byte) 26);
            ulidPackageResolver offlineCascade = new ulidPackageResolver(this.offlineRepository, catalogCascade);
            TaggedHolder offlineHolder = new TaggedHolder(catalogHolder, this.offlineRepository, (byte) 17);
            // The resulting nesting is cascade(offlineCascade, holder(holder(catalogCascade,
            // cascadeWriter), offlineRepository)), so offline and catalog lookups share one
            // EditionRepository.
            TaggedHolder cascade = new TaggedHolder(offlineCascade, offlineHolder, (byte) 26);
            OkHttpClient callbackCatalogClient = (OkHttpClient) this.clients.apiClient;
            CatalogApi callbackCatalogApi = new CatalogApi(callbackCatalogClient, this.appCallbacks);
            OkHttpClient apiServiceClient = (OkHttpClient) this.clients.apiClient;
            ApiService apiService = new ApiService(apiServiceClient, (byte) 12);
            PlainApiService plainApiService = new PlainApiService(this.requestFactory);
            FeedApi feedApi = new FeedApi(apiClient);
            ShelfApi shelfApi = new ShelfApi(apiClient);
            CreditsApi creditsApi = new CreditsApi(apiClient);
            String defaultParentUlid;
            if (!Strings.isBlank("")) {
                defaultParentUlid = "";
            } else {
                defaultParentUlid = null;
            }
            DownloadRepository offline;
            TaggedHolder parentHolder;
            // With no default parent id, parentHolder stays null and AppServices receives null for
            // it.
            if (defaultParentUlid != null) {
                offline = this.offlineRepository;
                DefaultParentSource parentSource = new DefaultParentSource(defaultParentUlid, (byte) 1);
                parentHolder = new TaggedHolder(parentSource, this.pendingChapterState, (byte) 4);
            } else {
                offline = this.offlineRepository;
                parentHolder = null;
            }
            CompatAdapter lockClock = new CompatAdapter((byte) 13);
            SharedPreferences lockPrefs = context.getSharedPreferences("app_lock", 0);
            // The app lock reads its own preferences file and gets its time from lockClock.
            AppLockManager appLock = new AppLockManager(lockPrefs, lockClock);
            OkHttpClient layoutClient = (OkHttpClient) this.clients.apiClient;
            StoreBundle layoutClients = new StoreBundle(layoutClient, (byte) 3);
            StateValueSupplier layoutCallback = new StateValueSupplier(this, (byte) 5);
            // The storefront state combines its own API client bundle, the stored layout
            // preferences and a container callback.
            StateHolder5 storefront = new StateHolder5(layoutClients, this.storefrontLayout, layoutCallback, (byte) 9);
            HistoryRepository historyApi = new HistoryRepository(apiClient);
            OkHttpClient narrationClient = (OkHttpClient) this.clients.apiClient;
            File cacheDir = context.getCacheDir();
            File narrationDir = new File(cacheDir, "narration");
            // Narration files go under the cache directory, which the system may clear when space
            // runs low.
            TaggedHolder narration = new TaggedHolder(narrationClient, narrationDir, (byte) 25);
            // Arguments are positional and must follow AppServices' constructor order. The last
            // three repositories are created inline, and only services holds them.
            services = new AppServices(catalogCache, session, servicesClient, readerPrefs, library, publicApi, cascade,
                    annotations, callbackCatalogApi, apiService, consentStore, offline, useCases, searchHistory, plainApiService,
                    pendingPositions, feedApi, shelfApi, creditsApi, parentHolder, appLock, storefront, toolbars, bookChat,
                    chatService, content, readingTime, historyApi, bookChatClient, stories, narration, this.imageLoader,
                    new CatalogRepository(apiClient), new SearchRepository(apiClient), new RecommendationCategoriesRepository(apiClient));
            flagState = Coroutines.stateHolderOf(Boolean.FALSE);
            flag = flagState;
            // The trailing 3 marks the omitted start and context arguments as defaults.
            Coroutines.launch(this.scope, null, new StartupTask(this, null, (byte) 2), 3);
            Coroutines.launch(this.scope, null, new StartupTask(this, null, (byte) 3), 3);
            consentStore.onChange = new EventCallback2(this, (byte) 0);
            Coroutines.launch(this.scope, null, new StartupTask(this, null, (byte) 4), 3);
            Coroutines.launch(this.scope, null, new StartupTask(this, null, (byte) 5), 3);
            // Both tasks are appended to the session's suspend callbacks, after those added
            // earlier.
            this.activeSession.suspendCallbacks.add(new ContainerTask(this, null, (byte) 1));
            this.activeSession.suspendCallbacks.add(new ContainerTask(this, null, (byte) 2));
            Coroutines.launch(this.scope, null, new StartupTask(this, null, (byte) 6), 3);
            // Each registration has its own try, so a failure in the first does not skip the
            // second. getSystemService can return null, and registering can throw
            // SecurityException without network-state permission.
            StateValueSupplier networkCallback = new StateValueSupplier(this, (byte) 6);
            try {
                ConnectivityManager systemService = context.getSystemService(ConnectivityManager.class);
                if (systemService != null) {
                    systemService.registerDefaultNetworkCallback(new NetworkAvailabilityCallback(networkCallback));
                }
            } catch (RuntimeException ignored) {
                // Network monitoring is optional; continue without it.
            }
            StateValueSupplier secondNetworkCallback = new StateValueSupplier(this, (byte) 7);
            try {
                ConnectivityManager systemService = context.getSystemService(ConnectivityManager.class);
                if (systemService != null) {
                    systemService.registerDefaultNetworkCallback(new NetworkAvailabilityCallback(secondNetworkCallback));
                }
            } catch (RuntimeException ignored) {
                // Network monitoring is optional; continue without it.
            }
            // This task is launched after both network callbacks are registered.
            Coroutines.launch(this.scope, null, new StartupTask(this, null, (byte) 1), 3);
            // Added last, after all fields and other callbacks are in place.
            this.activeSession.callbacks.add(new StateValueSupplier(this, (byte) 8));
        } catch (Throwable thrown) {
            // The cast inside sneakyThrow is unchecked, so the original throwable escapes as is.
            // The throw here only tells the compiler that this path ends.
            throw sneakyThrow(thrown);
        }
    }

    /**
     * Returns true while the active session's stored session value is non-null. The enabled
     * supplier calls it each time, so it reflects the current sign-in state.
     */
    private Boolean signedIn() {
        return this.activeSession.store.session.getValue() != null;
    }

    /**
     * Because T is erased, the cast does nothing at run time and the throwable is thrown
     * unchanged, checked exceptions included. The method never returns normally.
     */
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
