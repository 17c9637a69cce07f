package unnamed;

import android.database.SQLException;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;
import java.util.Map;
import java.util.Set;

/**
 * Sets the reader page's layer window from the pager's current page slice (any kind without a
 * case of its own), which the minifier had merged into TaskDispatcher2.
 */
public final class ReaderWindowTask implements un3 {
    public final byte kind;
    public final Object receiver;
    public final Object argument;

    public ReaderWindowTask(final Object receiver, final Object argument, final byte kind) {
        this.kind = kind;
        this.receiver = receiver;
        this.argument = argument;
    }

    @Override
    public final Object h(final Object o) {
        try {
            switch (this.kind) {
            default:
                final gk6 pagerState = (gk6) this.receiver;
                final TextMeasureState textMeasureState = (TextMeasureState) this.argument;
                final GraphicsLayerScope layerScope = (GraphicsLayerScope) o;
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
