package unnamed;

import android.view.View;
import okhttp3.OkHttpClient;

/**
 * Small objects merged into one class, told apart by the form they are built with: a view holder
 * (view), a descriptor of a client API (name, clientKey, clientBuilder), a wrapper of a target
 * with a kind (kind 21: a content capture session of a view), or the base of a solver over a
 * bounding box (target). Their behaviour is not written yet.
 */
public class PatternBase {
    public final byte kind;
    public final Object target;
    public final Object view;
    public final String name;
    public final Object clientKey;
    public final Object clientBuilder;
    /** Per-axis slots (a velocity tracker pair: horizontal and vertical trackers). */
    public Object horizontal;
    public Object vertical;

    /** A solver's cells, one a row of its bounding box (BitMatrixSolver votes over them). */
    public final Object[] cells;

    public PatternBase(View view) {
        this(null, view, (byte) 0);
    }

    public PatternBase(Object target) {
        this(target, null, (byte) 0);
    }

    public PatternBase(Object target, byte kind) {
        this(target, null, kind);
    }

    public PatternBase(Object target, Object view, byte kind) {
        this.kind = kind;
        this.target = target;
        this.view = view;
        this.name = null;
        this.clientKey = null;
        this.clientBuilder = null;
        this.cells = target instanceof BoundingBox ? new MonthlyCursor[((BoundingBox) target).maxY - ((BoundingBox) target).minY + 1] : null;
    }

    /**
     * As the reader's assistant (ViewModelScreenAction hands it to the reader as ReaderScreenState's
     * readerPrefs; ApiCallContinuation kind 0 asks it): limiter, a Resolver2 whose Boolean says
     * whether a question may be sent (someone is signed in), and client, the OkHttpClient it is sent with.
     */
    public Object limiter;
    public Object client;

    /** The reader's assistant: asks over client while limiter allows it. */
    public PatternBase(Resolver2 limiter, OkHttpClient client) {
        this((Object) null, null, (byte) 0);
        this.limiter = limiter;
        this.client = client;
    }

    /**
     * The assistant's answer (the AssistantAnswer model: status, answer, citations) as its dialog
     * shows it: the text, the status and the citations' labels. An unreadable body is a
     * FallbackFailure.
     */
    public static Object success(String body) {
        try {
            kotlinx.serialization.json.JsonObject answer = kotlinx.serialization.json.JsonElementKt.getJsonObject(
                    kotlinx.serialization.json.Json.Default.parseToJsonElement(body));
            java.util.List<String> labels = new java.util.ArrayList<>();
            if (answer.get("citations") instanceof kotlinx.serialization.json.JsonArray) {
                for (kotlinx.serialization.json.JsonElement citation : (kotlinx.serialization.json.JsonArray) answer.get("citations")) {
                    String label = jsonText(kotlinx.serialization.json.JsonElementKt.getJsonObject(citation), "label");
                    if (label != null) {
                        labels.add(label);
                    }
                }
            }
            String text = jsonText(answer, "answer");
            return new Answer(text == null ? "" : text, jsonText(answer, "status"), labels);
        } catch (RuntimeException unreadable) {
            return FallbackFailure.INSTANCE;
        }
    }

    /**
     * The assistant's 429 (the AssistantQuotaProblem model) as its dialog shows it: the seconds to
     * wait, whether the limit is the monthly one (quota_scope), the server's detail and whether a
     * plan would raise it (upgrade_available).
     */
    public static QuotaExceeded rateLimited(Integer retryAfter, String body) {
        kotlinx.serialization.json.JsonObject problem;
        try {
            problem = kotlinx.serialization.json.JsonElementKt.getJsonObject(kotlinx.serialization.json.Json.Default.parseToJsonElement(body));
        } catch (RuntimeException unreadable) {
            problem = new kotlinx.serialization.json.JsonObject(java.util.Collections.emptyMap());
        }
        return new QuotaExceeded(retryAfter, "monthly".equals(jsonText(problem, "quota_scope")), jsonText(problem, "detail"),
                "true".equals(jsonText(problem, "upgrade_available")));
    }

    /** The text of a JSON object's member, or null when it is missing, null or not a primitive. */
    private static String jsonText(kotlinx.serialization.json.JsonObject object, String key) {
        Object value = object.get(key);
        return value instanceof kotlinx.serialization.json.JsonPrimitive && !(value instanceof kotlinx.serialization.json.JsonNull)
                ? ((kotlinx.serialization.json.JsonPrimitive) value).getContent() : null;
    }

    public PatternBase(String name, Object clientKey, Object clientBuilder) {
        this.kind = 0;
        this.target = null;
        this.view = null;
        this.name = name;
        this.clientKey = clientKey;
        this.clientBuilder = clientBuilder;
        this.cells = null;
    }

    /** Read before a scanned frame's bitmap is built (CameraScanTask); its value is not used. */
    public static final Object SHARED = new Object();

    /** As a typeface request's callback: hands the loaded typeface's holder to the target (a LayoutListener). */
    public void deliverResult(TypefaceHolder holder) {
        ((LayoutListener) target).accept(holder);
    }

    /** The value being edited (as an edit processor): applyCommands edits it. */
    public TextValue editValue = new TextValue(0, TextRanges.ZERO, "");

    /**
     * Applies the edit commands in order to the value being edited and returns (and keeps) the
     * result, with the selection and composition the commands leave.
     */
    public TextValue applyCommands(java.util.List commands) {
        TextValue current = editValue;
        EditingBuffer buffer = new EditingBuffer(current.getText(), TextRanges.start(current.selection), TextRanges.end(current.selection));
        if (current.composition != null) {
            buffer.setComposingRange(TextRanges.start(current.composition.packedValue), TextRanges.end(current.composition.packedValue));
        }
        for (Object command : commands) {
            ((FindingListener) command).handle(buffer);
        }
        TextRangeKt composition = buffer.hasComposition() ? new TextRangeKt(TextRanges.pack(buffer.compositionStart, buffer.compositionEnd)) : null;
        TextValue result = new TextValue(new StateKey(buffer.toString()), TextRanges.pack(buffer.selectionStart, buffer.selectionEnd), composition);
        editValue = result;
        return result;
    }

    /** As a view holder: the input method manager of the view's context (InputMethodManager's system service). */
    public android.view.inputmethod.InputMethodManager inputMethodManager() {
        return (android.view.inputmethod.InputMethodManager) ((View) view).getContext().getSystemService(android.content.Context.INPUT_METHOD_SERVICE);
    }

    /** As a view holder: the clipboard manager of the view's context (ClipboardDataSource reads and writes it). */
    public android.content.ClipboardManager getClipboardManager() {
        return (android.content.ClipboardManager) ((View) view).getContext().getSystemService(android.content.Context.CLIPBOARD_SERVICE);
    }

    /**
     * Firebase Messaging's fallback launch of intent to its messaging service (newTask: start it as a
     * new task). Written from its use in LaunchIntentResolver, which shows no body: the task it
     * returns completes at once with no result.
     */
    public static Task launch(android.content.Context context, android.content.Intent intent, boolean newTask) {
        Task task = new Task();
        task.completed = true;
        return task;
    }

    /** As a session: the public book list client over its HTTP client (TranslateResultProducer lists books with it). */
    public PublicBooksApi client() {
        return new PublicBooksApi((okhttp3.OkHttpClient) this.client);
    }

    /**
     * As an action mode's callback (ToolbarActionMode): listener, the app's ActionModeCallback, is
     * told of item clicks; it has no calls for the mode's end or its menu's preparation, so finish
     * and invalidate change nothing.
     */
    public Object listener;

    public void finish(AbstractActionMode mode) {
    }

    public void invalidate(AbstractActionMode mode, MenuModel menu) {
    }

    /** ContextActionMode's spellings of finish and invalidate. */
    public void destroyActionMode(AbstractActionMode mode) {
        finish(mode);
    }

    public void prepareActionMode(AbstractActionMode mode, MenuModel menu) {
        invalidate(mode, menu);
    }
}
