/*
 * Mutable holder for four drawing objects used to draw a border: a bitmap, a canvas drawer, a
 * canvas context and a draw style. It compares, hashes and prints by value across all four fields.
 */
package unnamed;

import kotlin.jvm.internal.Intrinsics;

public final class BorderCache {
    /**
     * Each field starts as null and is public, so callers fill in and replace the cached objects
     * directly.
     */
    public BitmapImage imageBitmap = null;
    public AndroidCanvasDrawer canvas = null;
    public CanvasContext canvasDrawScope = null;
    public DrawStyle borderPath = null;

    public final boolean equals(Object other) {
        if (this == other) return true;

        if (!(other instanceof BorderCache)) return false;

        BorderCache bordercache = (BorderCache) other;
        return Intrinsics.areEqual(this.imageBitmap, bordercache.imageBitmap) && Intrinsics.areEqual(this.canvas, bordercache.canvas)
               && Intrinsics.areEqual(this.canvasDrawScope, bordercache.canvasDrawScope)
               && Intrinsics.areEqual(this.borderPath, bordercache.borderPath);
    }

    public final int hashCode() {
        BitmapImage image = this.imageBitmap;
        int i = 0;
        // A null field adds 0 to the hash, so a cache with every field null hashes to 0.
        int j = image == null ? 0 : image.hashCode();
        AndroidCanvasDrawer androidcanvasdrawer = this.canvas;
        int k = androidcanvasdrawer == null ? 0 : androidcanvasdrawer.hashCode();
        CanvasContext canvascontext = this.canvasDrawScope;
        int l = canvascontext == null ? 0 : canvascontext.hashCode();
        DrawStyle path = this.borderPath;
        if (path != null) i = path.hashCode();
        // Fields are combined with multiplier 31 in the same order that equals compares them, so
        // equal caches give equal hashes.
        return (((j * 31 + k) * 31 + l) * 31) + i;
    }

    public final String toString() {
        BitmapImage image = this.imageBitmap;
        AndroidCanvasDrawer androidcanvasdrawer = this.canvas;
        CanvasContext canvascontext = this.canvasDrawScope;
        DrawStyle path = this.borderPath;
        return "BorderCache(imageBitmap=" + image + ", canvas=" + androidcanvasdrawer + ", canvasDrawScope=" + canvascontext + ", borderPath="
               + path + ")";
    }
}
