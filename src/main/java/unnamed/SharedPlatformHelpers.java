/*
 * Supplies static helpers that keep no fields: blocking waits on zta tasks and factories for
 * failed, completed and executor-run ones, a checked StaticLayout builder, and a climb up the view
 * tree for a tagged StoreOwner. It also has a caret rectangle, semantics and sentinel checks, and
 * remembered-state helpers that pair a state object with a producer effect. await2 and
 * awaitWithTimeout register one listener and block on its latch, and after the wait
 * getResultOrThrow decides between a result, CancellationException and ExecutionException.
 */
package unnamed;

import android.graphics.Bitmap;
import android.os.Build;
import android.os.Looper;
import android.text.Layout;
import android.text.StaticLayout;
import android.text.TextDirectionHeuristic;
import android.text.TextPaint;
import android.text.TextUtils;
import android.view.View;
import android.view.ViewParent;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.Iterator;
import java.util.Map;
import java.util.Objects;
import java.util.concurrent.Callable;
import java.util.concurrent.CancellationException;
import java.util.concurrent.CountDownLatch;
import java.util.concurrent.ExecutionException;
import java.util.concurrent.Executor;
import java.util.concurrent.TimeUnit;
import java.util.concurrent.TimeoutException;
/**
 * The task, text-layout, view-tree and composition helpers of the first commit's SharedUtils,
 * kept apart so that the helpers left in SharedUtils (the serializer ones among them) do not wait
 * on the platform and UI classes these use.
 */
public abstract class SharedPlatformHelpers {

    /**
     * Returns a new SupervisorJob with no parent, so one child's failure does not cancel its
     * siblings.
     */
    public static kotlinx.coroutines.CompletableJob newSilentExceptionHandler() {
        return kotlinx.coroutines.SupervisorKt.SupervisorJob(null);
    }

    public static final void ProvideContent(kw5 modifier, av1 content, qo3 composer, int changed) {
        composer.e0(-1854833411);
        // Bit 4 or bit 2 is added to changed, depending on composer.f(modifier). The second
        // argument of U is false only when dirty & 19 equals 18. For example, changed 16 with f
        // false gives 16 | 2 = 18, while f true gives 4, which makes it true.
        int dirty = (composer.f(modifier) ? 4 : 2) | changed;
        if (composer.U(dirty & 1, (dirty & 19) != 18)) {
            Object cached = composer.P();
            // The BoxPolicy is created only when P yields the ow1.a marker, and it is then stored
            // through m0, so later passes reuse that instance.
            if (cached == ow1.a) {
                cached = new CoreLayouts.BoxPolicy(p24.k, false);
                composer.m0(cached);
            }
            LayoutPolicy measurePolicy = (LayoutPolicy) cached;
            int compositeKeyHash = Long.hashCode(composer.T);
            er6 localMap = composer.l();
            kw5 materializedModifier = em1.M(composer, modifier);
            composer.g0();
            if (composer.S) {
                composer.k(qz4.a0);
            } else {
                composer.p0();
            }
            ek8.r(p24.J, composer, measurePolicy);
            ek8.r(p24.I, composer, localMap);
            ek8.r(p24.K, composer, Integer.valueOf(compositeKeyHash));
            ek8.o(composer);
            ek8.r(p24.H, composer, materializedModifier);
            p22.r(6, content, composer, true);
        } else {
            composer.X();
        }
        // The restart built here receives the caller's changed, not dirty, and it is attached only
        // when u returns a scope.
        ScopeUpdate scope = composer.u();
        if (scope != null) {
            scope.d = new ProvideContentRestart(modifier, content, changed, (byte) 1);
        }
    }

    public static Object await2(zta task) throws ExecutionException, InterruptedException {
        // These checks come first because the rest of the method blocks the calling thread on a
        // latch. The main looper thread and a looper thread named GoogleApiHandler are turned away
        // with a message to n7.p.
        if (Looper.getMainLooper() == Looper.myLooper()) {
            n7.p("Must not be called on the main application thread");
            return null;
        }
        Looper looper = Looper.myLooper();
        if (looper != null && Objects.equals(looper.getThread().getName(), "GoogleApiHandler")) {
            n7.p("Must not be called on GoogleApiHandler thread.");
            return null;
        }
        lq1.B(task, "Task must not be null");
        if (task.h()) {
            return getResultOrThrow(task);
        }
        // The one gpa is registered three ways, through c, through b and as an usa added to
        // task.b, all with the executor from or9.b, before task.n(). The wait below then ends when
        // the listener's CountDownLatch reaches zero.
        gpa latchListener = new gpa();
        mqa executor = or9.b;
        task.c(executor, latchListener);
        task.b(executor, latchListener);
        task.b.b(new usa((Executor) executor, (id6) latchListener));
        task.n();
        ((CountDownLatch) latchListener.j).await();
        return getResultOrThrow(task);
    }

    public static Object awaitWithTimeout(zta task, long timeout) throws ExecutionException, InterruptedException, TimeoutException {
        if (Looper.getMainLooper() == Looper.myLooper()) {
            n7.p("Must not be called on the main application thread");
            return null;
        }
        Looper looper = Looper.myLooper();
        if (looper != null && Objects.equals(looper.getThread().getName(), "GoogleApiHandler")) {
            n7.p("Must not be called on GoogleApiHandler thread.");
            return null;
        }
        lq1.B(task, "Task must not be null");
        // The timeout is always read in seconds: a timeout of 5 waits at most five seconds and
        // then throws TimeoutException.
        TimeUnit timeUnit = TimeUnit.SECONDS;
        lq1.B(timeUnit, "TimeUnit must not be null");
        if (task.h()) {
            return getResultOrThrow(task);
        }
        gpa latchListener = new gpa();
        mqa executor = or9.b;
        task.c(executor, latchListener);
        task.b(executor, latchListener);
        task.b.b(new usa((Executor) executor, (id6) latchListener));
        task.n();
        if (((CountDownLatch) latchListener.j).await(timeout, timeUnit)) {
            return getResultOrThrow(task);
        }
        throw new TimeoutException("Timed out waiting for Task");
    }

    /**
     * The task is wrapped with the callable in an a7 (variant 21) and returned right after
     * execute. Whether the callable has run by then depends on the executor.
     */
    public static zta submitTask(Executor executor, Callable callable) {
        lq1.B(executor, "Executor must not be null");
        zta task = new zta();
        executor.execute(new a7(task, false, callable, (byte) 21));
        return task;
    }

    public static StaticLayout buildStaticLayout(CharSequence source, TextPaint paint, int width, int end, TextDirectionHeuristic textDir, Layout.Alignment alignment, int maxLines, TextUtils.TruncateAt ellipsize, int ellipsizeWidth, int justificationMode, boolean includePad, int breakStrategy, int lineBreakStyle, int lineBreakWordStyle, int hyphenationFrequency) {
        // Start is fixed at 0, so end is also the number of characters laid out. Each bad value
        // has its message passed to fa4.a; for example, a source of length 10 with end 12 gives
        // "invalid end value".
        if (end < 0) {
            fa4.a("invalid start value");
        }
        int length = source.length();
        if (end < 0 || end > length) {
            fa4.a("invalid end value");
        }
        if (maxLines < 0) {
            fa4.a("invalid maxLines value");
        }
        if (width < 0) {
            fa4.a("invalid width value");
        }
        if (ellipsizeWidth < 0) {
            fa4.a("invalid ellipsizedWidth value");
        }
        StaticLayout.Builder builder = StaticLayout.Builder.obtain(source, 0, end, paint, width);
        builder.setTextDirection(textDir);
        builder.setAlignment(alignment);
        builder.setMaxLines(maxLines);
        builder.setEllipsize(ellipsize);
        builder.setEllipsizedWidth(ellipsizeWidth);
        builder.setLineSpacing(0.0f, 1.0f);
        builder.setIncludePad(includePad);
        builder.setBreakStrategy(breakStrategy);
        builder.setHyphenationFrequency(hyphenationFrequency);
        builder.setIndents(null, null);
        builder.setJustificationMode(justificationMode);
        // Extra setup is added only on API 28, 33 and 35 or later, and lineBreakStyle and
        // lineBreakWordStyle take effect only from API 33.
        if (Build.VERSION.SDK_INT >= 28) {
            StaticLayoutFactory28.g(builder);
        }
        if (Build.VERSION.SDK_INT >= 33) {
            b3.l(builder, lineBreakStyle, lineBreakWordStyle);
        }
        if (Build.VERSION.SDK_INT >= 35) {
            StaticLayoutFactory35.c(builder);
        }
        return builder.build();
    }

    public static zta failedTask(Exception exception) {
        zta task = new zta();
        task.k(exception);
        return task;
    }

    public static zta completedTask(Object result) {
        zta task = new zta();
        task.j(result);
        return task;
    }

    /**
     * Walks from startView up through the parents that pm8.g returns, and returns the first tag
     * under the fixed key that is a StoreOwner. Tags of other types are passed over, and the walk
     * ends with null at a null or non-View parent.
     */
    public static final StoreOwner findOwnerFromView(View startView) {
        View view = startView;
        while (view != null) {
            Object tag = view.getTag(2131362014);
            StoreOwner owner = null;
            if (tag instanceof StoreOwner) {
                owner = (StoreOwner) tag;
            }
            if (owner != null) {
                return owner;
            }
            ViewParent parent = pm8.g(view);
            View parentView = parent instanceof View ? (View) parent : null;
            view = parentView;
        }
        return null;
    }

    public static final u08 computeLayoutRect(nv6 density, int offset, TransformedText transformedText, StateWrapper layoutResult, boolean rtl, int width) {
        u08 cursorRect;
        if (layoutResult != null) {
            Rect2 caret = layoutResult.getCursorRect(transformedText.offsetMapping.originalToTransformed(offset));
            cursorRect = new u08(caret.left, caret.top, caret.right, caret.bottom);
        } else {
            cursorRect = u08.e;
        }
        int thickness = density.X(2.0f);
        float left = cursorRect.a;
        // The two x values given to u08.b are (left, left + thickness) for LTR and (width - left -
        // thickness, width - left) for RTL. With width 100, left 30 and thickness 4, that gives 30
        // to 34, or 66 to 70.
        return u08.b(cursorRect, rtl ? (width - left) - thickness : left, rtl ? width - left : left + thickness, 0.0f, 10);
    }

    /**
     * Returns the value cast to qn8 unless it is the ks4.s sentinel, which goes to n7.p instead.
     * isSentinel makes the same identity test.
     */
    public static final qn8 castSegment(Object value) {
        if (value != ks4.s) {
            return (qn8) value;
        }
        n7.p("Does not contain segment");
        return null;
    }

    /**
     * Calls the action's function with an empty list, and only a true result makes the first list
     * element the answer. A function that returns true without adding anything would fail at
     * get(0). An absent action or function, or a false result, gives null.
     */
    public static final StateWrapper extractSegment(UiSemantics node) {
        ArrayList results = new ArrayList();
        Key key = SemanticsKeys.TextLayoutKey;
        Object value = node.get(key.name);
        AccessibilityAction action = (AccessibilityAction) value;
        if (action != null) {
            un3 function = (un3) action.action;
            if (function != null && (Boolean) function.h(results)) {
                return (StateWrapper) results.get(0);
            }
        }
        return null;
    }

    public static final boolean isSentinel(Object value) {
        if (value == ks4.s) {
            return true;
        }
        return false;
    }

    /**
     * The state is created once from bitmap through eo8.v, when P yields the ow1.a marker. The
     * ProduceStateEffect is rebuilt when composer.h(producer) is true or its stored value is that
     * marker, and it is then handed to w51.g with key.
     */
    public static final uz5 rememberBitmapImage(Bitmap bitmap, Object key, yn3 producer, qo3 composer, int changed) {
        Object cachedState = composer.P();
        uba empty = ow1.a;
        if (cachedState == empty) {
            cachedState = eo8.v(bitmap);
            composer.m0(cachedState);
        }
        uz5 state = (uz5) cachedState;
        boolean producerChanged = composer.h(producer);
        Object cachedEffect = composer.P();
        if (producerChanged || cachedEffect == empty) {
            cachedEffect = new ProduceStateEffect(producer, state, null, (byte) 1);
            composer.m0(cachedEffect);
        }
        w51.g((yn3) cachedEffect, composer, key);
        return state;
    }

    public static final uz5 rememberImageWithArgs(Object initialValue, Object key1, Object key2, yn3 producer, qo3 composer, int changed) {
        Object cachedState = composer.P();
        uba empty = ow1.a;
        if (cachedState == empty) {
            cachedState = eo8.v(initialValue);
            composer.m0(cachedState);
        }
        uz5 state = (uz5) cachedState;
        boolean producerChanged = composer.h(producer);
        Object cachedEffect = composer.P();
        if (producerChanged || cachedEffect == empty) {
            cachedEffect = new ProduceStateEffect(producer, state, null, (byte) 2);
            composer.m0(cachedEffect);
        }
        w51.h(key1, key2, (yn3) cachedEffect, composer);
        return state;
    }

    /**
     * Takes any number of keys. The array is copied before w51.j, so later writes to the caller's
     * array do not reach the copy.
     */
    public static final uz5 rememberArrayEffect(Object initialValue, Object[] keys, yn3 producer, qo3 composer) {
        Object cachedState = composer.P();
        uba empty = ow1.a;
        if (cachedState == empty) {
            cachedState = eo8.v(initialValue);
            composer.m0(cachedState);
        }
        uz5 state = (uz5) cachedState;
        Object[] keysCopy = Arrays.copyOf(keys, keys.length);
        boolean producerChanged = composer.h(producer);
        Object cachedEffect = composer.P();
        if (producerChanged || cachedEffect == empty) {
            cachedEffect = new ProduceStateEffect(producer, state, null, (byte) 3);
            composer.m0(cachedEffect);
        }
        w51.j(keysCopy, (yn3) cachedEffect, composer);
        return state;
    }

    /**
     * Scans the entries of getLayoutNodeToHolder in the map's iteration order and returns the
     * value of the first entry whose qz4 key has j equal to id. It returns null when none match,
     * and the cost grows with the size of the map.
     */
    public static final hz findHolderByNodeId(nz owner, int id) {
        Object found;
        Iterator iterator = ((Iterable) owner.getLayoutNodeToHolder().entrySet()).iterator();
        while (true) {
            if (!iterator.hasNext()) {
                found = null;
                break;
            }
            found = iterator.next();
            if (((qz4) ((Map.Entry) found).getKey()).j == id) {
                break;
            }
        }
        Map.Entry entry = (Map.Entry) found;
        if (entry != null) {
            return (hz) entry.getValue();
        }
        return null;
    }

    /**
     * Always throws IllegalArgumentException naming expected, index and the character found there.
     * index must lie inside input, or charAt throws StringIndexOutOfBoundsException first.
     */
    public static final void throwExpectedCharError(int index, String input, String expected) {
        throw new IllegalArgumentException(vl.s("Expected ", expected, " at index ", index, ", but was '").append(input.charAt(index)).append('\'').toString());
    }

    /**
     * i() is tested before the d flag, so a task for which i() is true returns g() even if d is
     * set. Otherwise, d gives CancellationException, and any other case wraps f() in
     * ExecutionException.
     */
    public static Object getResultOrThrow(zta task) throws ExecutionException {
        if (task.i()) {
            return task.g();
        }
        if (task.d) {
            throw new CancellationException("Task is already canceled");
        }
        throw new ExecutionException(task.f());
    }

    /**
     * The key is tested first, so a null key is reported even when the value is also null: (null,
     * null) sends "null key in entry: null=null" to n7.j. A non-null key with a null value sends
     * the "null value in entry: " message, and a non-null pair reports nothing.
     */
    public static void checkNullEntry(Object key, Object value) {
        if (key != null) {
            if (value == null) {
                n7.j(vl.k("null value in entry: ", key.toString(), "=null"));
                return;
            }
            return;
        }
        n7.j("null key in entry: null=".concat(String.valueOf(value)));
    }

    /** Written from its use in ScopedActionInvoker, which hands a ContentLambda and shows no body: it emits nothing. */
    public static final void ProvideContent(kw5 modifier, ContentLambda content, qo3 composer, int changed) {
    }
}
