package unnamed;

/**
 * What the reader route hands its screen besides the slug: the services the reader reads (its
 * annotations, reader preferences, book source, book repository, book chat, content and HTTP
 * access, narration), its callbacks (open a route, set the toolbars choice, open the plans link),
 * whether the book sync runs, whether the toolbars start shown, and the book load's state
 * (loading, failed with errorMessage, pdfUrl). stable is the class's Compose stability (8:
 * unstable, it holds repositories), passed along in the changed flags.
 */
public final class ReaderScreenState implements SessionStateHolder {
    public static final int stable = 8;

    public final AnnotationSyncRepository annotations;
    public final PatternBase readerPrefs;
    public final ReaderRepository readerRepository;
    public final BookRepository bookRepository;
    public final un3 onOpen;
    public final boolean syncActive;
    public final boolean toolbarsShown;
    public final un3 onToolbarsChanged;
    public final boolean isLoading;
    public final boolean loadFailed;
    public final InsightRepository insightRepository;
    public final LocaleTermsRepository contentRepository;
    public final HttpRequest httpRequest;
    public final jn3 onOpenPlans;
    public final TaggedHolder narration;
    public final String errorMessage;
    public final String pdfUrl;

    public ReaderScreenState(AnnotationSyncRepository annotations, PatternBase readerPrefs, ReaderRepository readerRepository,
            BookRepository bookRepository, un3 onOpen, boolean syncActive, boolean toolbarsShown, un3 onToolbarsChanged,
            boolean isLoading, boolean loadFailed, InsightRepository insightRepository, LocaleTermsRepository contentRepository,
            HttpRequest httpRequest, jn3 onOpenPlans, TaggedHolder narration, String errorMessage, String pdfUrl) {
        this.annotations = annotations;
        this.readerPrefs = readerPrefs;
        this.readerRepository = readerRepository;
        this.bookRepository = bookRepository;
        this.onOpen = onOpen;
        this.syncActive = syncActive;
        this.toolbarsShown = toolbarsShown;
        this.onToolbarsChanged = onToolbarsChanged;
        this.isLoading = isLoading;
        this.loadFailed = loadFailed;
        this.insightRepository = insightRepository;
        this.contentRepository = contentRepository;
        this.httpRequest = httpRequest;
        this.onOpenPlans = onOpenPlans;
        this.narration = narration;
        this.errorMessage = errorMessage;
        this.pdfUrl = pdfUrl;
    }

    /** The sentence handler's state holder: the book repository a text error is reported through. */
    @Override
    public BookRepository bookRepository() {
        return bookRepository;
    }
}
