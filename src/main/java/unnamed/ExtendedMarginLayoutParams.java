/*
 * MarginLayoutParams subclass that adds a byte gravity and an int index. Only the copy constructor
 * from another instance copies those two fields; every other constructor leaves both at zero.
 */
package unnamed;

import android.content.Context;
import android.util.AttributeSet;
import android.view.ViewGroup;

public final class ExtendedMarginLayoutParams extends ViewGroup.MarginLayoutParams {
	public ExtendedMarginLayoutParams(Context c, AttributeSet attrs) {
		super(c, attrs);
	}

	public ExtendedMarginLayoutParams(int width, int height) {
		super(width, height);
	}

	public ExtendedMarginLayoutParams(ViewGroup.LayoutParams source) {
		super(source);
	}

	public ExtendedMarginLayoutParams(ExtendedMarginLayoutParams source) {
		super(source);
		index = source.index;
		gravity = source.gravity;
	}

	public byte gravity;
	public int index = 0;
}
