package unnamed;

import android.text.Layout;
import android.text.StaticLayout;
import android.text.TextUtils;

/**
 * The laid-out lines of one text (Compose's MultiParagraph), over an Android StaticLayout made at
 * the constraints' max width (the text's own width when that is unbounded). Offsets are char
 * indices into the text; positions are pixels from the top left.
 */
public class TextLayout {
    public final IntrinsicsCache intrinsics;
    public final StaticLayout layout;
    public final float width;
    public final float height;
    public final int lineCount;
    /** Whether the text had more lines than maxLines allowed. */
    public final boolean exceededMaxLines;
    public final boolean didExceedMaxLines;
    public final float firstBaseline;
    public final float lastBaseline;

    /** overflow follows TextOverflow: 2 ellipsizes the last line, 4 its start, 5 its middle. */
    public TextLayout(IntrinsicsCache intrinsics, long constraints, int maxLines, int overflow) {
        this.intrinsics = intrinsics;
        CharSequence text = intrinsics.text;
        int maxWidth = ConstraintsKt.getMaxWidth(constraints);
        int layoutWidth = ConstraintsKt.hasBoundedWidth(constraints) ? maxWidth : (int) Math.ceil(intrinsics.getMaxIntrinsicWidth());
        int lines = maxLines < 1 ? 1 : maxLines;
        StaticLayout.Builder builder = StaticLayout.Builder.obtain(text, 0, text.length(), intrinsics.paint, Math.max(1, layoutWidth))
                .setAlignment(Layout.Alignment.ALIGN_NORMAL)
                .setIncludePad(false)
                .setMaxLines(lines);
        if (overflow == 2) {
            builder.setEllipsize(TextUtils.TruncateAt.END);
        } else if (overflow == 4) {
            builder.setEllipsize(TextUtils.TruncateAt.START);
        } else if (overflow == 5) {
            builder.setEllipsize(TextUtils.TruncateAt.MIDDLE);
        }
        this.layout = builder.build();
        this.lineCount = layout.getLineCount();
        int last = lineCount - 1;
        this.exceededMaxLines = lineCount >= lines && last >= 0
                && (layout.getLineEnd(last) < text.length() || layout.getEllipsisCount(last) > 0);
        this.didExceedMaxLines = exceededMaxLines;
        this.width = layoutWidth;
        this.height = layout.getHeight();
        this.firstBaseline = lineCount > 0 ? layout.getLineBaseline(0) : 0.0f;
        this.lastBaseline = lineCount > 0 ? layout.getLineBaseline(last) : 0.0f;
    }

    /** The lines of a text already laid out (a text node's StaticLayout), over its intrinsics. */
    public TextLayout(IntrinsicsCache intrinsics, StaticLayout layout) {
        this.intrinsics = intrinsics;
        this.layout = layout;
        this.lineCount = layout.getLineCount();
        int last = lineCount - 1;
        this.exceededMaxLines = last >= 0 && (layout.getLineEnd(last) < intrinsics.text.length() || layout.getEllipsisCount(last) > 0);
        this.didExceedMaxLines = exceededMaxLines;
        this.width = layout.getWidth();
        this.height = layout.getHeight();
        this.firstBaseline = lineCount > 0 ? layout.getLineBaseline(0) : 0.0f;
        this.lastBaseline = lineCount > 0 ? layout.getLineBaseline(last) : 0.0f;
    }

    public int getLineForOffset(int offset) {
        return layout.getLineForOffset(Math.max(0, Math.min(offset, intrinsics.text.length())));
    }

    public int lineForOffset(int offset) {
        return getLineForOffset(offset);
    }

    public float getLineTop(int line) {
        return layout.getLineTop(line);
    }

    public float lineTop(int line) {
        return getLineTop(line);
    }

    /** The top of the line in pixels (the y its first pixel row starts at). */
    public float lineStart(int line) {
        return getLineTop(line);
    }

    public float getLineBottom(int line) {
        return layout.getLineBottom(line);
    }

    /** The line at the vertical position y (the first or last line outside the text). */
    public int getLineForVertical(float y) {
        return layout.getLineForVertical((int) y);
    }

    public int lineForVerticalPosition(float y) {
        return getLineForVertical(y);
    }

    public int lineForX(float y) {
        return getLineForVertical(y);
    }

    public int getLineStart(int line) {
        return layout.getLineStart(line);
    }

    /** The end offset of the line; with visibleEnd, ellipsized text and trailing spaces are left out. */
    public int getLineEnd(int line, boolean visibleEnd) {
        if (!visibleEnd) {
            return layout.getLineEnd(line);
        }
        int ellipsis = layout.getEllipsisCount(line);
        if (ellipsis > 0) {
            return layout.getLineStart(line) + layout.getEllipsisStart(line);
        }
        int start = layout.getLineStart(line);
        int end = layout.getLineEnd(line);
        CharSequence text = intrinsics.text;
        while (end > start && Character.isWhitespace(text.charAt(end - 1))) {
            end--;
        }
        return end;
    }

    public int lineEnd(int line, boolean visibleEnd) {
        return getLineEnd(line, visibleEnd);
    }

    public float getLineLeft(int line) {
        return layout.getLineLeft(line);
    }

    public float getLineRight(int line) {
        return layout.getLineRight(line);
    }

    /** The x of the cursor before the char at offset. */
    public float getHorizontalPosition(int offset, boolean usePrimaryDirection) {
        int clamped = Math.max(0, Math.min(offset, intrinsics.text.length()));
        return usePrimaryDirection ? layout.getPrimaryHorizontal(clamped) : layout.getSecondaryHorizontal(clamped);
    }

    /** The char offset nearest to the point (x, y). */
    public int getOffsetForPosition(float x, float y) {
        return layout.getOffsetForHorizontal(getLineForVertical(y), x);
    }

    /** The char offset nearest to a packed position (x float bits high, y float bits low). */
    public int offsetAt(long position) {
        return getOffsetForPosition(Float.intBitsToFloat((int) (position >> 32)), Float.intBitsToFloat((int) (position & 4294967295L)));
    }

    public int lineAtY(float y) {
        return getLineForVertical(y);
    }

    /** The base direction of the paragraph the offset stands in. */
    public TextDirection getParagraphDirection(int offset) {
        return layout.getParagraphDirection(getLineForOffset(offset)) == Layout.DIR_RIGHT_TO_LEFT ? TextDirection.Rtl : TextDirection.Ltr;
    }

    public TextDirection paragraphDirection(int offset) {
        return getParagraphDirection(offset);
    }

    /** The direction of the bidi run the char at offset belongs to. */
    public TextDirection getBidiRunDirection(int offset) {
        int clamped = Math.max(0, Math.min(offset, intrinsics.text.length()));
        return layout.isRtlCharAt(clamped) ? TextDirection.Rtl : TextDirection.Ltr;
    }

    public TextDirection bidiDirection(int offset) {
        return getBidiRunDirection(offset);
    }

    /** getLineForVertical under the name the selection code uses. */
    public int lineForVertical(float y) {
        return getLineForVertical(y);
    }

    public float lineBottom(int line) {
        return getLineBottom(line);
    }

    /** offsetAt under the name the selection code uses. */
    public int offsetForPosition(long position) {
        return offsetAt(position);
    }

    /**
     * The char range (packed as a text range) of the chars whose boxes the inclusion test accepts
     * within rect; granularity 1 widens the range to whole words. TextRanges.ZERO when none is.
     * The test is a BiPredicate of (rect, char box); without one a char counts when its box's
     * centre lies in rect.
     */
    @SuppressWarnings("unchecked")
    public long rangeForRect(FloatRect rect, int granularity, Object inclusion) {
        CharSequence text = intrinsics.text;
        int first = -1;
        int last = -1;
        int firstLine = getLineForVertical(rect.top);
        int lastLine = getLineForVertical(rect.bottom);
        for (int line = firstLine; line <= lastLine && line < lineCount; line++) {
            float top = layout.getLineTop(line);
            float bottom = layout.getLineBottom(line);
            for (int offset = layout.getLineStart(line); offset < layout.getLineEnd(line); offset++) {
                float a = layout.getPrimaryHorizontal(offset);
                float b = offset + 1 < text.length() && layout.getLineForOffset(offset + 1) == line
                        ? layout.getPrimaryHorizontal(offset + 1) : layout.getLineRight(line);
                FloatRect box = new FloatRect(Math.min(a, b), top, Math.max(a, b), bottom);
                boolean inside;
                if (inclusion instanceof java.util.function.BiPredicate) {
                    inside = ((java.util.function.BiPredicate<FloatRect, FloatRect>) inclusion).test(rect, box);
                } else {
                    float cx = (box.left + box.right) / 2f;
                    float cy = (box.top + box.bottom) / 2f;
                    inside = cx >= rect.left && cx < rect.right && cy >= rect.top && cy < rect.bottom;
                }
                if (inside) {
                    if (first < 0) {
                        first = offset;
                    }
                    last = offset + 1;
                }
            }
        }
        if (first < 0) {
            return TextRanges.ZERO;
        }
        if (granularity == 1) {
            java.text.BreakIterator words = java.text.BreakIterator.getWordInstance();
            words.setText(text.toString());
            int start = words.isBoundary(first) ? first : words.preceding(first);
            int end = words.isBoundary(last) ? last : words.following(last);
            first = Math.max(0, start);
            last = end == java.text.BreakIterator.DONE ? text.length() : end;
        }
        return CoreFunctions.textRange(first, last);
    }

    /** The end of the line, after any trailing whitespace (getLineEnd(line, false)). */
    public int getLineEnd(int line) {
        return getLineEnd(line, false);
    }

    /** getLineForOffset, under the name the word-snapping code calls. */
    public int lineOf(int offset) {
        return getLineForOffset(offset);
    }

    /** getLineEnd, under the name the word-snapping code calls. */
    public int offsetOf(int line, boolean visibleEnd) {
        return getLineEnd(line, visibleEnd);
    }
}
