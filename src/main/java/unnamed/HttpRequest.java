package unnamed;

/**
 * The reader route's reading-time recorder, as the container hands it to the reader screen: the
 * services client (a90.c) that the reader's own requests go through, and the tracker
 * (SessionTracker, under both names the reader's lifecycle cases read: session and tracker) whose
 * segments go to the reading-time repository. record joins the tracker to a shown book.
 */
public final class HttpRequest {
    public final HttpClient client;
    public final ReadingTimeRepository readingTime;
    public final Object session;
    public final Object tracker;
    /** The action the pending selection runs (an ActionTarget), null until one is set. */
    public Object tag;

    public HttpRequest(HttpClient client, ReadingTimeRepository readingTime) {
        this.client = client;
        this.readingTime = readingTime;
        // Segment ids are ULIDs of their start (ActionDispatcher3 kind 13); the repository's clock
        // holder carries the sink the segments are sent to (none for services built without one).
        this.session = new SessionTracker(null, new ActionDispatcher3((byte) 13),
                readingTime == null ? null : (CanvasWrapper) readingTime.clock);
        this.tracker = this.session;
    }

    /** Leaving the reader: the closed segments are uploaded. */
    public final void finish() {
        readingTime.refresh();
    }

    /** The app went to the background: the closed segments are uploaded. */
    public final void update() {
        readingTime.refresh();
    }

    /**
     * While the reader shows bookId: the tracker follows the activity's lifecycle (LifecycleDispatcher
     * kind 3) and a session runs; leaving ends it (MultiActionTask kind 6).
     */
    public final void record(String bookId, ComposerImpl composer) {
        ConfigHolder owner = (ConfigHolder) BiometricClickHandler.activityOf(
                (android.content.Context) composer.consume(CompositionLocals.LocalContext));
        Effects.disposableEffect(new Object[] {bookId, owner}, (un3) scope -> {
            LifecycleDispatcher observer = new LifecycleDispatcher(this, (byte) 3);
            SessionTracker recorder = (SessionTracker) this.tracker;
            recorder.sessionId = bookId;
            owner.getConfig().addObserver(observer);
            return new MultiActionTask(owner, observer, this, (byte) 6);
        }, composer);
    }

    /**
     * Written from its use in SuspendContinuation, the frame it suspends in: it completes at once
     * with Unit.
     */
    public final Object resumeWith(kotlin.coroutines.Continuation continuation) {
        return kotlin.Unit.INSTANCE;
    }
}
