/*
 * Measures a wrapped Android view group for a layout system that passes its constraints packed
 * into one long. measure unpacks minimum and maximum width and height with BitUtils and turns each
 * pair, together with the view's layout-param size, into an Android measure spec through
 * LayoutHolder.childMeasureSpec. It then runs view.measure and reports the measured size through
 * the scope's layout call. The intrinsic queries reuse view.measure with one axis left
 * unspecified, so each of them overwrites the view's last measured size.
 */
package unnamed;

import java.util.Map;

import android.view.View;
import android.view.ViewGroup;

import java.util.List;

public final class AndroidViewMeasurePolicy implements MeasurePolicy {
   /**
    * The view that is measured and whose measured size becomes the layout size; its first child
    * also receives the non-zero minimum constraints.
    */
   public final AndroidViewGroup view;
   public final ChangeListener3 node;

   public AndroidViewMeasurePolicy(AndroidViewGroup view, ChangeListener3 node) {
      this.view = view;
      this.node = node;
   }

   @Override
   public final DataSource measure(MeasureScope $this$measure, List $noName_0, long constraints) {
      Map alignmentLines = EmptyMap.INSTANCE;
      // With no children the view is not measured at all: the layout takes the minimum width and
      // height from constraints, and placement goes to a PlacementBlock.
      if (this.view.getChildCount() == 0) {
         return $this$measure.layout(BitUtils.minWidth(constraints), BitUtils.minHeight(constraints), alignmentLines, new PlacementBlock((byte)22));
      } else {
         // Only non-zero minimums are pushed onto the first child, so a zero minimum leaves that
         // child's existing minimum as it was.
         if (BitUtils.minWidth(constraints) != 0) {
            this.view.getChildAt(0).setMinimumWidth(BitUtils.minWidth(constraints));
         }

         if (BitUtils.minHeight(constraints) != 0) {
            this.view.getChildAt(0).setMinimumHeight(BitUtils.minHeight(constraints));
         }

         AndroidViewGroup view = this.view;
         int minWidth = BitUtils.minWidth(constraints);
         int maxWidth = BitUtils.maxWidth(constraints);
         // The view must have layout params here, because their width and then their height are
         // read to build the two specs.
         ViewGroup.LayoutParams layoutParams = this.view.getLayoutParams();
         int widthSpec = LayoutHolder.childMeasureSpec(minWidth, maxWidth, layoutParams.width);
         int minHeight = BitUtils.minHeight(constraints);
         int maxHeight = BitUtils.maxHeight(constraints);
         layoutParams = this.view.getLayoutParams();
         view.measure(widthSpec, LayoutHolder.childMeasureSpec(minHeight, maxHeight, layoutParams.height));
         // The reported size is the one produced by the measure call just above, and
         // AndroidViewUpdate receives both the view and the node for placement.
         return $this$measure.layout(this.view.getMeasuredWidth(), this.view.getMeasuredHeight(), alignmentLines, new AndroidViewUpdate(this.view, this.node, (byte)2));
      }
   }

   @Override
   public final int minIntrinsicHeight(IntrinsicMeasureScope $this$minIntrinsicHeight, List $noName_0, int width) {
      ViewGroup.LayoutParams layoutParams = this.view.getLayoutParams();
      // Width is bounded by 0 and the given width, while height gets makeMeasureSpec(0, 0), which
      // is size 0 in UNSPECIFIED mode, so the view reports its height for that width;
      // maxIntrinsicHeight below does the same measurement.
      this.view.measure(LayoutHolder.childMeasureSpec(0, width, layoutParams.width), View.MeasureSpec.makeMeasureSpec(0, 0));
      return this.view.getMeasuredHeight();
   }

   @Override
   public final int minIntrinsicWidth(IntrinsicMeasureScope $this$minIntrinsicWidth, List $noName_0, int height) {
      // The mirror of the height case: height is bounded by the given value and width is left
      // unspecified, so the result is the view's width for that height.
      this.view.measure(View.MeasureSpec.makeMeasureSpec(0, 0), LayoutHolder.childMeasureSpec(0, height, this.view.getLayoutParams().height));
      return this.view.getMeasuredWidth();
   }

   @Override
   public final int maxIntrinsicHeight(IntrinsicMeasureScope $this$maxIntrinsicHeight, List $noName_0, int width) {
      ViewGroup.LayoutParams layoutParams = this.view.getLayoutParams();
      this.view.measure(LayoutHolder.childMeasureSpec(0, width, layoutParams.width), View.MeasureSpec.makeMeasureSpec(0, 0));
      return this.view.getMeasuredHeight();
   }

   @Override
   public final int maxIntrinsicWidth(IntrinsicMeasureScope $this$maxIntrinsicWidth, List $noName_0, int height) {
      this.view.measure(View.MeasureSpec.makeMeasureSpec(0, 0), LayoutHolder.childMeasureSpec(0, height, this.view.getLayoutParams().height));
      return this.view.getMeasuredWidth();
   }
}
