/*
 * Manages a drawing layer hosted by an owner view. It records content into a GraphicsLayer, tracks
 * its own size and a 4x4 transform built from the layer's translation, rotation, scale and pivot,
 * and reports itself dirty to the owner. invalidate and setSize mark the layer pending through
 * setDrawn, which places it in the owner's dirty list, or in a postponed list while the owner is
 * drawing; draw then records the content and clears the mark. updateMatrix rebuilds the transform
 * only when isMatrixDirty is set, and getInverseMatrix caches the inverse in a separate array.
 */
package unnamed;

import android.view.ViewParent;

public final class ViewLayer implements OwnedLayer {
   public GraphicsLayer layerParams;
   public final GraphicsContext parentScope;
   public final OwnerView ownerView;
   public DrawFunction layoutSource;
   public ClickAction density;
   public boolean isDrawn;
   public boolean isDetached;
   /**
    * Starts at a fixed packed value, so the first setSize call with any other size takes effect.
    */
   public long size = 9223372034707292159L;
   /**
    * Sixteen floats; updateMatrix writes the translation into cells 12 to 14 and 1 into cell 15.
    */
   public final float[] matrix = Matrix4.create();
   public boolean isMatrixDirty;
   public float[] inverseMatrix;
   public boolean isInverseDirty;
   public UnitConverter drawScope = ComposeUtils.defaultDensity();
   public boolean inverseValid;
   public int layerType;
   public ContextKt layerContext;
   public LayoutDirection layoutDirection;
   public final CanvasContext pathBuffer;
   public long pivotOffset;
   public boolean isInvertible = true;
   public final LayerCallback drawBlock;

   public ViewLayer(GraphicsLayer layerParams, GraphicsContext parentScope, OwnerView ownerView, DrawFunction layoutSource, ClickAction density) {
      super();
      LayoutDirection direction = LayoutDirection.Ltr;
      this.layoutDirection = direction;
      this.pathBuffer = new CanvasContext();
      this.pivotOffset = TransformOrigin.DEFAULT;
      this.drawBlock = new LayerCallback(this, (byte)5);
      this.layerParams = layerParams;
      this.parentScope = parentScope;
      this.ownerView = ownerView;
      this.layoutSource = layoutSource;
      this.density = density;
   }

   public final float[] getInverseMatrix() {
      float[] inverse = this.inverseMatrix;
      if (inverse == null) {
         inverse = Matrix4.create();
         this.inverseMatrix = inverse;
      }

      // The inverse is recomputed only after isInverseDirty has been set; otherwise the cached
      // array or its null mark is returned.
      if (this.isInverseDirty) {
         this.isInverseDirty = false;
         float[] current = this.updateMatrix();
         // A matrix that updateMatrix found to be the identity is its own inverse, so it is
         // returned directly and the cache is left untouched.
         if (this.isInvertible) {
            return current;
         } else {
            if (!MatrixMath.invert(current, inverse)) {
               // Marking the cache makes later calls without a dirty flag also return null.
               inverse[0] = Float.NaN;
               return null;
            }

            return inverse;
         }
      } else {
         // a NaN in the first cell marks a matrix that could not be inverted
         if (Float.isNaN(inverse[0])) {
            return null;
         }

         return inverse;
      }
   }

   public final float[] updateMatrix() {
      boolean matrixDirty = this.isMatrixDirty;
      float[] matrix = this.matrix;
      if (matrixDirty) {
         GraphicsLayer layer = this.layerParams;
         long pivot = layer.pivotOffset;
         GraphicsLayerImpl impl = layer.impl;
         // an unspecified pivot falls back to the centre of the layer
         if ((0x7fffffff7fffffffL & pivot) == 9205357640488583168L) {
            // Example: a size of 100 by 50 gives the pivot (50, 25).
            pivot = PackedSizeKt.center(ComposeUtils.toSize(this.size));
         }

         float pivotX = Float.intBitsToFloat((int)(pivot >> 32));
         float pivotY = Float.intBitsToFloat((int)(pivot & 4294967295L));
         float translationX = impl.getTranslationX();
         float translationY = impl.getTranslationY();
         float rotationX = impl.getRotationX();
         float rotationY = impl.getRotationY();
         float rotationZ = impl.getRotationZ();
         float scaleX = impl.getScaleX();
         float scaleY = impl.getScaleY();
         // Angles are converted from degrees to radians; the translation is rotated with the
         // layer, first about X (rotatedY, rotatedZ) and then about Y (movedX, movedZ).
         double radiansX = rotationX * 0.017453292519943295D;
         float sinX = (float)Math.sin(radiansX);
         float cosX = (float)Math.cos(radiansX);
         float negSinX = -sinX;
         float rotatedY = translationY * cosX - 0.0F * sinX;
         float rotatedZ = 0.0F * cosX + translationY * sinX;
         double radiansY = rotationY * 0.017453292519943295D;
         float sinY = (float)Math.sin(radiansY);
         float cosY = (float)Math.cos(radiansY);
         float negSinY = -sinY;
         float sinXsinY = sinX * sinY;
         float sinXcosY = sinX * cosY;
         float cosXsinY = cosX * sinY;
         float cosXcosY = cosX * cosY;
         float movedX = rotatedZ * sinY + translationX * cosY;
         float movedZ = rotatedZ * cosY + -translationX * sinY;
         double radiansZ = rotationZ * 0.017453292519943295D;
         float sinZ = (float)Math.sin(radiansZ);
         float cosZ = (float)Math.cos(radiansZ);
         float negSinZ = -sinZ;
         float m00 = (sinXsinY * sinZ + cosY * cosZ) * scaleX;
         float m01 = sinZ * cosX * scaleX;
         float m02 = (sinZ * sinXcosY + cosZ * negSinY) * scaleX;
         float m10 = (cosZ * sinXsinY + negSinZ * cosY) * scaleY;
         float m11 = cosX * cosZ * scaleY;
         float m12 = (cosZ * sinXcosY + negSinZ * negSinY) * scaleY;
         // The third row carries no scale factor, so depth is only rotated.
         float m20 = cosXsinY * 1.0F;
         float m21 = negSinX * 1.0F;
         float m22 = cosXcosY * 1.0F;
         // The writes need at least sixteen cells; a shorter array is left as it is.
         if (matrix.length >= 16) {
            matrix[0] = m00;
            matrix[1] = m01;
            matrix[2] = m02;
            matrix[3] = 0.0F;
            matrix[4] = m10;
            matrix[5] = m11;
            matrix[6] = m12;
            matrix[7] = 0.0F;
            matrix[8] = m20;
            matrix[9] = m21;
            matrix[10] = m22;
            matrix[11] = 0.0F;
            float negPivotX = -pivotX;
            // Cells 12 to 14 fold in the pivot: points are shifted by -pivot, transformed, then
            // shifted back by +pivot and by the rotated translation. The Z cell adds no pivot back
            // because the pivot has no Z part.
            matrix[12] = m00 * negPivotX - pivotY * m10 + movedX + pivotX;
            matrix[13] = m01 * negPivotX - pivotY * m11 + rotatedY + pivotY;
            matrix[14] = negPivotX * m02 - pivotY * m12 + movedZ;
            matrix[15] = 1.0F;
         }

         this.isMatrixDirty = false;
         // isInvertible ends up true only for the identity, which getInverseMatrix hands back
         // unchanged.
         this.isInvertible = Matrix4.isIdentity(matrix);
      }

      return matrix;
   }

   public final void invalidate() {
      // Only the first invalidation between draws reaches the owner view, and a detached layer
      // never asks for a redraw.
      if (!this.isDrawn && !this.isDetached) {
         this.ownerView.invalidate();
         this.setDrawn(true);
      }

   }

   public final void setPosition(long position) {
      if (OwnerView.isTracking()) {
         this.ownerView.track(-4.0F);
      }

      GraphicsLayer layer = this.layerParams;
      // The platform layer is moved only when the position really changes, but the parent is told
      // of the invalidation either way.
      if (!IntOffset.areEqual(layer.topLeft, position)) {
         layer.topLeft = position;
         long layerSize = layer.size;
         // position packs x in the high 32 bits and y in the low 32 bits as integers.
         layer.impl.setPosition((int)(position >> 32), (int)(position & 4294967295L), layerSize);
      }

      ViewParent parent = this.ownerView.getParent();
      if (parent != null) {
         parent.onDescendantInvalidated(this.ownerView, this.ownerView);
      }

   }

   public final void setSize(long newSize) {
      // An equal size does nothing; a new size is stored and invalidates the layer, so the next
      // draw records at that size.
      if (!PackedSize.areEqual(newSize, this.size)) {
         if (OwnerView.isTracking()) {
            this.ownerView.track(-4.0F);
         }

         this.size = newSize;
         this.invalidate();
      }

   }

   public final void setDrawn(boolean drawn) {
      boolean current = this.isDrawn;
      // A call with the current value does nothing, so these calls never add the layer twice.
      if (drawn != current) {
         this.isDrawn = drawn;
         OwnerView view = this.ownerView;
         LayerList layers = view.dirtyLayers;
         boolean drawingContent = view.isDrawingContent;
         if (drawn) {
            // while the owner is drawing, new dirty layers are collected separately
            if (drawingContent) {
               LayerList postponed = view.postponedDirtyLayers;
               layers = postponed;
               if (postponed == null) {
                  layers = new LayerList();
                  view.postponedDirtyLayers = layers;
               }
            }

            layers.add(this);
         } else if (!drawingContent) {
            layers.remove(this);
            layers = view.postponedDirtyLayers;
            if (layers != null) {
               layers.remove(this);
            }
         }

      }
   }

   public final void draw() {
      OwnerView.isTracking();

      if (this.isDrawn) {
         // A non-default transform origin becomes a pixel pivot whenever the layer's size differs
         // from this one's: origin (0.5, 0.5) with a size of 200 by 100 gives the pivot (100, 50).
         if (!TransformOrigin.areEqual(this.pivotOffset, TransformOrigin.DEFAULT)) {
            long layerSize = this.layerParams.size;
            if (!PackedSize.areEqual(layerSize, this.size)) {
               GraphicsLayer layer = this.layerParams;
               float pivotX = Float.intBitsToFloat((int)(this.pivotOffset >> 32)) * (int)(this.size >> 32);
               float pivotY = Float.intBitsToFloat((int)(this.pivotOffset & 4294967295L)) * (int)(this.size & 4294967295L);
               long packedX = Float.floatToRawIntBits(pivotX);
               long pivot = Float.floatToRawIntBits(pivotY) & 4294967295L | packedX << 32;
               // The platform layer receives a pivot only when it has changed.
               if (!Offset.areEqual(layer.pivotOffset, pivot)) {
                  layer.pivotOffset = pivot;
                  layer.impl.setPivotOffset(pivot);
               }
            }
         }

         // Records with drawBlock at the current size and layout direction, then clears the mark
         // so a later invalidate can request another draw.
         this.layerParams.record(this.drawScope, this.layoutDirection, this.size, this.drawBlock);
         this.setDrawn(false);
      }
   }
}
