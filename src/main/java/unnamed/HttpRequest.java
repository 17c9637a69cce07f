package unnamed;

import okhttp3.OkHttpClient;

/**
 * The reader route's reading-time recorder, as the container hands it to the reader screen: the
 * services client (AppServicesBase.c) that the reader's own requests go through, and the tracker
 * (SessionTracker, under both names the reader's lifecycle cases read: session and tracker) whose
 * segments go to the reading-time repository. record joins the tracker to a shown book; the
 * reader's user actions (actions, userAction) keep its session active.
 */
public final class HttpRequest {
    public final OkHttpClient client;
    public final ReadingTimeRepository readingTime;
    public final Object session;
    public final Object tracker;
    /** The action the pending selection runs (an ActionTarget), null until one is set. */
    public Object tag;

    public HttpRequest(OkHttpClient client, ReadingTimeRepository readingTime) {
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
     * A user action in the reader (a touch, a scroll or page move, a chapter chosen): the tracker's
     * session advances its last-seen time, or opens while none runs (SessionTracker.beginSession).
     */
    public final void userAction() {
        ((SessionTracker) this.tracker).beginSession();
    }

    /** modifier, with each pointer event that reaches it counted as a user action (userAction). */
    public final Modifier actions(Modifier modifier) {
        return CoreModifiers.then(modifier, new ActionsElement(this));
    }

    /** Sees the pointer events of the content under it, consumed or not, and leaves them to it. */
    public static final class ActionsElement extends ModifierNodeElement<ActionsNode> {
        public final HttpRequest recorder;

        public ActionsElement(HttpRequest recorder) {
            this.recorder = recorder;
        }

        @Override
        public ActionsNode create() {
            ActionsNode node = new ActionsNode();
            update(node);
            return node;
        }

        @Override
        public void update(ActionsNode node) {
            node.recorder = recorder;
        }

        @Override
        public boolean equals(Object other) {
            return other instanceof ActionsElement && ((ActionsElement) other).recorder == recorder;
        }

        @Override
        public int hashCode() {
            return System.identityHashCode(recorder);
        }
    }

    public static final class ActionsNode extends ModifierNodeBase2 implements PointerInputModifierNode {
        public HttpRequest recorder;

        @Override
        public void onPointerEvent(UiPointerEvent event) {
            recorder.userAction();
        }
    }

    /**
     * Written from its use in SuspendContinuation, the frame it suspends in: it completes at once
     * with Unit.
     */
    public final Object resumeWith(kotlin.coroutines.Continuation continuation) {
        return kotlin.Unit.INSTANCE;
    }
}
