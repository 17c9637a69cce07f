/*
 * Derives intrinsic sizes for a layout policy from its own measure method, so implementers only
 * supply measure. Each of the four defaults wraps every child, in order, in a DimensionDelegate
 * tagged with the requested Min or Max and Width or Height. It then builds constraints from the
 * given width or height, runs measure through an IntrinsicMeasureScopeAdapter, and reads one
 * number from the result.
 */
package unnamed;

import java.util.ArrayList;
import java.util.List;

public interface IntrinsicMeasurable {
   default int maxIntrinsicHeight(IntrinsicMeasureScope scope, List measurables, int width) {
      // An empty child list still reaches measure, as an empty wrapped list.
      ArrayList wrapped = new ArrayList<>(measurables.size());
      int size = measurables.size();
      for (int index = 0; index < size; index++) {
         IntrinsicSizeProvider measurable = (IntrinsicSizeProvider)measurables.get(index);
         wrapped.add(new DimensionDelegate(measurable, IntrinsicMinMax.Max, IntrinsicWidthHeight.Height, (byte)0));
      }

      // Height queries put the given width in the second createConstraints argument. Width queries
      // put the height in the fourth argument and pass 7 instead of 13.
      long constraints = ConstraintsKt.createConstraints(0, width, 0, 0, 13);
      // Measure runs inside an IntrinsicMeasureScopeAdapter carrying the caller's scope and its layout
      // direction.
      return this.measure(new IntrinsicMeasureScopeAdapter(scope, scope.getLayoutDirection()), wrapped, constraints).getCount();
   }

   default int maxIntrinsicWidth(IntrinsicMeasureScope scope, List measurables, int height) {
      ArrayList wrapped = new ArrayList<>(measurables.size());
      int size = measurables.size();
      for (int index = 0; index < size; index++) {
         IntrinsicSizeProvider measurable = (IntrinsicSizeProvider)measurables.get(index);
         wrapped.add(new DimensionDelegate(measurable, IntrinsicMinMax.Max, IntrinsicWidthHeight.Width, (byte)0));
      }

      long constraints = ConstraintsKt.createConstraints(0, 0, 0, height, 7);
      // Width queries read getIndex() from the measure result, while height queries read
      // getCount().
      return this.measure(new IntrinsicMeasureScopeAdapter(scope, scope.getLayoutDirection()), wrapped, constraints).getIndex();
   }

   default int minIntrinsicHeight(IntrinsicMeasureScope scope, List measurables, int width) {
      ArrayList wrapped = new ArrayList<>(measurables.size());
      int size = measurables.size();
      for (int index = 0; index < size; index++) {
         IntrinsicSizeProvider measurable = (IntrinsicSizeProvider)measurables.get(index);
         wrapped.add(new DimensionDelegate(measurable, IntrinsicMinMax.Min, IntrinsicWidthHeight.Height, (byte)0));
      }

      long constraints = ConstraintsKt.createConstraints(0, width, 0, 0, 13);
      return this.measure(new IntrinsicMeasureScopeAdapter(scope, scope.getLayoutDirection()), wrapped, constraints).getCount();
   }

   default int minIntrinsicWidth(IntrinsicMeasureScope scope, List measurables, int height) {
      ArrayList wrapped = new ArrayList<>(measurables.size());
      int size = measurables.size();
      for (int index = 0; index < size; index++) {
         IntrinsicSizeProvider measurable = (IntrinsicSizeProvider)measurables.get(index);
         wrapped.add(new DimensionDelegate(measurable, IntrinsicMinMax.Min, IntrinsicWidthHeight.Width, (byte)0));
      }

      long constraints = ConstraintsKt.createConstraints(0, 0, 0, height, 7);
      return this.measure(new IntrinsicMeasureScopeAdapter(scope, scope.getLayoutDirection()), wrapped, constraints).getIndex();
   }

   /**
    * The one method implementers must write. The defaults above hand it wrapped children, not the
    * caller's originals.
    */
   DataSource measure(MeasureScope scope, List measurables, long constraints);
}
