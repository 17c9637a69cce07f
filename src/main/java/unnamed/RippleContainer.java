package unnamed;

import android.content.Context;
import android.view.ViewGroup;

import java.util.ArrayList;

/**
 * A view group that measures to 0 by 0 and never lays out its children. The one RippleHostView child is held
 * in both j and k, and m counts it.
 */
public final class RippleContainer extends ViewGroup {
    public final byte i;
    public final ArrayList j;
    public final ArrayList k;
    public final TaggedHolder l;
    public int m;

    public RippleContainer(Context context) {
        super(context);
        this.i = 5;
        this.j = new ArrayList<>();
        this.k = new ArrayList<>();
        this.l = new TaggedHolder((byte) 29);
        // Clipping is off so children can draw outside the group's zero-size bounds.
        setClipChildren(false);
        RippleHostView hostView = new RippleHostView(context);
        addView(hostView);
        this.j.add(hostView);
        this.k.add(hostView);
        this.m = 1;
        this.setTag(2131361908, Boolean.TRUE);
    }

    @Override
    public final void onLayout(boolean z, int i, int i2, int i3, int i4) {
    }

    @Override
    public final void onMeasure(int widthMeasureSpec, int heightMeasureSpec) {
        this.setMeasuredDimension(0, 0);
    }

    /**
     * Ignores layout requests, so changes in children never start a layout pass through this
     * group.
     */
    @Override
    public final void requestLayout() {
    }
}
