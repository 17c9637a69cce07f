/*
 * Gathers static helpers that each forward one call to Android's RenderNode, TextPaint,
 * LinearGradient or RadialGradient. They cover node transforms, shadows, clipping and compositing,
 * text cursor positions, and gradients built from arrays of long colors. No state is kept, and
 * each method acts only on its arguments.
 */
package unnamed;

import android.graphics.LinearGradient;
import android.graphics.Paint;
import android.graphics.RadialGradient;
import android.graphics.RenderNode;
import android.graphics.Shader;
import android.text.TextPaint;

public abstract class RenderNodeCompat {
   public static void setSpotShadowColor(RenderNode receiver, int spotShadowColor) {
      receiver.setSpotShadowColor(spotShadowColor);
   }

   /**
    * Turns on a compositing layer for the node with the given paint. disableCompositingLayer
    * passes the same kind of paint with false.
    */
   public static void enableCompositingLayer(RenderNode receiver, Paint paint) {
      receiver.setUseCompositingLayer(true, paint);
   }

   /**
    * Asks for the cursor position before offset, using cursor option 2 (Paint.CURSOR_BEFORE). The
    * context runs from 0 to contextEnd, and the text is treated as left-to-right.
    */
   public static int getTextRunCursorBefore(TextPaint receiver, CharSequence text, int contextEnd, int offset) {
      return receiver.getTextRunCursor(text, 0, contextEnd, false, offset, 2);
   }

   public static void setPivotX(RenderNode receiver, float pivotX) {
      receiver.setPivotX(pivotX);
   }

   /**
    * Marks the node's content as overlapping, the true half of the pair that
    * disableOverlappingRendering completes.
    */
   public static void enableOverlappingRendering(RenderNode receiver) {
      receiver.setHasOverlappingRendering(true);
   }

   public static void setAmbientShadowColor(RenderNode receiver, int ambientShadowColor) {
      receiver.setAmbientShadowColor(ambientShadowColor);
   }

   public static void setScaleY(RenderNode receiver, float scaleY) {
      receiver.setScaleY(scaleY);
   }

   /**
    * Takes colors as a long array, so each color is a packed long value rather than an int. All
    * arguments go unchanged to the LinearGradient constructor.
    */
   public static LinearGradient createLinearGradient(float x0, float y0, float x1, float y1, long[] colors, float[] stops, Shader.TileMode tileMode) {
      return new LinearGradient(x0, y0, x1, y1, colors, stops, tileMode);
   }

   public static void setRotationZ(RenderNode receiver, float rotationZ) {
      receiver.setRotationZ(rotationZ);
   }

   /**
    * Like createLinearGradient, this takes colors as a long array and passes every argument
    * unchanged to the constructor.
    */
   public static RadialGradient createRadialGradient(float centerX, float centerY, float radius, long[] colors, float[] stops, Shader.TileMode tileMode) {
      return new RadialGradient(centerX, centerY, radius, colors, stops, tileMode);
   }

   public static void setCameraDistance(RenderNode receiver, float distance) {
      receiver.setCameraDistance(distance);
   }

   public static void setTranslationY(RenderNode receiver, float translationY) {
      receiver.setTranslationY(translationY);
   }

   public static void setClipToBounds(RenderNode receiver, boolean clipToBounds) {
      receiver.setClipToBounds(clipToBounds);
   }

   /**
    * Works like getTextRunCursorBefore, but with cursor option 0 (Paint.CURSOR_AFTER), so it
    * returns the position after offset.
    */
   public static int getTextRunCursorAfter(TextPaint receiver, CharSequence text, int contextEnd, int offset) {
      return receiver.getTextRunCursor(text, 0, contextEnd, false, offset, 0);
   }

   public static void setRotationX(RenderNode receiver, float rotationX) {
      receiver.setRotationX(rotationX);
   }

   public static void setPivotY(RenderNode receiver, float pivotY) {
      receiver.setPivotY(pivotY);
   }

   public static void setClipToOutline(RenderNode receiver, boolean clipToOutline) {
      receiver.setClipToOutline(clipToOutline);
   }

   public static void setElevation(RenderNode receiver, float elevation) {
      receiver.setElevation(elevation);
   }

   public static void setTranslationX(RenderNode receiver, float translationX) {
      receiver.setTranslationX(translationX);
   }

   public static void setPosition(RenderNode receiver, int left, int top, int right, int bottom) {
      receiver.setPosition(left, top, right, bottom);
   }

   public static void setRotationY(RenderNode receiver, float rotationY) {
      receiver.setRotationY(rotationY);
   }

   public static void disableCompositingLayer(RenderNode receiver, Paint paint) {
      receiver.setUseCompositingLayer(false, paint);
   }

   public static void setScaleX(RenderNode receiver, float scaleX) {
      receiver.setScaleX(scaleX);
   }

   public static void setAlpha(RenderNode receiver, float alpha) {
      receiver.setAlpha(alpha);
   }

   public static void disableOverlappingRendering(RenderNode receiver) {
      receiver.setHasOverlappingRendering(false);
   }
}
