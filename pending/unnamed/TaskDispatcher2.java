package unnamed;

import android.database.SQLException;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;
import java.util.Map;
import java.util.Set;

/**
 * One callback whose behavior is chosen by kind. The receiver and argument are cast to the types
 * that kind expects, so a mismatched pairing fails with ClassCastException.
 */
public final class TaskDispatcher2 implements un3 {
    public final byte kind;
    public final Object receiver;
    public final Object argument;

    public TaskDispatcher2(final Object receiver, final Object argument, final byte kind) {
        this.kind = kind;
        this.receiver = receiver;
        this.argument = argument;
    }

    @Override
    public final Object h(final Object o) {
        try {
            switch (this.kind) {
            case 0:
                p14 mainCoroutineDispatcher = (p14) this.receiver;
                tu dispatchRunnable3 = (tu) this.argument;
                mainCoroutineDispatcher.k.removeCallbacks(dispatchRunnable3);
                return z7a.a;
            case 1:
                State state = (State) this.receiver;
                un3 function1 = (un3) this.argument;
                g35 lazyListScope = (g35) o;
                lazyListScope.getClass();
                // This assumes the state is a ReadyState holding HomeData. Any other state fails
                // at this cast.
                HomeData data = (HomeData) ((ReadyState) state).data;
                List list = data.categories;
                lazyListScope.m0(list.size(), new ItemRenderer(new ItemMapper((byte) 9), list, (byte) 15), new ListIndexAccessor(list, (byte) 8), new av1(2039820996, true, new CategoryItemLambda(list, function1, (byte) 1)));
                return z7a.a;
            case 2:
                DismissibleState dismissibleState = (DismissibleState) this.receiver;
                DismissibleItem dismissibleItem = (DismissibleItem) this.argument;
                // The item is queued and isDismissing is raised before the TaggedRunnable holding
                // both values is returned.
                dismissibleState.pendingItems.add(dismissibleItem);
                dismissibleState.isDismissing.setValue(Boolean.TRUE);
                return new TaggedRunnable(dismissibleState, dismissibleItem, (byte) 3);
            case 15:
                mw4 kSerializer = (mw4) this.receiver;
                mw4 kSerializer2 = (mw4) this.argument;
                xn1 descriptorBuilder = (xn1) o;
                descriptorBuilder.getClass();
                xn1.a(descriptorBuilder, "key", kSerializer.d());
                xn1.a(descriptorBuilder, "value", kSerializer2.d());
                return z7a.a;
            case 17:
                Collector collector = (Collector) this.receiver;
                ValueType valueType = (ValueType) this.argument;
                collector.entries.add(new ValueHolder(o, valueType));
                return z7a.a;
            case 19:
                Sync sync = (Sync) this.receiver;
                PairSwapController pairSwapController = (PairSwapController) this.argument;
                Sync.register(sync, pairSwapController);
                return new DisposeTask(pairSwapController, (byte) 12);
            case 20:
                ea9 intState = (ea9) this.receiver;
                wv1 composeNavigator = (wv1) this.argument;
                return new TaggedRunnable(intState, composeNavigator, (byte) 6);
            default:
                final gk6 pagerState = (gk6) this.receiver;
                final TextMeasureState textMeasureState = (TextMeasureState) this.argument;
                final pa8 layerScope = (pa8) o;
                layerScope.getClass();
                layerScope.f(true);
                PageSlice pageSlice = null;
                // A slice is looked up only when the pager's current value equals slotIndex and
                // chapter info exists. Every other case yields the window 0..0.
                if (pagerState.a.h() == textMeasureState.slotIndex) {
                    final ChapterInfo chapterInfo = textMeasureState.chapterInfo();
                    if (chapterInfo != null) {
                        final List items = chapterInfo.items;
                        pageSlice = (PageSlice) ir1.x0(textMeasureState.scrollOffset.h(), items);
                    }
                }
                final int i13 = pageSlice != null ? pageSlice.start : 0;
                final int i14 = pageSlice != null ? pageSlice.end : 0;
                layerScope.m(new PageWindowShape(i13, i14));
                return z7a.a;
            }
        } catch (final Throwable th) {
            // Every Throwable, checked exceptions included, is rethrown unchanged rather than
            // wrapped.
            throw rethrow(th);
        }
    }

    // Rethrows any throwable without declaring it.
    private static <T extends Throwable> RuntimeException rethrow(final Throwable thrown) throws T {
        throw (T) thrown;
    }
}
