/*
 * Callback given a NestedScrollView's position, scroll deltas, type and consumed array.
 */
package unnamed;

import androidx.core.widget.NestedScrollView;

public interface NestedScrollListener extends NestedScrollCallback {
   void onNestedScroll(NestedScrollView scrollView, int x, int y, int deltaX, int deltaY, int type, int[] consumed);
}
