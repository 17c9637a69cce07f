/*
 * Holds the state of a book question-and-answer screen as an AskState in a MutableStateFlow, and
 * keeps part of it in a saved-state store so it survives recreation. The constructor reads back
 * the saved conversation id, book context, per-book progress, spoiler flag and draft text. It then
 * starts the initial loads, fetches a restored conversation again and loads the restored book's
 * source. Each state change made here builds a new AskState with copy and swaps it in through a
 * compare-and-set loop, and most changes are then written back with persistState. Questions,
 * conversation loads, source loads and picker searches each run as coroutines in the view-model
 * scope.
 */
package unnamed;

import kotlin.jvm.internal.Intrinsics;
import kotlinx.coroutines.Job;
import kotlinx.serialization.json.Json;
import kotlinx.serialization.json.JsonElementSerializer;
import kotlinx.serialization.json.JsonPrimitive;
import kotlinx.serialization.json.JsonElement;
import kotlinx.serialization.json.JsonObject;
import kotlin.Pair;

import kotlinx.coroutines.flow.StateFlow;
import kotlinx.coroutines.flow.MutableStateFlow;
import java.util.ArrayList;
import java.util.Collections;
import java.util.HashMap;
import java.util.HashSet;
import java.util.Iterator;
import java.util.LinkedHashMap;
import java.util.Map;
import java.util.Set;
import kotlin.collections.EmptyList;
import kotlin.jvm.functions.Function1;

public final class AskViewModel extends CloseableScope {
    public final BookChatApi repository;
    public final SavedStateStore savedStateHandle;
    public final AiService aiService;
    public final FlowListener flowListener;
    public final Resolver2 resolver;
    public final short debounceMs = 250;
    /**
     * Current AskState; every change below builds a copy and swaps it in with compareAndSet, and
     * stateFlow is the read-only view of it.
     */
    public final MutableStateFlow state;
    public final StateFlow stateFlow;
    /**
     * Draft input text, kept outside AskState and capped at 600 characters by updateDraft.
     */
    public final MutableStateFlow draftText;
    public final StateFlow draftFlow;
    /**
     * Book contexts seen so far, keyed by id; filled from the restored context and from
     * setContext.
     */
    public final HashMap contextsById;
    /**
     * Ids whose source load has been launched; loadSource adds to it, so the same id is not
     * launched again while it is in this set.
     */
    public final HashSet inFlightIds;
    /**
     * Only grows, so each user message gets a distinct id u1, u2, and so on.
     */
    public int messageCounter;
    /**
     * Incremented by each sendMessage; its current value also goes to the chat stream launched by
     * submitQuestion.
     */
    public int requestSeq;
    /**
     * The latest picker search; runRequest cancels it before launching the next one.
     */
    public Job activeJob;

    public AskViewModel(BookChatApi bookChatApi, SavedStateStore savedStateHandle, Function1 initSource, AiService aiService, FlowListener flowListener) {
        super();
        this.repository = bookChatApi;
        this.savedStateHandle = savedStateHandle;
        this.aiService = aiService;
        this.flowListener = flowListener;
        this.resolver = new ModelSerializerFactory3((byte) 11);
        // A missing key leaves the context null, and a string that fails to parse is caught and
        // also gives null, so a corrupt saved value never stops construction.
        String contextJson = (String) savedStateHandle.get("ask.context");
        Object parsed;
        if (contextJson == null) {
            parsed = null;
        } else {
            try {
                Json json = ApiClient.shared;
                json.getClass();
                parsed = ContextCodec.fromJson(JsonElementParser.asJsonObject(json.decodeFromString(JsonElementSerializer.INSTANCE, contextJson)));
            } catch (Throwable th) {
                parsed = new ResultFailure(th);
            }
            if (parsed instanceof ResultFailure) {
                parsed = null;
            }
        }
        Context2 context = (Context2) parsed;
        Map map = null;
        // Saved progress is a JSON object that maps an id to an integer.
        String progressJson = (String) savedStateHandle.get("ask.progress");
        if (progressJson != null) {
            try {
                Json json2 = ApiClient.shared;
                json2.getClass();
                JsonObject jsonObject = JsonElementParser.asJsonObject(json2.decodeFromString(JsonElementSerializer.INSTANCE, progressJson));
                ArrayList arrayList = new ArrayList();
                Iterator it = jsonObject.entrySet().iterator();
                while (it.hasNext()) {
                    Map.Entry entry = (Map.Entry) it.next();
                    String key = (String) entry.getKey();
                    JsonElement jsonElement = (JsonElement) entry.getValue();
                    Pair truncatedTitle = null;
                    // Entries that are not JSON primitives, are JSON null or do not parse as
                    // numbers are dropped one by one instead of failing the whole map; e.g. {"a":
                    // 3, "c": [1]} gives {a=3}.
                    JsonPrimitive jsonPrimitive = jsonElement instanceof JsonPrimitive ? (JsonPrimitive) jsonElement : null;
                    if (jsonPrimitive != null) {
                        String content = kotlinx.serialization.json.JsonElementKt.getContentOrNull(jsonPrimitive);
                        Number number = content == null ? null : NumberParser.toNumberOrNull(content);
                        if (number != null) {
                            // A parsed number is narrowed with intValue.
                            truncatedTitle = new Pair(key, Integer.valueOf(number.intValue()));
                        }
                    }
                    if (truncatedTitle != null) {
                        arrayList.add(truncatedTitle);
                    }
                }
                parsed = MapsKt.toMap(arrayList);
            } catch (Throwable th2) {
                parsed = new ResultFailure(th2);
            }
            if (!(parsed instanceof ResultFailure)) {
                map = (Map) parsed;
            }
        }
        // Absent or unreadable progress becomes an empty map.
        Map progress = map == null ? EmptyMap.INSTANCE : map;
        String conversationId = (String) savedStateHandle.get("ask.conversation");
        Boolean bool = (Boolean) savedStateHandle.get("ask.spoiler");
        // A missing spoiler flag defaults to true; the conversation id, context and progress come
        // from the values restored above, and messages start empty.
        this.state = ArgsDecoderBase.stateFlowOf(new AskState(EmptyList.INSTANCE, false, false, conversationId, context, progress, bool != null ? bool.booleanValue() : true, null, null, false, false, null, "", new PickerBooks(7, null, null), EmptyList.INSTANCE, null, PrefilledState.INSTANCE));
        this.stateFlow = StateUtil.asStateFlow(this.state);
        String savedText = (String) this.savedStateHandle.get("ask.text");
        this.draftText = ArgsDecoderBase.stateFlowOf(savedText == null ? "" : savedText);
        this.draftFlow = StateUtil.asStateFlow(this.draftText);
        // Both collections must exist before loadSource runs below, because it records the id in
        // inFlightIds.
        this.contextsById = new HashMap();
        this.inFlightIds = new HashSet();
        Context2 context2 = ((AskState) this.state.getValue()).context;
        if (context2 != null) {
            this.contextsById.put(context2.id, context2);
        }
        // Initial loads start first; then a restored conversation is requested again and the
        // restored book's source is loaded.
        loadInitial();
        String restoredConversationId = ((AskState) this.state.getValue()).conversationId;
        if (restoredConversationId != null) {
            sendMessage(restoredConversationId);
        }
        Context2 context3 = ((AskState) this.state.getValue()).context;
        if (context3 != null) {
            loadSource(context3);
        }
        // Launched last, once all fields are set, with the initSource passed in by the caller.
        ArgsDecoderBase.launch(ScopeUtil.viewModelScope(this), null, new AskStartTask(initSource, this, null, (byte) 9), 3);
    }

    /**
     * Saves conversation id, context, progress and spoiler flag; the draft is saved separately by
     * updateDraft. The store's set takes the value first and the key second.
     */
    public final void persistState(AskState askState) {
        String encodeToString;
        this.savedStateHandle.set(askState.conversationId, "ask.conversation");
        Context2 context2 = askState.context;
        if (context2 == null) {
            encodeToString = null;
        } else {
            // The context becomes a JSON object in which optional fields that are null are left
            // out, not written as null; the constructor parses the string back with
            // ContextCodec.fromJson.
            JsonBuilder jsonObjectBuilder = new JsonBuilder((byte) 20);
            LazyFactory.putString(jsonObjectBuilder, "id", context2.id);
            LazyFactory.putString(jsonObjectBuilder, "slug", context2.slug);
            LazyFactory.putString(jsonObjectBuilder, "title_fa", context2.titleFa);
            String titleEn = context2.titleEn;
            if (titleEn != null) {
                LazyFactory.putString(jsonObjectBuilder, "title_en", titleEn);
            }
            String author = context2.author;
            if (author != null) {
                LazyFactory.putString(jsonObjectBuilder, "author", author);
            }
            String coverUrl = context2.coverUrl;
            if (coverUrl != null) {
                LazyFactory.putString(jsonObjectBuilder, "cover_url", coverUrl);
            }
            LazyFactory.putString(jsonObjectBuilder, "href", context2.href);
            Number chapters = context2.chapters;
            if (chapters != null) {
                LazyFactory.putInt(jsonObjectBuilder, "chapters", chapters.intValue());
            }
            LazyFactory.putBoolean(jsonObjectBuilder, "nonfiction", context2.nonfiction);
            encodeToString = jsonObjectBuilder.build().toString();
        }
        this.savedStateHandle.set(encodeToString, "ask.context");
        // Progress is rewritten in full each time, e.g. {b1=3} is stored as {"b1":3}.
        LinkedHashMap linkedHashMap = new LinkedHashMap();
        for (Map.Entry entry : (Set<Map.Entry>) askState.progress.entrySet()) {
            String key = (String) entry.getKey();
            Integer count = ((Number) entry.getValue()).intValue();
            // A null key throws NullPointerException here before it can reach the JSON object.
            key.getClass();
            JsonElement previous = (JsonElement) linkedHashMap.put(key, JsonElementParser.primitiveOf(count));
        }
        this.savedStateHandle.set(new JsonObject(linkedHashMap).toString(), "ask.progress");
        this.savedStateHandle.set(askState.spoilerFree, "ask.spoiler");
    }

    public final void loadSource(Context2 context2) {
        AiService aiService = this.aiService;
        // Needs an AI service, no progress entry for this id yet, and an id not yet in
        // inFlightIds; add returns false for a duplicate, so a second call for the same id does
        // nothing.
        if (aiService != null && !((AskState) this.state.getValue()).progress.containsKey(context2.id) && this.inFlightIds.add(context2.id)) {
            ArgsDecoderBase.launch(ScopeUtil.viewModelScope(this), null, new MultiStateCoroutine(this, context2, aiService, null, (byte) 5), 3);
        }
    }

    public final void loadInitial() {
        // PurchaseContinuation is launched on every call; the listener task runs only when a
        // FlowListener was supplied.
        ArgsDecoderBase.launch(ScopeUtil.viewModelScope(this), null, new PurchaseContinuation(this, null, (byte) 1), 3);
        FlowListener flowListener = this.flowListener;
        if (flowListener != null) {
            ArgsDecoderBase.launch(ScopeUtil.viewModelScope(this), null, new AskStartTask(flowListener, this, null, (byte) 11), 3);
        }
    }

    /** loadInitial, under the name the start task (ContinuationTask kind 0) calls it by. */
    public final void load() {
        loadInitial();
    }

    public final void runRequest(String query, boolean reset) {
        // Cancelling the previous search first leaves only the newest query's job in activeJob.
        Job resultCallback = this.activeJob;
        if (resultCallback != null) {
            resultCallback.cancel(null);
        }
        // The query is trimmed before the job sees it, e.g. "  dune " becomes "dune"; reset is
        // passed through unchanged.
        this.activeJob = ArgsDecoderBase.launch(ScopeUtil.viewModelScope(this), null, new PickerSearchJob(reset, this, StringsKt.trim(query).toString(), null), 3);
    }

    public final void sendMessage(String conversationId) {
        // The incremented counter is handed to SendMessageContinuation as its sequence number.
        int seq = this.requestSeq + 1;
        this.requestSeq = seq;
        MutableStateFlow atomicStateHolder;
        Object current;
        // Compare-and-set loop: it reads the state again and retries until no other update slipped
        // in between, so concurrent changes are not lost; this one sets the third boolean of
        // AskState to true.
        do {
            atomicStateHolder = this.state;
            current = atomicStateHolder.getValue();
        } while (!atomicStateHolder.compareAndSet(current, AskState.copy((AskState) current, null, false, true, null, null, null, false, null, null, false, false, null, null, null, null, null, null, 130811)));
        ArgsDecoderBase.launch(ScopeUtil.viewModelScope(this), null, new SendMessageContinuation(this, conversationId, seq, null), 3);
    }

    public final void setContext(Context2 context2) {
        // Only non-null contexts are cached; a null still clears the state's context below.
        if (context2 != null) {
            contextsById.put(context2.id, context2);
        }
        MutableStateFlow atomicStateHolder;
        Object current;
        do {
            atomicStateHolder = this.state;
            current = atomicStateHolder.getValue();
        } while (!atomicStateHolder.compareAndSet(current, AskState.copy((AskState) current, null, false, false, null, context2, null, false, null, null, false, false, null, null, null, null, null, null, 129007)));
        // Reads the state after the swap, so the saved copy includes the new context.
        persistState((AskState) atomicStateHolder.getValue());
        if (context2 != null) {
            loadSource(context2);
        }
    }

    /** The selected book context, as setContext; null clears the selection. */
    public final void setSelection(Context2 selection) {
        setContext(selection);
    }

    public final void setMode(LoadingStyle loadingStyle) {
        // Progress mode needs a book context; without one the call is ignored and the mode stays
        // as it was.
        if (loadingStyle == LoadingStyle.Progress) {
            MutableStateFlow atomicStateHolder = this.state;
            if (((AskState) atomicStateHolder.getValue()).context == null) {
                return;
            }
        }
        MutableStateFlow atomicStateHolder2 = this.state;
        Object current;
        do {
            current = atomicStateHolder2.getValue();
        } while (!atomicStateHolder2.compareAndSet(current, AskState.copy((AskState) current, null, false, false, null, null, null, false, null, null, false, false, loadingStyle, null, null, null, null, null, 129023)));
        // Switching to the picker clears its query field and starts a fresh, reset search for the
        // empty query.
        if (loadingStyle == LoadingStyle.Picker) {
            do {
                current = atomicStateHolder2.getValue();
            } while (!atomicStateHolder2.compareAndSet(current, AskState.copy((AskState) current, null, false, false, null, null, null, false, null, null, false, false, null, "", null, null, null, null, 126975)));
            runRequest("", true);
        }
    }

    public final void submitQuestion(String question, String tag) {
        // Trimmed, then cut to its first 600 characters, the same limit updateDraft uses.
        String trimmed = StringsKt.take(StringsKt.trim(question).toString(), 600);
        MutableStateFlow atomicStateHolder = this.state;
        AskState askState = (AskState) atomicStateHolder.getValue();
        // Sending needs an idle state, no conversation being loaded and a resolveState result of
        // CreditsResolution; all three checks use one snapshot read before the update.
        boolean canSend = !askState.busy && !askState.loadingConversation && (askState.resolveState() instanceof CreditsResolution);
        // Text that is empty after trimming, such as "   ", is rejected.
        if (trimmed.length() != 0 && canSend) {
            this.messageCounter++;
            // Ids run u1, u2, and so on, in submission order.
            String messageId = StringConcat.concat("u", this.messageCounter);
            // The draft is cleared only when it holds the same text, so sending a different text
            // leaves what was typed.
            if (Intrinsics.areEqual(StringsKt.trim((String) this.draftText.getValue()).toString(), trimmed)) {
                updateDraft("");
            }
            Object current;
            AskState currentState;
            // Appends the user's message and sets the second boolean to true in one atomic swap.
            do {
                current = atomicStateHolder.getValue();
                currentState = (AskState) current;
            } while (!atomicStateHolder.compareAndSet(current, AskState.copy(currentState, CollectionTransformsKt.plus(currentState.messages, new UiMessage(messageId, new UserRecord(messageId, trimmed))), true, false, null, null, null, false, null, null, false, false, null, null, null, null, null, null, 128764)));
            persistState((AskState) atomicStateHolder.getValue());
            Context2 context2 = ((AskState) atomicStateHolder.getValue()).context;
            // Conversation id and spoiler flag come from the snapshot taken before the swap, while
            // context and progress are read from the state after it.
            AskRequest request = new AskRequest(trimmed, askState.conversationId, context2 == null ? null : context2.id, askState.spoilerFree, ((AskState) atomicStateHolder.getValue()).progress, tag);
            // The stream receives requestSeq as it is now, along with the message id and the text.
            ArgsDecoderBase.launch(ScopeUtil.viewModelScope(this), null, new ChatStreamContinuation(this, request, this.requestSeq, messageId, trimmed, null), 3);
        }
    }

    public final void toggleSpoiler() {
        MutableStateFlow atomicStateHolder;
        Object current;
        AskState askState;
        // The new value comes from the state read in the same pass of the loop, so two quick
        // toggles flip the flag twice, not once.
        do {
            atomicStateHolder = this.state;
            current = atomicStateHolder.getValue();
            askState = (AskState) current;
        } while (!atomicStateHolder.compareAndSet(current, AskState.copy(askState, null, false, false, null, null, null, !askState.spoilerFree, null, null, false, false, null, null, null, null, null, null, 131007)));
        persistState((AskState) atomicStateHolder.getValue());
    }

    public final void updateDraft(String text) {
        // Capped at 600 characters and mirrored to "ask.text", which the constructor reads on
        // restore.
        String limited = StringsKt.take(text, 600);
        this.draftText.setValue(limited);
        this.savedStateHandle.set(limited, "ask.text");
    }

    public final void adjustProgress(int delta) {
        MutableStateFlow atomicStateHolder = this.state;
        Context2 context2 = ((AskState) atomicStateHolder.getValue()).context;
        // With no selected book there is nothing to adjust.
        if (context2 == null) {
            return;
        }
        Object current;
        AskState askState;
        Map updated;
        do {
            current = atomicStateHolder.getValue();
            askState = (AskState) current;
            // Clamped to 0..chapterCount(); e.g. with 10 chapters, 9 + 4 gives 10 and 3 - 5 gives
            // 0.
            int clamped = StateUtil.coerceIn(askState.getProgress(context2) + delta, 0, context2.chapterCount());
            Map progress = askState.progress;
            String id = context2.id;
            Integer valueOf = Integer.valueOf(clamped);
            progress.getClass();
            // A new map is always built instead of changing the existing one, which may be the
            // empty map or a singleton map and so cannot be modified.
            if (progress.isEmpty()) {
                updated = Collections.singletonMap(id, valueOf);
            } else {
                LinkedHashMap copy = new LinkedHashMap(progress);
                copy.put(id, valueOf);
                updated = copy;
            }
        } while (!atomicStateHolder.compareAndSet(current, AskState.copy(askState, null, false, false, null, null, updated, false, null, null, false, false, null, null, null, null, null, null, 131039)));
        persistState((AskState) atomicStateHolder.getValue());
    }

    /**
     * Raises key's count to count but never lowers it, and returns the same map when nothing
     * changes; a missing key counts as 0 and a negative count is ignored. E.g. {a=5} with (a, 3)
     * comes back as is, with (a, 7) becomes a new {a=7}, and an empty map with (b, 2) becomes the
     * singleton {b=2}.
     */
    public static Map withMaxCount(Map map, String key, int count) {
        if (count < 0) {
            return map;
        }
        Integer num = (Integer) map.get(key);
        if ((num == null ? 0 : num.intValue()) >= count) {
            return map;
        }
        Integer valueOf = Integer.valueOf(count);
        if (map.isEmpty()) {
            return Collections.singletonMap(key, valueOf);
        }
        LinkedHashMap copy = new LinkedHashMap(map);
        copy.put(key, valueOf);
        return copy;
    }

    /** Puts query in the picker's search field and searches the picker for it afresh. */
    public final void setPickerQuery(String query) {
        MutableStateFlow atomicStateHolder = this.state;
        Object current;
        do {
            current = atomicStateHolder.getValue();
        } while (!atomicStateHolder.compareAndSet(current, AskState.copy((AskState) current, null, false, false, null, null, null, false, null, null, false, false, null, query, null, null, null, null, 126975)));
        runRequest(query, true);
    }

    /** Runs the picker's current query again from the start (after a failed search). */
    public final void retryPicker() {
        runRequest(((AskState) this.state.getValue()).pickerQuery, true);
    }
}
