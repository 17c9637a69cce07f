/*
 * Mutable graphics layer settings. Each setter writes its field only when the new value differs,
 * then ORs that field's bit into dirtyFlags so a reader can see which properties changed. reset()
 * returns properties to their defaults through the same checks and finally clears dirtyFlags. b()
 * and n() are answered by the delegate, which starts as em1.e(). translationX, the three rotations
 * and cameraDistance have no setter here, so reset() compares, marks and writes them by hand.
 */
package unnamed;

import kotlin.jvm.internal.Intrinsics;

public final class LayerProperties implements pp2 {

   // Bit set of the properties changed since the last reset.
   public int dirtyFlags;
   /**
    * Bits in dirtyFlags: 1 scaleX, 2 scaleY, 4 alpha, 8 translationX, 16 translationY, 32
    * shadowElevation, 64 transformOrigin, 128 setAmbientShadowColor, 256/512/1024 rotations X/Y/Z,
    * 2048 cameraDistance, 4096 size, 8192 shape, 16384 clip, 32768 compositingStrategy, 131072
    * colorFilter, 262144 shadow, 524288 blendMode, 1048576 spotShadowColor.
    */
   public float scaleX = 1.0F;
   public float scaleY = 1.0F;
   public float alpha = 1.0F;
   public float translationX;
   public float translationY;
   public float shadowElevation;
   public boolean clip;
   public uw8 shape;
   public float rotationX;
   public float rotationY;
   public float rotationZ;
   /**
    * 8.0F is also the value reset() compares against and restores.
    */
   public float cameraDistance = 8.0F;
   public long transformOrigin;
   public long transformOriginPacked;
   public long size;
   public int compositingStrategy;
   public long ambientShadowColor;
   public pv0 shadow;
   public int blendMode;
   public LayerOutsets spotShadowColor;
   public vn1 renderEffect;
   public ColorFilterSpec colorFilter;
   public pp2 delegate;
   public LayoutDirection2 layoutDirection;


   public LayerProperties() {
      // Both transform-origin fields start at GraphicsLayerScopeKt.a, the same value reset()
      // passes to setTransformOrigin and setAmbientShadowColor.
      this.transformOrigin = GraphicsLayerScopeKt.a;
      this.transformOriginPacked = GraphicsLayerScopeKt.a;
      this.size = w1a.b;
      this.shape = ge6.Q;
      this.compositingStrategy = 0;
      this.ambientShadowColor = 9205357640488583168L;
      this.blendMode = 3;
      this.spotShadowColor = LayerOutsets.INSTANCE;
      this.delegate = em1.e();
      this.layoutDirection = LayoutDirection2.Ltr;
   }

   @Override
   public final float b() {
      return this.delegate.b();
   }

   @Override
   public final float n() {
      return this.delegate.n();
   }

   public final void reset() {
      this.setScaleX(1.0F);
      this.setScaleY(1.0F);
      this.setAlpha(1.0F);
      // translationX has no setter, so this repeats the setter pattern inline: compare, mark bit
      // 8, then write.
      if(this.translationX != 0.0F) {
         this.dirtyFlags |= 8;
         this.translationX = 0.0F;
      }

      this.setTranslationY(0.0F);
      this.setShadowElevation(0.0F);
      long defaultColor = GraphicsLayerScopeKt.a;
      this.setTransformOrigin(defaultColor);
      this.setAmbientShadowColor(defaultColor);
      if(this.rotationX != 0.0F) {
         this.dirtyFlags |= 256;
         this.rotationX = 0.0F;
      }

      if(this.rotationY != 0.0F) {
         this.dirtyFlags |= 512;
         this.rotationY = 0.0F;
      }

      if(this.rotationZ != 0.0F) {
         this.dirtyFlags |= 1024;
         this.rotationZ = 0.0F;
      }

      if(this.cameraDistance != 8.0F) {
         this.dirtyFlags |= 2048;
         this.cameraDistance = 8.0F;
      }

      this.setSize(w1a.b);
      this.setShape(ge6.Q);
      this.setClip(false);
      this.setColorFilter(null);
      // areEqual against null amounts to a null check, so any non-null shadow marks bit 262144.
      if(!Intrinsics.areEqual(this.shadow, null)) {
         this.dirtyFlags |= 262144;
         this.shadow = null;
      }

      if(this.blendMode != 3) {
         this.dirtyFlags |= 524288;
         this.blendMode = 3;
      }

      if(this.compositingStrategy != 0) {
         this.dirtyFlags |= 32768;
         this.compositingStrategy = 0;
      }

      LayerOutsets defaultSpotShadow = LayerOutsets.INSTANCE;
      if(!Intrinsics.areEqual(this.spotShadowColor, defaultSpotShadow)) {
         this.dirtyFlags |= 1048576;
         this.spotShadowColor = defaultSpotShadow;
      }

      // ambientShadowColor and renderEffect are written without marking any bit.
      this.ambientShadowColor = 9205357640488583168L;
      this.renderEffect = null;
      // Clearing the bits last means that after a reset no property is marked as changed,
      // including those the steps above marked.
      this.dirtyFlags = 0;
   }

   public final void setAlpha(float alpha) {
      // The float comparison is exact. Because NaN never equals itself, setting NaN marks bit 4 on
      // every call.
      if(this.alpha != alpha) {
         this.dirtyFlags |= 4;
         this.alpha = alpha;
      }

   }

   public final void setAmbientShadowColor(long color) {
      long current = this.transformOriginPacked;
      int ignored = qr1.h;
      if(!o6a.a(current, color)) {
         this.dirtyFlags |= 128;
         this.transformOriginPacked = color;
      }

   }

   public final void setClip(boolean clip) {
      if(this.clip != clip) {
         this.dirtyFlags |= 16384;
         this.clip = clip;
      }

   }

   public final void setColorFilter(ColorFilterSpec colorFilter) {
      if(!Intrinsics.areEqual(this.colorFilter, colorFilter)) {
         this.dirtyFlags |= 131072;
         this.colorFilter = colorFilter;
      }

   }

   public final void setScaleX(float scaleX) {
      if(this.scaleX != scaleX) {
         this.dirtyFlags |= 1;
         this.scaleX = scaleX;
      }

   }

   public final void setScaleY(float scaleY) {
      if(this.scaleY != scaleY) {
         this.dirtyFlags |= 2;
         this.scaleY = scaleY;
      }

   }

   public final void setShape(uw8 shape) {
      // Intrinsics.areEqual falls back to equals, so a distinct but equal shape leaves both shape
      // and dirtyFlags unchanged.
      if(!Intrinsics.areEqual(this.shape, shape)) {
         this.dirtyFlags |= 8192;
         this.shape = shape;
      }

   }

   /**
    * setShape for a shape spelled PageLoaderFactory (the first commit's Shape, as RotationDrawAction
    * gets it from ContentRenderer2): a uw8 is set as it is, any other shape through its outline.
    */
   public final void setShape(PageLoaderFactory shape) {
      // A null shape is passed on as null. That differs from the default ge6.Q, so bit 8192 is
      // marked unless shape was already null.
      setShape(shape == null || shape instanceof uw8 ? (uw8) shape : new uw8() {
         @Override
         public ShapeOutline createOutline(long size, LayoutDirection2 direction, UnitConverter density) {
            return shape.create(size, direction, density);
         }
      });
   }

   public final void setShadowElevation(float shadowElevation) {
      if(this.shadowElevation != shadowElevation) {
         this.dirtyFlags |= 32;
         this.shadowElevation = shadowElevation;
      }

   }

   public final void setSize(long size) {
      // w1a.a decides whether the packed sizes match, and only a size it reports as different
      // marks bit 4096.
      if(!w1a.a(this.size, size)) {
         this.dirtyFlags |= 4096;
         this.size = size;
      }

   }

   public final void setTranslationY(float translationY) {
      if(this.translationY != translationY) {
         this.dirtyFlags |= 16;
         this.translationY = translationY;
      }

   }

   public final void setTransformOrigin(long transformOrigin) {
      long current = this.transformOrigin;
      int ignored = qr1.h;
      if(!o6a.a(current, transformOrigin)) {
         this.dirtyFlags |= 64;
         this.transformOrigin = transformOrigin;
      }

   }
}
