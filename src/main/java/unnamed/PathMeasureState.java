/*
 * Bundles a wrapper around a new Android PathMeasure with two DrawStyle objects from the same
 * factory, all created once in the constructor and fixed for the instance's lifetime.
 */
package unnamed;

import android.graphics.PathMeasure;

public final class PathMeasureState {
   public final DrawStyle fromCache;
   public final PathMeasureWrapper measure;
   public final DrawStyle toCache;

   public PathMeasureState() {
      DrawStyle fromPath = DrawStyleFactory.create();
      PathMeasureWrapper measureWrapper = new PathMeasureWrapper(new PathMeasure());
      DrawStyle toPath = DrawStyleFactory.create();
      this.fromCache = fromPath;
      this.measure = measureWrapper;
      this.toCache = toPath;
   }
}
