/*
 * Holds the result of a line layout pass. This includes the LineLayoutRun list, visible line
 * range, end offsets, padding, style and direction, with DataSource calls forwarded to the wrapped
 * measured source. shiftLines builds a new instance moved horizontally and returns null whenever
 * the shift is not possible. It rewrites packedLayout in place on the unplaced runs, so the old
 * and new instances share the same mutated lines list and paragraph.
 */
package unnamed;

import java.util.List;
import java.util.Map;

public final class LaidOutText implements DataSource {

  public final LayoutGroup paragraph;

  public final int lineCount;

  public final boolean softWrap;

  public final float scaleX;

  public final DataSource measured;

  public final float scaleY;

  public final boolean singleLine;
  public final int maxLines;
  public final int overflowCount;
  public final List lines;

  public final int firstLineEnd;
  public final int lastLineEnd;

  public final int ellipsisStart;
  public final Orientation layoutDirection;

  public final int firstVisibleLine;
  public final int lastVisibleLine;
  public final Renderable style;
  public final UnitConverter density;
  public final Converter startPadding;
  public final Converter endPadding;
  /** The lazy grid's viewport size and spacing between lines, which GridLayoutInfo2 reads (0 for text). */
  public int viewportSize;
  /**
   * Neither field is a constructor parameter, so every new instance, including one returned by
   * shiftLines, starts with both at 0.
   */
  public int mainAxisSpacing;

  public LaidOutText(
    LayoutGroup paragraph, int lineCount, boolean softWrap,
    float scaleX, DataSource measured, float scaleY,
    boolean singleLine, Renderable style,
    UnitConverter density, int maxLines,
    Converter startPadding,
    Converter endPadding,
    int overflowCount, List lines,
    int firstLineEnd, int lastLineEnd,
    int ellipsisStart,
    Orientation layoutDirection,
    int firstVisibleLine, int lastVisibleLine
  ) {
    this.paragraph = paragraph;
    this.lineCount = lineCount;
    this.softWrap = softWrap;
    this.scaleX = scaleX;
    this.measured = measured;
    this.scaleY = scaleY;
    this.singleLine = singleLine;
    this.style = style;
    this.density = density;
    this.maxLines = maxLines;
    this.startPadding = startPadding;
    this.endPadding = endPadding;
    this.overflowCount = overflowCount;
    this.lines = lines;
    this.firstLineEnd = firstLineEnd;
    this.lastLineEnd = lastLineEnd;
    this.ellipsisStart = ellipsisStart;
    this.layoutDirection = layoutDirection;
    this.firstVisibleLine = firstVisibleLine;
    this.lastVisibleLine = lastVisibleLine;
  }

  /** Packs the measured index into the high 32 bits and the measured count into the low 32 bits. */
  public final long packSize() {
      DataSource paragraph = this.measured;
      // Example: index 2 and count 5 give 0x0000000200000005. The mask stops a negative count from
      // sign-extending over the index bits.
      return (long)paragraph.getIndex() << 32
              | (long)paragraph.getCount() & 0xFFFFFFFFL;
  }

  public final LaidOutText shiftLines(int horizontalShift, boolean animate) {
      LayoutGroup paragraph;
      // Single-line text, an empty line list or a missing paragraph all mean there is nothing to
      // shift.
      if (this.singleLine) {
          return null;
      } else if (lines.isEmpty()) {
          return null;
      } else if ((paragraph = this.paragraph) == null) {
          return null;
      }
      // The new line count must stay within 0 to totalSize - 1. For example, lineCount 3 with
      // shift 5 gives -2, which returns null.
      int newLineCount = this.lineCount - horizontalShift;
      if (!(newLineCount >= 0 && newLineCount < paragraph.totalSize)) {
          return null;
      }

      LineLayoutRun firstLine = (LineLayoutRun) ListUtils.first(lines);
      LineLayoutRun lastLine = (LineLayoutRun) ListUtils.last(lines);
      // A run flagged placed at either end blocks the whole shift, so runs are never moved
      // partially.
      if (firstLine.placed || lastLine.placed) {
          return null;
      }

      int lastLineEnd = this.lastLineEnd;
      int firstLineEnd = this.firstLineEnd;
      Orientation layoutDirection = this.layoutDirection;
      // For a negative shift, each end's room is its end offset plus its line offset minus the
      // stored end. Both rooms must exceed -shift: a shift of -4 needs a minimum of at least 5.
      if (horizontalShift < 0) {
          int firstStart = HandlerFactory.getLineOffset(firstLine, layoutDirection);
          int availableStart = firstLine.getEndOffset() + firstStart - firstLineEnd;
          int lastStart = HandlerFactory.getLineOffset(lastLine, layoutDirection);
          if (Math.min(availableStart, lastLine.getEndOffset() + lastStart - lastLineEnd) <= -horizontalShift) {
              return null;
          }
      } else if (Math.min(firstLineEnd - HandlerFactory.getLineOffset(firstLine, layoutDirection),
              lastLineEnd - HandlerFactory.getLineOffset(lastLine, layoutDirection)) <= horizontalShift) {
          return null;
      }

      int count = lines.size();
      for (int i = 0; i < count; i++) {
          LineLayoutRun line = (LineLayoutRun) lines.get(i);
          if (!line.placed) {
              // Moves the low half of the packed offset by the shift, keeping the high half.
              long packed = line.packedLayout;
              // Example: with a high half of 10 and a low half of 20, a shift of 3 gives a low
              // half of 23. The sum wraps within 32 bits, and the final mask keeps it from
              // sign-extending into the high half.
              line.packedLayout = (long) (int) (packed >> 32) << 32 | (int) (packed & 0xFFFFFFFFL) + horizontalShift & 0xFFFFFFFFL;
              // When animating, every placeable index of the moved run is reported to its animator
              // together with the run's key.
              if (animate) {
                  int placeableCount = line.placeables.size();
                  for (int n = 0; n < placeableCount; n++) {
                      line.animator.updatePlaceable(n, line.key);
                  }
              }
          }
      }

      // Once true, softWrap stays true; a positive shift also sets it.
      boolean softWrap = this.softWrap || horizontalShift > 0;
      // The shift is stored as scaleX and the line count replaced. Every other field, including
      // the same lines list, is carried over unchanged.
      return new LaidOutText(this.paragraph, newLineCount, softWrap, (float) horizontalShift, this.measured, this.scaleY, this.singleLine, this.style, this.density, this.maxLines, this.startPadding, this.endPadding, this.overflowCount, this.lines, this.firstLineEnd, this.lastLineEnd, this.ellipsisStart, this.layoutDirection, this.firstVisibleLine, this.lastVisibleLine);
  }

  @Override
  public final int getCount() {
    return this.measured.getCount();
  }

  @Override
  public final int getIndex() {
    return this.measured.getIndex();
  }

  @Override
  public final Map getAttributes() {
    return this.measured.getAttributes();
  }

  @Override
  public final ComposeLambda7 getFallback() {
    // The casts assume measured returns these concrete types; a different type fails with
    // ClassCastException.
    return (ComposeLambda7) this.measured.getFallback();
  }

  @Override
  public final Converter getLeading() {
    return (Converter) this.measured.getLeading();
  }

  @Override
  public final Converter getTrailing() {
    return (Converter) this.measured.getTrailing();
  }

  @Override
  public final void reset() {
    this.measured.reset();
  }
}
