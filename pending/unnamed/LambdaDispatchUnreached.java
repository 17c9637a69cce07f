package unnamed;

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

/*
 * Cases of LambdaDispatch that no file constructs, moved here verbatim so that
 * LambdaDispatch compiles; they call pieces that no file holds (see README).
 */
final class LambdaDispatchUnreached {
    public final byte label;
    public final Object first;
    public final Object second;
    public final Object third;
    public final Object fourth;

    /**
     * Label 9. The position argument is not stored.
     */
    public LambdaDispatchUnreached(ArrayList results, DrawState counter, List items, int position, FlowArrangementPolicy policy) {
        label = 9;
        first = results;
        second = counter;
        third = items;
        fourth = policy;
    }

    public final Object h(Object input) {
        byte label = this.label;
        int index = 0;
        Unit unit = z7a.a;
        Object fourth = this.fourth;
        Object third = this.third;
        Object second = this.second;
        Object first = this.first;
        // Labels 0 to 15 have their own case. Any other label runs the key event body in default.
        switch (label) {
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
                        LineLayout lines = value.b;
                        int length = value.a.a.j.length();
                        float f = converter.B(2.0f);
                        // The pattern is a 0.1 dash followed by a 1.6 times f gap, so it draws as
                        // a row of dots.
                        DashStyle dashStyle = new DashStyle(new DashPathEffect(new float[]{0.1f, 1.6f * f}, 0.0f));
                        for (SpanRange range : (Iterable<SpanRange>) fragments) {
                            // The start is clamped into 0..length and the end into start..length,
                            // so the end never precedes the start. Empty ranges are skipped.
                            int rangeStart = MathUtils.r(map.b(range.a), 0, length);
                            int rangeEnd = MathUtils.r(map.b(range.b), rangeStart, length);
                            if (rangeEnd <= rangeStart) continue;
                            int line = lines.d(rangeStart);
                            // The end offset is exclusive. Using end minus one keeps an end that
                            // falls on the first offset of the next line from adding that line.
                            int lastOffset = rangeEnd - 1;
                            if (lastOffset < rangeStart) {
                                lastOffset = rangeStart;
                            }
                            int lastLine = lines.d(lastOffset);
                            // Walks every line from the first to the last line of the range. Each
                            // line draws only the part where the range and that line's bounds
                            // overlap, and only if that part is not empty.
                            if (line <= lastLine) {
                                while (true) {
                                    int max = Math.max(rangeStart, value.h(line));
                                    int min = Math.min(rangeEnd, lines.c(line, true));
                                    if (min > max) {
                                        float x1 = value.e(max, true);
                                        float x2 = value.e(min, true);
                                        lines.m(line);
                                        ArrayList paragraphs = lines.h;
                                        tl6 paragraphInfo = (tl6) paragraphs.get(CoreUtils.v(line, paragraphs));
                                        LaidOutText paragraph = paragraphInfo.a;
                                        int localLine = line - paragraphInfo.d;
                                        TextLayoutWrapper layout = paragraph.d;
                                        Paint.FontMetricsInt metrics = layout.l;
                                        // underline sits a little below the baseline of the line
                                        float y = 2.2f * f + (layout.h + (localLine == layout.g - 1 && metrics != null
                                                ? layout.h(localLine) - metrics.ascent : layout.f.getLineBaseline(localLine))
                                                + 0.0f + paragraphInfo.f);
                                        long yBits = (long) Float.floatToRawIntBits(y);
                                        // Packs x into the high 32 bits and y into the low 32 bits
                                        // as raw float bits. For example, x 1.0f and y 2.0f give
                                        // 0x3F800000_40000000.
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
            case 7:
                {
                    CancellationSignal signal = (CancellationSignal) first;
                    CancellableRequestHandler handler = (CancellableRequestHandler) second;
                    Context context = handler.c;
                    Executor executor = (Executor) third;
                    RequestCallback callback = (RequestCallback) fourth;
                    PendingIntentParcelable result = (PendingIntentParcelable) input;
                    CredentialProviderPlayServicesImpl.Companion.getClass();
                    // Cancellation is checked before HiddenActivity is launched and again when the
                    // launch fails. A failure is reported on the executor only if the request is
                    // not cancelled.
                    if (CancellationHelper.a(signal)) {
                        return unit;
                    }
                    Intent intent = new Intent(context, HiddenActivity.class);
                    ReceiverIntents.a(handler.g, intent, "BEGIN_SIGN_IN");
                    intent.putExtra("EXTRA_FLOW_PENDING_INTENT", result.pendingIntent);
                    try {
                        context.startActivity(intent);
                    } catch (Exception e) {
                        CredentialProviderPlayServicesImpl.Companion.getClass();
                        if (!CancellationHelper.a(signal)) {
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
                    // The frame time comes from the override when one is set. A reset records the
                    // raw input time instead.
                    long frameTime = override != null ? ((Number) override.getValue()).longValue() : longValue;
                    long startTime = transition.c;
                    AnimationList animations = transition.a;
                    // Long.MIN_VALUE means not started yet. A start, or a change of scale, resets
                    // the start time and flags every item to restart.
                    if (startTime == Long.MIN_VALUE || scale.value != qo8.x(scope.getCoroutineContext())) {
                        transition.c = longValue;
                        Object[] items = animations.i;
                        int count = animations.k;
                        for (int i = 0; i < count; i++) ((AnimationItem) items[i]).n = true;
                        scale.value = qo8.x(scope.getCoroutineContext());
                    }
                    float scaleValue = scale.value;
                    // With a scale of zero, every item jumps to its target and no division is
                    // done.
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
                        // Elapsed time is divided by the scale. For example, 1000 past the start
                        // with scale 2 gives a play time of 500.
                        long playTime = (long) ((frameTime - transition.c) / scaleValue);
                        Object[] items = animations.i;
                        int count = animations.k;
                        boolean finished = true;
                        for (int i = 0; i < count; i++) {
                            AnimationItem p = (AnimationItem) items[i];
                            boolean done = p.m;
                            if (!done) {
                                p.p.b.setValue(false);
                                // A flagged item takes the current play time as its own start.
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
                        // Stays true while any item is still unfinished.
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
                    PackedSize sizes = delegate.e;
                    // When there are no sizes, nothing is summed and the total is 0.
                    int count = sizes != null ? sizes.d() : 0;
                    int total = 0;
                    for (; index < count; index++) {
                        // Vertical sums the low 32 bits of each packed size, and other directions
                        // sum the high 32 bits. For example, 0x00000064_000000C8 gives 200 and
                        // 100.
                        if (policy.r == Orientation.Vertical) {
                            PackedSize current = delegate.e;
                            long packed;
                            if (current != null) {
                                packed = current.c(index);
                            } else {
                                packed = 0;
                            }
                            long extent = packed & 0xffffffffL;
                            total += (int) extent;
                        } else {
                            PackedSize current = delegate.e;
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
                    // The counter stops once it equals the number of items.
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
                    prefetch.c = new LazyPrefetchScheduler(owner, slot, callback);
                    // The returned task receives prefetch when the effect is disposed.
                    return new DisposeTask(prefetch, (byte) 9);
                }
            case 11:
                {
                    LayoutState consumed = (LayoutState) first;
                    FlingScrollBehavior behavior = (FlingScrollBehavior) second;
                    ScrollPosition position = (ScrollPosition) third;
                    Converter predicate = (Converter) fourth;
                    SuspendTaskContinuation animation = (SuspendTaskContinuation) input;
                    // The part of the animated value not yet passed on. It is measured against
                    // consumed.i.
                    float f = ((Number) animation.e.getValue()).floatValue() - consumed.value;
                    if (!MathUtils.M(f)) {
                        float delta = behavior.c(position, f);
                        float f2 = f - delta;
                        // consumed.i moves by all of f, not by delta. If MathUtils.M does not hold
                        // for the remainder, the animation is stopped and consumed.i is left as it
                        // was.
                        if (MathUtils.M(f2)) {
                            consumed.value += f;
                        } else {
                            animation.a();
                            return unit;
                        }
                    }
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
                    // The flag is set before the reader is called.
                    handled.value = true;
                    reader.a(node, bundle, article, y93.i);
                    return unit;
                }
            case 13:
                {
                    ReaderPagerState pager = (ReaderPagerState) first;
                    SourceBundle bundle = (SourceBundle) second;
                    String s = (String) third;
                    ReaderViewModel viewModel = (ReaderViewModel) fourth;
                    int intValue = (Integer) input;
                    ReaderComposables.hide(bundle);
                    PageEntry entry = ReaderPagerState.currentEntry(pager);
                    if (entry != null) {
                        entry.active.setValue(false);
                        ChapterInfo chapter = entry.chapterInfo();
                        // With no chapter info the last index is 0, and it never drops below 0.
                        int lastIndex = (chapter != null ? chapter.pages.size() : 1) - 1;
                        int maxIndex = lastIndex < 0 ? 0 : lastIndex;
                        int target = MathUtils.r(intValue, 0, maxIndex);
                        IntBox span = pager.pageSpan;
                        // snap to the first page of the span holding the target
                        int group = target / span.get();
                        int segmentSize = span.get() * group;
                        entry.scrollToPage(segmentSize);
                        ReaderComposables.savePosition(pager, s, viewModel);
                    }
                    return unit;
                }
        }
    }
}
