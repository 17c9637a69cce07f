/*
 * Extends the custom linear layout parameters with per-child flags and counts; each constructor
 * only hands its arguments to the matching superclass constructor, leaving every added field at
 * false or 0.
 */
package unnamed;

import android.content.Context;
import android.util.AttributeSet;
import android.view.ViewGroup;

public final class ExtendedLayoutParams extends CustomLinearLayoutParams {
	public boolean marked;
    public int spanCount;
    public int extraSpace;
	public boolean expandable;
	public boolean edgeFixed;
	public boolean expanded;

	public ExtendedLayoutParams(int width, int height) {
		super(width, height);
    }

	public ExtendedLayoutParams(Context context, AttributeSet attrs) {
		super(context, attrs);
	}

	public ExtendedLayoutParams(ViewGroup.LayoutParams params) {
        super(params);
    }
}
