/*
 * Finds cursor positions next to an offset in a piece of text by calling RenderNodeCompat helpers
 * with the stored TextPaint. following looks after the offset and preceding looks before it, and
 * each passes the full text length.
 */
package unnamed;

import android.text.TextPaint;

public final class TextBoundaryFinder extends ComposeBits {

 public final TextPaint paint;

 public final CharSequence text;

 public TextBoundaryFinder(CharSequence text, TextPaint paint) {
  this.text = text;
  this.paint = paint;
 }

 @Override
 public final int following(int offset) {
  TextPaint paint = this.paint;
  CharSequence text = this.text;
  int length = text.length();
  return RenderNodeCompat.getTextRunCursorAfter(paint, text, length, offset);
 }

 @Override
 public final int preceding(int offset) {
  TextPaint paint = this.paint;
  CharSequence text = this.text;
  int length = text.length();
  return RenderNodeCompat.getTextRunCursorBefore(paint, text, length, offset);
 }
}
