/*
 * One un3 callback type serves many unrelated UI and platform callbacks. The label byte picks a
 * branch of h, and the four Object fields hold the values that branch captured, cast back to their
 * real types inside it. The general constructor takes all four values plus the label, while two
 * typed constructors fix label 14 (author list) and label 9 (flow size sum). Each call reads only
 * its own branch's fields. Most branches return Unit, branches 6, 10 and 15 return a disposable,
 * and the default branch returns whether a key event was consumed.
 */
package unnamed;

import kotlin.jvm.internal.Intrinsics;
import kotlinx.coroutines.flow.MutableStateFlow;
import kotlin.Unit;

import kotlinx.coroutines.CoroutineScope;
import android.content.Context;
import android.content.Intent;
import android.content.SharedPreferences;
import android.graphics.DashPathEffect;
import android.graphics.Paint;
import android.os.Bundle;
import android.os.CancellationSignal;
import android.speech.SpeechRecognizer;
import android.view.KeyEvent;

import androidx.credentials.playservices.CredentialProviderPlayServicesImpl;
import androidx.credentials.playservices.controllers.identityauth.HiddenActivity;

import java.util.ArrayList;
import java.util.List;
import java.util.concurrent.Executor;

public final class LambdaDispatch implements un3 {
    public final byte label;
    public final Object first;
    public final Object second;
    public final Object third;
    public final Object fourth;

    public LambdaDispatch(Object first, Object second, Object third, Object fourth, byte label) {
        this.label = label;
        this.first = first;
        this.second = second;
        this.third = third;
        this.fourth = fourth;
    }

    /**
     * Fixes label 14. navigator goes into third and colors into fourth, which are the slots branch
     * 14 reads them from.
     */
    public LambdaDispatch(ArrayList items, un3 onClick, SectionColors colors, RemoteImageLoader navigator) {
        label = 14;
        first = items;
        second = onClick;
        fourth = colors;
        third = navigator;
    }

    /**
     * Fixes label 9 for branch 9, which reads results, counter, items and policy from the four
     * slots.
     */
    public LambdaDispatch(ArrayList results, DrawState counter, List items, int position, FlowArrangementPolicy policy) {
        label = 9;
        first = results;
        second = counter;
        third = items;
        fourth = policy;
    }

    @Override
    public final Object h(Object input) {
        byte label = this.label;
        // index starts at 0 on every call and is reused: as a loop counter in branches 8 and 9,
        // and as the volume-down flag in the default branch.
        int index = 0;
        Unit unit = z7a.a;
        Object fourth = this.fourth;
        Object third = this.third;
        Object second = this.second;
        Object first = this.first;
        switch (label) {
            case 0:
                {
                    AskState state = (AskState) first;
                    AskViewModel viewModel = (AskViewModel) second;
                    CoverCache navigator = (CoverCache) third;
                    CacheStore cache = (CacheStore) fourth;
                    LazyListScope scope = (LazyListScope) input;
                    scope.getClass();
                    // Builds the chat list in order. An "empty" placeholder appears only when
                    // there are no messages and no conversation is loading, then one keyed item
                    // per message, then a trailing "typing" item while the state is busy.
                    if (state.messages.isEmpty() && !state.loadingConversation) {
                        SwitchLambda sw = new SwitchLambda(state, viewModel, (byte) 3);
                        scope.itemWithType("empty", null, new ContentLambda(1905732039, true, sw));
                    }
                    List messages = state.messages;
                    UiLambda uiLambda = new UiLambda((byte) 7);
                    int size = messages.size();
                    ItemKeyLambda keyLambda = new ItemKeyLambda(uiLambda, messages, (byte) 3);
                    ListIndexAccessor accessor = new ListIndexAccessor(messages, (byte) 0);
                    AuthorListContent content = new AuthorListContent(messages, state, navigator, cache);
                    scope.items(size, keyLambda, accessor, new ContentLambda(2039820996, true, content));
                    if (state.busy) {
                        scope.itemWithType("typing", null, ModifierExtensions.typing);
                    }
                    return unit;
                }
            case 1:
                {
                    CoroutineScope scope = (CoroutineScope) first;
                    SerialTaskRunner runner = (SerialTaskRunner) second;
                    String primary = (String) third;
                    String secondary = (String) fourth;
                    boolean booleanValue = (Boolean) input;
                    // The toggled Boolean and both strings are captured into a SendLambda for the
                    // runner, which ClickableModifiers.f0 receives together with the scope.
                    ClickableModifiers.f0(scope, null, new SendLambda(runner, booleanValue, primary, secondary, null, (byte) 0), 3);
                    return unit;
                }
            case 2:
                {
                    uz5 state = (uz5) first;
                    TextBlock block = (TextBlock) second;
                    SpanOffsetMap map = (SpanOffsetMap) third;
                    ea9 cacheState = (uz5) fourth;
                    StateWrapper wrapper = (StateWrapper) input;
                    wrapper.getClass();
                    // The new layout is published to the state first, then stored in the measure
                    // state's cache under the block key together with its offset map.
                    state.setValue(wrapper);
                    ((TextMeasureState) cacheState.getValue()).i.f(block.key, map, wrapper);
                    return unit;
                }
            case 3:
                {
                    ea9 layoutState = (uz5) first;
                    UnitConverter converter = (UnitConverter) second;
                    List fragments = (List) third;
                    SpanOffsetMap map = (SpanOffsetMap) fourth;
                    LayoutNodeDrawer drawer = (LayoutNodeDrawer) input;
                    drawer.getClass();
                    StateWrapper value = (StateWrapper) layoutState.getValue();
                    if (value != null) {
                        ParagraphLayout lines = value.b;
                        // length is the laid-out text's length. Every mapped offset is clamped
                        // into [0, length], so ranges that run past the end of the text are cut
                        // rather than rejected.
                        int length = value.a.a.j.length();
                        // f is the converter's result for 2.0 and scales everything drawn. It sets
                        // the stroke width, the 1.6 f gap between dashes (which, with a 0.1 dash,
                        // gives a dotted line) and the 2.2 f drop below the baseline.
                        float f = converter.B(2.0f);
                        DashStyle dashStyle = new DashStyle(new DashPathEffect(new float[]{0.1f, 1.6f * f}, 0.0f));
                        for (SpanRange range : (Iterable<SpanRange>) fragments) {
                            int rangeStart = MathUtils.r(map.b(range.a), 0, length);
                            // The end is clamped to at least the start. A range whose mapped end
                            // falls before its start therefore becomes empty and is skipped by the
                            // next check.
                            int rangeEnd = MathUtils.r(map.b(range.b), rangeStart, length);
                            if (rangeEnd <= rangeStart) continue;
                            int line = lines.d(rangeStart);
                            // The last covered character is rangeEnd - 1 because the end is
                            // exclusive. For a range [5, 12) on a line ending at 12, this keeps
                            // the next line out.
                            int lastOffset = rangeEnd - 1;
                            if (lastOffset < rangeStart) {
                                lastOffset = rangeStart;
                            }
                            int lastLine = lines.d(lastOffset);
                            if (line <= lastLine) {
                                while (true) {
                                    // Each line gets only the part of the range inside it: from
                                    // the later of range start and line start to the earlier of
                                    // range end and line end. For range [5, 20) over lines [0, 12)
                                    // and [12, 30), that gives 5..12 and then 12..20.
                                    int max = Math.max(rangeStart, value.h(line));
                                    int min = Math.min(rangeEnd, lines.c(line, true));
                                    if (min > max) {
                                        float x1 = value.e(max, true);
                                        float x2 = value.e(min, true);
                                        lines.m(line);
                                        ArrayList paragraphs = lines.h;
                                        tl6 paragraphInfo = (tl6) paragraphs.get(CoreUtils.v(line, paragraphs));
                                        ParagraphLayout paragraph = paragraphInfo.a;
                                        int localLine = line - paragraphInfo.d;
                                        TextLayout layout = paragraph.d;
                                        Paint.FontMetricsInt metrics = layout.l;
                                        // underline sits a little below the baseline of the line
                                        float y = 2.2f * f + (layout.h + (localLine == layout.g - 1 && metrics != null
                                                ? layout.h(localLine) - metrics.ascent : layout.f.getLineBaseline(localLine))
                                                + 0.0f + paragraphInfo.f);
                                        long yBits = (long) Float.floatToRawIntBits(y);
                                        // Each point packs x into the high 32 bits and y into the
                                        // low 32 bits as raw float bits. y is masked so that its
                                        // sign-extended upper bits cannot spill into the x half.
                                        long from = (long) Float.floatToRawIntBits(Math.min(x1, x2)) << 32 | (yBits & 0xffffffffL);
                                        long to = (long) Float.floatToRawIntBits(Math.max(x1, x2)) << 32 | (yBits & 0xffffffffL);
                                        LayoutNodeDrawer.w0(drawer, MiscUtils.d(range.d), from, to, f, 1, dashStyle, 448);
                                    }
                                    if (line == lastLine) {
                                        break;
                                    }
                                    line++;
                                }
                            }
                        }
                    }
                    return unit;
                }
            case 4:
                {
                    un3 onBook = (un3) first;
                    un3 onQuery = (un3) second;
                    BrowseViewModel feed = (BrowseViewModel) third;
                    uz5 state = (uz5) fourth;
                    Suggestion suggestion = (Suggestion) input;
                    suggestion.getClass();
                    String text = suggestion.text;
                    String targetId = suggestion.targetId;
                    String type = suggestion.type;
                    // Suggestion routing: a book with an id opens that book, and a book without
                    // one falls back to a text search. Any type other than book or category also
                    // searches its text.
                    if (type.equals("book")) {
                        if (targetId != null) {
                            onBook.h(targetId);
                        } else {
                            onQuery.h(text);
                        }
                    } else if (type.equals("category")) {
                        // A category pick first clears both the visible field and the feed's
                        // query. The category id is saved under "browse.category" and the feed is
                        // reloaded only when an id is present.
                        state.setValue("");
                        feed.setQuery("");
                        if (targetId != null) {
                            feed.savedState.c(targetId, "browse.category");
                            feed.reload();
                        }
                    } else {
                        onQuery.h(text);
                    }
                    return unit;
                }
            case 5:
                {
                    InputController controller = (InputController) first;
                    RecentQueriesStore history = (RecentQueriesStore) second;
                    BrowseViewModel feed = (BrowseViewModel) third;
                    uz5 state = (uz5) fourth;
                    String text = (String) input;
                    text.getClass();
                    state.setValue(text);
                    ((InputControllerImpl) controller).b(8, true, true);
                    // History is updated only when a store exists. The feed query is set
                    // afterwards in either case, even for blank text.
                    if (history != null) {
                        MutableStateFlow recent = history.recentQueries;
                        String query = StringExtensions.j0(StringExtensions.k0(text).toString(), 120);
                        // The query is the text after StringExtensions.k0 and then j0 with a limit
                        // of 120. If that leaves nothing, history stays unchanged.
                        if (query.length() != 0) {
                            List latest = ArrayUtils.J(query);
                            Iterable value = (Iterable) recent.getValue();
                            ArrayList others = new ArrayList<>();
                            // Dropping earlier equal entries before prepending keeps each query
                            // once. For example, recent [a, b, c] plus a new b gives [b, a, c].
                            for (Object item : value) {
                                if (!Intrinsics.areEqual((String) item, query)) {
                                    others.add(item);
                                }
                            }
                            // newest query first, at most eight entries kept
                            Iterable iterable = ListUtils.M0(ListUtils.G0(latest, others), 8);
                            SharedPreferences.Editor editor = ((SharedPreferences) history.preferences).edit();
                            editor.getClass();
                            ArrayList elements = new ArrayList<>(CollectionUtils.k0(iterable, 10));
                            for (String entry : (Iterable<String>) iterable) {
                                elements.add(JsonElementParser.c(entry));
                            }
                            // The list is persisted as a JSON array string under "queries" with
                            // apply. The flow is then updated with the same list.
                            editor.putString("queries", new kotlinx.serialization.json.JsonArray(elements).toString());
                            editor.apply();
                            recent.setValue(iterable);
                        }
                    }
                    feed.setQuery(text);
                    return unit;
                }
            case 6:
                {
                    ViewStateHolder viewState = (ViewStateHolder) first;
                    SourceHolder textState = (SourceHolder) second;
                    TextValue overlay = (TextValue) third;
                    ImeOptions options = (ImeOptions) fourth;
                    EffectScope scope = (EffectScope) input;
                    // The input session is started only when viewState.b() holds. The
                    // NoOpDisposable returned below is the same either way.
                    if (viewState.b()) {
                        PatternBase source = viewState.settings;
                        ActionHandler3 v = viewState.v;
                        ActionHandler3 w = viewState.w;
                        // The reader lambda is built before the GuardedCallback exists, so it
                        // receives this holder instead. The holder's value is filled in right
                        // after the callback is created.
                        ObjectHolder holderRef = new ObjectHolder();
                        EditCommandLambda reader = new EditCommandLambda(source, v, holderRef, (byte) 13);
                        PlatformTextInput session = (PlatformTextInput) (Object) textState.source;
                        session.startInput(overlay, options, reader, w);
                        GuardedCallback holder = new GuardedCallback(textState, session);
                        // The same callback is recorded in three places: the text state's current
                        // slot, the reader's holder and the view state's scheduler.
                        textState.current.set(holder);
                        holderRef.value = holder;
                        viewState.scheduler = holder;
                    }
                    return new NoOpDisposable((byte) 1);
                }
            case 7:
                {
                    CancellationSignal signal = (CancellationSignal) first;
                    CancellableRequestHandler handler = (CancellableRequestHandler) second;
                    Context context = handler.c;
                    Executor executor = (Executor) third;
                    RequestCallback callback = (RequestCallback) fourth;
                    PendingIntentParcelable result = (PendingIntentParcelable) input;
                    CredentialProviderPlayServicesImpl.Companion.getClass();
                    // Cancellation is checked before launching and again on launch failure. A
                    // cancelled request therefore neither opens the hidden activity nor reports an
                    // error.
                    if (CancellationHelper.a(signal)) {
                        return unit;
                    }
                    Intent intent = new Intent(context, HiddenActivity.class);
                    // The intent carries the handler's receiver under the BEGIN_SIGN_IN tag, plus
                    // the provider's pending intent as an extra.
                    ReceiverIntents.a(handler.g, intent, "BEGIN_SIGN_IN");
                    intent.putExtra("EXTRA_FLOW_PENDING_INTENT", result.pendingIntent);
                    try {
                        context.startActivity(intent);
                    } catch (Exception e) {
                        CredentialProviderPlayServicesImpl.Companion.getClass();
                        if (!CancellationHelper.a(signal)) {
                            // A failure to start the activity is turned into a
                            // ProviderCallbackRunnable on the caller's executor rather than being
                            // thrown.
                            executor.execute(new ProviderCallbackRunnable(callback, (byte) 7));
                        }
                    }
                    return unit;
                }
            case 8:
                {
                    ea9 timeState = (uz5) first;
                    RecomposeState transition = (RecomposeState) second;
                    LayoutState scale = (LayoutState) third;
                    CoroutineScope scope = (CoroutineScope) fourth;
                    long longValue = (Long) input;
                    ea9 override = (ea9) timeState.getValue();
                    // An override state, when set, supplies the frame time in place of the
                    // incoming one.
                    long frameTime = override != null ? ((Number) override.getValue()).longValue() : longValue;
                    long startTime = transition.c;
                    AnimationList animations = transition.a;
                    // Long.MIN_VALUE marks a transition that has not started. On that first frame,
                    // or when the scale read from the coroutine context has changed, the start
                    // becomes the incoming time and every animation is flagged to restart.
                    if (startTime == Long.MIN_VALUE || scale.value != qo8.x(scope.getCoroutineContext())) {
                        transition.c = longValue;
                        Object[] items = animations.i;
                        int count = animations.k;
                        for (int i = 0; i < count; i++) ((AnimationItem) items[i]).n = true;
                        scale.value = qo8.x(scope.getCoroutineContext());
                    }
                    float scaleValue = scale.value;
                    // A zero scale skips time entirely: every animation jumps to its target value
                    // and is flagged to restart.
                    if (scaleValue == 0.0f) {
                        Object[] items = animations.i;
                        int count = animations.k;
                        for (; index < count; index++) {
                            AnimationItem p = (AnimationItem) items[index];
                            Object target = p.l.c;
                            p.k.setValue(target);
                            p.n = true;
                        }
                    } else {
                        // Play time is the elapsed frame time divided by the scale. For example,
                        // 1000 after start with a scale of 2 gives 500.
                        long playTime = (long) ((frameTime - transition.c) / scaleValue);
                        Object[] items = animations.i;
                        int count = animations.k;
                        boolean finished = true;
                        for (int i = 0; i < count; i++) {
                            AnimationItem p = (AnimationItem) items[i];
                            boolean done = p.m;
                            if (!done) {
                                p.p.b.setValue(false);
                                // A flagged animation takes the current play time as its own
                                // start, so it runs from an elapsed time of 0.
                                if (p.n) {
                                    p.n = false;
                                    p.o = playTime;
                                }
                                long elapsed = playTime - p.o;
                                Object current = p.l.b(elapsed);
                                p.k.setValue(current);
                                done = p.l.g(elapsed);
                                p.m = done;
                            }
                            if (!done) {
                                finished = false;
                            }
                        }
                        // Running stays true while any animation is unfinished.
                        transition.d.setValue(!finished);
                    }
                    return unit;
                }
            case 9:
                {
                    List results = (List) first;
                    DrawState counter = (DrawState) second;
                    List items = (List) third;
                    FlowArrangementPolicy policy = (FlowArrangementPolicy) fourth;
                    FlowDelegate delegate = (FlowDelegate) input;
                    PackedSizeList sizes = delegate.e;
                    // Without packed sizes the count is 0 and the total stays 0.
                    int count = sizes != null ? sizes.d() : 0;
                    int total = 0;
                    for (; index < count; index++) {
                        if (policy.r == Orientation.Vertical) {
                            PackedSizeList current = delegate.e;
                            long packed;
                            if (current != null) {
                                packed = current.c(index);
                            } else {
                                packed = 0;
                            }
                            // A packed size holds one extent in each 32-bit half. Vertical
                            // orientation sums the low half and horizontal the high half, so (100
                            // << 32) | 40 adds 40 vertically and 100 horizontally.
                            long extent = packed & 0xffffffffL;
                            total += (int) extent;
                        } else {
                            PackedSizeList current = delegate.e;
                            long packed;
                            if (current != null) {
                                packed = current.c(index);
                            } else {
                                packed = 0;
                            }
                            long extent = packed >> 32;
                            total += (int) extent;
                        }
                    }
                    if (results != null) {
                        results.add(Integer.valueOf(total));
                    }
                    // The counter advances by one per call until it equals the item count, then
                    // stays there.
                    if (counter.i != items.size()) {
                        counter.i++;
                    }
                    return unit;
                }
            case 10:
                {
                    PrefetchHolder prefetch = (PrefetchHolder) first;
                    PrefetchOwner owner = (PrefetchOwner) second;
                    DisposableSlot slot = (DisposableSlot) third;
                    ItemCallback callback = (ItemCallback) fourth;
                    EffectScope scope = (EffectScope) input;
                    // The scheduler is installed on the prefetch holder, and the returned
                    // DisposeTask is built from that same holder.
                    prefetch.c = new LazyPrefetchScheduler(owner, slot, callback);
                    return new DisposeTask(prefetch, (byte) 9);
                }
            case 11:
                {
                    LayoutState consumed = (LayoutState) first;
                    FlingScrollBehavior behavior = (FlingScrollBehavior) second;
                    ScrollPosition position = (ScrollPosition) third;
                    un3 predicate = (un3) fourth;
                    FlingAnimationScope animation = (FlingAnimationScope) input;
                    // f is the part of the animated value not yet applied: the current value minus
                    // what earlier frames consumed.
                    float f = ((Number) animation.e.getValue()).floatValue() - consumed.value;
                    if (!MathUtils.M(f)) {
                        // behavior.c applies f to the scroll position and returns what it used.
                        // consumed grows by f only when MathUtils.M accepts the remainder.
                        // Otherwise the animation is ended through a() and the predicate is not
                        // consulted.
                        float delta = behavior.c(position, f);
                        float f2 = f - delta;
                        if (MathUtils.M(f2)) {
                            consumed.value += f;
                        } else {
                            animation.a();
                            return unit;
                        }
                    }
                    // The predicate sees the running total and can end the animation early.
                    if (((Boolean) predicate.h(consumed.value)).booleanValue()) {
                        animation.a();
                    }
                    return unit;
                }
            case 12:
                {
                    BooleanHolder handled = (BooleanHolder) first;
                    ReaderHolder reader = (ReaderHolder) second;
                    NavNode node = (NavNode) third;
                    Bundle bundle = (Bundle) fourth;
                    Article article = (Article) input;
                    article.getClass();
                    // The flag is set before the article is opened, so it is already true when
                    // reader.a runs.
                    handled.value = true;
                    reader.a(node, bundle, article, y93.i);
                    return unit;
                }
            case 13:
                {
                    PagerState pager = (PagerState) first;
                    SourceBundle bundle = (SourceBundle) second;
                    String s = (String) third;
                    ReaderViewModel viewModel = (ReaderViewModel) fourth;
                    int intValue = (Integer) input;
                    ReaderComposables.hide(bundle);
                    TextMeasureState entry = PagerState.currentItemOf(pager);
                    if (entry != null) {
                        entry.hasCursor.setValue(false);
                        ChapterInfo chapter = entry.chapterInfo();
                        // The last page index falls back to 0 when the chapter is unknown or has
                        // no pages. The requested page is then clamped into [0, that index].
                        int lastIndex = (chapter != null ? chapter.pages.size() : 1) - 1;
                        int maxIndex = lastIndex < 0 ? 0 : lastIndex;
                        int target = MathUtils.r(intValue, 0, maxIndex);
                        ParcelableMutableIntState span = pager.stride;
                        // snap to the first page of the span holding the target
                        int group = target / span.currentValue();
                        // For a stride of 2 and a target of 5, group is 2 and the offset is 4, the
                        // first page of that pair.
                        int segmentSize = span.currentValue() * group;
                        entry.setScrollOffset(segmentSize);
                        // The position is saved only after the offset changes, and only when a
                        // current entry exists.
                        ReaderComposables.savePosition(pager, s, viewModel);
                    }
                    return unit;
                }
            case 14:
                {
                    ArrayList list = (ArrayList) first;
                    un3 onClick = (un3) second;
                    SectionColors colors = (SectionColors) fourth;
                    RemoteImageLoader navigator = (RemoteImageLoader) third;
                    LazyListScope scope = (LazyListScope) input;
                    scope.getClass();
                    AuthorListContentPair pair = new AuthorListContentPair((byte) 13);
                    int size = list.size();
                    ItemKeyLambda keyLambda = new ItemKeyLambda(pair, list, (byte) 22);
                    AuthorListLambda authorLambda = new AuthorListLambda(list, (byte) 3);
                    AuthorListContent content = new AuthorListContent(list, onClick, colors, navigator);
                    scope.items(size, keyLambda, authorLambda, new ContentLambda(802480018, true, content));
                    return unit;
                }
            case 15:
                {
                    SpeechRecognizer recognizer = (SpeechRecognizer) first;
                    uz5 resultState = (uz5) second;
                    SwitchState switchState = (SwitchState) third;
                    uz5 activeState = (uz5) fourth;
                    EffectScope scope = (EffectScope) input;
                    scope.getClass();
                    // The listener is built from the result, switch and active states. The
                    // returned DisposeTask is built from the scope and the recognizer.
                    recognizer.setRecognitionListener(new SpeechRecognitionListener(resultState, switchState, activeState));
                    return new DisposeTask(scope, recognizer);
                }
            default:
                {
                    AppScope lifecycle = (AppScope) first;
                    ea9 enabled = (uz5) second;
                    ea9 onVolumeDown = (uz5) third;
                    ea9 onVolumeUp = (uz5) fourth;
                    KeyEvent event = (KeyEvent) input;
                    event.getClass();
                    // Keys are handled only when the enabled state is true and the lifecycle is at
                    // least RESUMED. Otherwise nothing is consumed.
                    if (((Boolean) enabled.getValue()).booleanValue() && lifecycle.h.compareTo(LifecycleState.RESUMED) >= 0) {
                        int keyCode = event.getKeyCode();
                        // 24 is volume up, 25 is volume down
                        if (keyCode != 24) {
                            if (keyCode != 25) {
                                // Any other key returns false here because index is still 0, so it
                                // stays unconsumed.
                                return index != 0;
                            }
                            // index now marks volume down. It stays 0 for volume up, which selects
                            // onVolumeUp below.
                            index = 1;
                        }
                        // Action 0 is a key press. Only the first press fires the callback, not
                        // auto-repeats or the release.
                        if (event.getAction() == 0 && event.getRepeatCount() == 0) {
                            ((index != 0) ? (Resolver2) onVolumeDown.getValue() : (Resolver2) onVolumeUp.getValue()).invoke();
                        }
                        // Both volume keys are reported consumed for every action and repeat, not
                        // just the event that fired.
                        index = 1;
                    }
                    return index != 0;
                }
        }
    }
}
