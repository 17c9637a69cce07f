/*
 * Answers paging queries from a grid's measured layout info: viewport size, first line index,
 * whether any lines exist, item count from the item provider, and how many lines fit in the
 * viewport.
 */
package unnamed;

import java.util.List;

public final class GridLayoutInfo2 implements PageCounter {
   public final GridMeasureHolder layout;

   public GridLayoutInfo2(GridMeasureHolder layout) {
      this.layout = layout;
   }

   @Override
   public final int getWidth() {
      return this.layout.getLayoutInfo().viewportSize;
   }

   @Override
   public final int getFirstItemOffset() {
      // Reads index from the first entry of lines, so it relies on lines being non-empty.
      return ((LineLayoutRun) CollectionTransformsKt.first(this.layout.getLayoutInfo().lines)).index;
   }

   @Override
   public final boolean getHasItems() {
      return !this.layout.getLayoutInfo().lines.isEmpty();
   }

   @Override
   public final int getLaneCount() {
      GridMeasureHolder layout = this.layout;
      boolean empty = layout.getLayoutInfo().lines.isEmpty();
      int averageLineSize = 0;
      if (empty) {
         return 0;
      }

      LaidOutText layoutInfo = layout.getLayoutInfo();
      Orientation direction = layoutInfo.layoutDirection;
      Orientation vertical = Orientation.Vertical;
      // The main-axis viewport size comes from the packed size: the low 32 bits when vertical, the
      // high 32 bits otherwise.
      int viewportMainSize = (int) (direction == vertical ? layoutInfo.packSize() & 0xffffffffL : layoutInfo.packSize() >> 32);
      LaidOutText lineInfo = layout.getLayoutInfo();
      boolean isVertical = lineInfo.layoutDirection == vertical;
      List lines = lineInfo.lines;
      if (!lines.isEmpty()) {
         int index = 0;
         int sum = 0;
         int lineCount = 0;
         // Sum the largest main-axis size of each line, skipping items without a line.
         while (index < lines.size()) {
            LineLayoutRun run = (LineLayoutRun) lines.get(index);
            // Consecutive runs that share this position (lineStart when vertical, lineEnd
            // otherwise) form one line; the inner loop keeps their largest main-axis size, read
            // from packedPosition with the same low/high split.
            int position = isVertical ? run.lineStart : run.lineEnd;
            if (position == -1) {
               index++;
               continue;
            }

            int maxSize = 0;
            for (; index < lines.size(); index++) {
               LineLayoutRun current = (LineLayoutRun) lines.get(index);
               if ((isVertical ? current.lineStart : current.lineEnd) != position) {
                  break;
               }

               maxSize = Math.max(maxSize, (int) (isVertical ? ((LineLayoutRun) lines.get(index)).packedPosition & 0xffffffffL : ((LineLayoutRun) lines.get(index)).packedPosition >> 32));
            }

            sum += maxSize;
            lineCount++;
         }

         // Example: two lines whose largest sizes are 120 and 80, with spacing 8, give 200 / 2 + 8
         // = 108; a viewport of 500 then gives 500 / 108 = 4 lanes.
         averageLineSize = sum / lineCount + lineInfo.mainAxisSpacing;
      }

      // A zero average, or a viewport smaller than one line, still reports 1; only an empty lines
      // list reports 0.
      if (averageLineSize != 0) {
         int laneCount = viewportMainSize / averageLineSize;
         if (laneCount >= 1) {
            return laneCount;
         }
      }

      return 1;
   }

   @Override
   public final int getItemCount() {
      return this.layout.itemProvider.value.getItemCount();
   }
}
