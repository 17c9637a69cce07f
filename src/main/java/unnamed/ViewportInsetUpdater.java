/*
 * Measures the tallest vertical band of the visible window frame that a tracked layout region
 * leaves free, after trimming a safety gap from the top and bottom. The result is published to an
 * int state. invoke runs the whole computation, and a() forwards to it.
 */
package unnamed;

import android.graphics.Rect;
import android.view.View;
import kotlin.Unit;

public final class ViewportInsetUpdater implements Resolver2, jn3 {
    public final MutableState $insets$delegate;
    public final ParcelableMutableIntState $publishedInset;
    public final int $safeGapPx;
    public final ViewHolder $view;

    public ViewportInsetUpdater(ViewHolder viewHolder, int i, MutableState stateHolder, ParcelableMutableIntState parcelableMutableIntState) {
        this.$view = viewHolder;
        this.$safeGapPx = i;
        this.$insets$delegate = stateHolder;
        this.$publishedInset = parcelableMutableIntState;
    }

    @Override // unnamed.Resolver2
    public final Object invoke() {
        View view = this.$view.view;
        Rect rect = new Rect();
        view.getWindowVisibleDisplayFrame(rect);
        int i = rect.top;
        int i2 = rect.bottom;
        LayoutCoordinates snapshots = (LayoutCoordinates) this.$insets$delegate.getValue();
        Rect2 rect2 = Rect2.ZERO;
        Rect2 zero = rect2;
        // A missing or detached layout leaves the region at Rect2.ZERO.
        if (snapshots != null && snapshots.isAttached()) {
            zero = Rects.fromOffsetAndSize(snapshots.localToWindow(0L), FilterStateBase.toSize(snapshots.getSize()));
        }
        int i3 = i + this.$safeGapPx;
        int i4 = i2 - this.$safeGapPx;
        // If the region lies wholly outside the untrimmed frame, the whole trimmed height counts.
        // Otherwise the larger gap above or below the region counts, rounded and floored at 0. For
        // example, with frame 0-2000, gap 16 and region 1200-1500, the result is max(1184, 484) =
        // 1184.
        int max = Math.max(zero.top > ((float) i2) || zero.bottom < ((float) i) ? i4 - i3 : MathUtils2.roundToInt(Math.max(zero.top - i3, i4 - zero.bottom)), 0);
        this.$publishedInset.updateValue(max);
        return Unit.INSTANCE;
    }

    @Override
    public final Object a() {
        return invoke();
    }
}
