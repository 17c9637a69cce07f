/*
 * Cleans, wraps, fits and draws the text of a share card measured against a CardTextMeasurer.
 * normalizeLines and singleLineExcerpt tidy the raw text. wrapWords breaks it greedily into lines
 * of a given width. findBestFit steps the font size down by 2 until the lines fit a line count and
 * height, and ellipsizes the last line if even the minimum size overflows. The results feed
 * TextElement values, which drawTextLine renders with a Paint from createPaint. Two palettes keyed
 * by ColorScheme supply colors, and widthForAlignment gives the x anchor for each alignment.
 */
package unnamed;

import kotlin.Pair;

import android.graphics.BlurMaskFilter;
import android.graphics.Canvas;
import android.graphics.Paint;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;
import java.util.Map;
import java.util.regex.Matcher;
import java.util.regex.Pattern;

public final class ShareCardTextLayout {
    /**
     * One six-int color Palette per ColorScheme; buildCardLayout reads its ink and muted fields.
     */
    public static final Map themePalettes = MapUtils.mapOf(new Pair[]{new Pair(ColorScheme.Light, new Palette(-1515320, -2897492, -14804202, -12896723, 1797135126, -954328298)), new Pair(ColorScheme.Dark, new Palette(-14869994, -15593463, -1120560, -3160661, 1810818768, -1276188976))});
    public static final CompiledRegex primaryScriptMatcher = new CompiledRegex("");
    public static final CompiledRegex secondaryScriptMatcher = new CompiledRegex("");

    /**
     * Places two texts as one centered pair around 540. Half of (first width + 16 + second width)
     * is j. The Domain text is left-aligned from 540 - j, and the Brand text is right-aligned
     * ending at 540 + j, leaving a gap of 16 between them. Example: widths 100 and 60 give j = 88,
     * Domain from 452 and Brand ending at 628. z picks the larger sizes (34/20 instead of 30/18),
     * and the triple also carries the left and right extents.
     */
    public static ValueTriple buildCardLayout(CardTextMeasurer textMeasurer, float f, Palette palette, boolean z) {
        FontSpec fontSpec = new FontSpec(800, z ? 34 : 30, false);
        FontSpec fontSpec2 = new FontSpec(500, z ? 20 : 18, false);
        float j = ((textMeasurer.measureWidth("", fontSpec) + 16.0f) + textMeasurer.measureWidth("", fontSpec2)) / 2.0f;
        float f3 = 540.0f + j;
        float f4 = 540.0f - j;
        return new ValueTriple(CollectionUtils.listOf(new TextElement[]{new TextElement(CitationField.Brand, "", f3, f, fontSpec, palette.ink, TextAlignment.Right, true, 0.0f), new TextElement(CitationField.Domain, "", f4, f + 2.0f, fontSpec2, palette.muted, TextAlignment.Left, false, 0.0f)}), Float.valueOf(f4), Float.valueOf(f3));
    }

    // Flattens the text to one line and keeps at most 400 code points, from the end if requested.
    public static String singleLineExcerpt(String str, boolean fromEnd) {
        String replace$default = normalizeLines(str).replace('\n', ' ');
        replace$default.getClass();
        // Working in code points keeps surrogate pairs whole. For example, 450 code points with
        // fromEnd keep indexes 50..449.
        int[] array = replace$default.codePoints().toArray();
        if (array.length <= 400) {
            return replace$default;
        }
        if (fromEnd) {
            return new String(array, array.length - 400, 400);
        }
        return new String(array, 0, 400);
    }

    /**
     * Returns str unchanged if it fits width f. Otherwise it drops one char at a time, trims
     * trailing whitespace, appends the suffix literal and returns the first candidate that fits.
     * It falls back to the final return once only one char is left.
     */
    public static String ellipsize(CardTextMeasurer textMeasurer, String str, FontSpec fontSpec, float f) {
        if (textMeasurer.measureWidth(str, fontSpec) <= f) {
            return str;
        }
        while (str.length() > 1) {
            int newLength = str.length() - 1;
            if (newLength < 0) {
                newLength = 0;
            }
            str = StringOps.take(str, newLength);
            CharSequence subSequence = "";
            // drop trailing whitespace
            for (int index = str.length() - 1; index >= 0; index--) {
                if (!CharOps.isWhitespace(str.charAt(index))) {
                    subSequence = str.subSequence(0, index + 1);
                    break;
                }
            }
            String candidate = GeneralUtils.concatTwo(subSequence.toString(), "");
            if (textMeasurer.measureWidth(candidate, fontSpec) <= f) {
                return candidate;
            }
        }
        return "";
    }

    /**
     * i is the weight, i2 the starting size, i3 the minimum size, f the line-height factor, f2 the
     * line width, i4 the height budget and i5 the maximum line count. Sizes from i2 down in steps
     * of 2 are tried while still at least i3. The first size with at most i5 lines and i5-bound
     * total height within i4 wins. Example: size 40 with factor 1.25 gives a line height of 50, so
     * 7 lines need 350 and fail a budget of 300.
     */
    public static FitResult findBestFit(CardTextMeasurer textMeasurer, String str, int i, int i2, int i3, float f, float f2, int i4, int i5) {
        while (i2 >= i3) {
            FontSpec fontSpec2 = new FontSpec(i, i2, true);
            ArrayList wrapWords2 = wrapWords(textMeasurer, str, fontSpec2, f2);
            int roundToInt2 = BookReadingUi.roundToInt(i2 * f);
            if (wrapWords2.size() <= i5 && roundToInt2 * wrapWords2.size() <= i4) {
                return new FitResult(i2, fontSpec2, wrapWords2, roundToInt2, false);
            }
            i2 -= 2;
        }
        FontSpec fontSpec = new FontSpec(i, i3, true);
        int roundToInt = BookReadingUi.roundToInt(i3 * f);
        // Allowed lines at the minimum size are at least 1. Example: a budget of 300, a line
        // height of 35 and i5 = 6 give min(6, 8) = 6.
        int max = Math.max(1, Math.min(i5, (int) Math.floor((double) i4 / roundToInt)));
        ArrayList wrapWords = wrapWords(textMeasurer, str, fontSpec, f2);
        if (wrapWords.size() <= max) {
            return new FitResult(i3, fontSpec, wrapWords, roundToInt, false);
        }
        // Keeps only the allowed lines. The last one is cleaned with the pattern, given the suffix
        // and ellipsized to the width, and the result is flagged true.
        ArrayList l1 = new ArrayList(CollectionTransformsKt.take(wrapWords, max));
        CharSequence lastLine = (CharSequence) l1.get(max - 1);
        Pattern compile = Pattern.compile("");
        compile.getClass();
        lastLine.getClass();
        String replaceAll = compile.matcher(lastLine).replaceAll("");
        replaceAll.getClass();
        l1.set(max - 1, ellipsize(textMeasurer, replaceAll.concat(""), fontSpec, f2));
        return new FitResult(i3, fontSpec, l1, roundToInt, true);
    }

    /**
     * Trims each list entry, drops the empty ones and joins at most the first two. The result is
     * the trimmed title, two spaces, str2, two spaces and the joined part, or the title alone if
     * no entry remains.
     */
    public static String composeMetaText(String str, String str2, List list) {
        str.getClass();
        ArrayList trimmed = new ArrayList(CollectionSizes.sizeOrDefault(list, 10));
        Iterator iterator = list.iterator();
        while (iterator.hasNext()) {
            trimmed.add(StringOps.trim((String) iterator.next()).toString());
        }
        ArrayList nonEmpty = new ArrayList();
        for (Object item : trimmed) {
            if (((String) item).length() > 0) {
                nonEmpty.add(item);
            }
        }
        String joined = CollectionTransformsKt.joinToString(CollectionTransformsKt.take(nonEmpty, 2), "", null, null, null, 62);
        String title = StringOps.trim(str).toString();
        return joined.length() > 0 ? title + "  " + str2 + "  " + joined : title;
    }

    /**
     * Rewrites the first pattern's matches to newlines, then splits on the second pattern, keeping
     * the pieces between matches and the tail. Each piece has the third pattern's matches
     * collapsed to a space and is trimmed. Empty pieces are dropped and the rest rejoined with
     * newlines.
     */
    public static String normalizeLines(String str) {
        Pattern compile = Pattern.compile("");
        compile.getClass();
        String replaceAll = compile.matcher(str).replaceAll("\n");
        replaceAll.getClass();
        Pattern compile2 = Pattern.compile("");
        compile2.getClass();
        Matcher matcher = compile2.matcher(replaceAll);
        Iterable lines;
        // With no match, the whole string becomes the single line.
        if (!matcher.find()) {
            lines = CollectionUtils.listOfOne(replaceAll.toString());
        } else {
            ArrayList arrayList = new ArrayList(10);
            int i = 0;
            do {
                arrayList.add(replaceAll.subSequence(i, matcher.start()).toString());
                i = matcher.end();
            } while (matcher.find());
            arrayList.add(replaceAll.subSequence(i, replaceAll.length()).toString());
            lines = arrayList;
        }
        ArrayList cleaned = new ArrayList(CollectionSizes.sizeOrDefault(lines, 10));
        for (Object line : lines) {
            Pattern compile3 = Pattern.compile("");
            String collapsed = compile3.matcher((String) line).replaceAll(" ");
            cleaned.add(StringOps.trim(collapsed).toString());
        }
        ArrayList nonEmpty = new ArrayList();
        for (Object line : cleaned) {
            if (((String) line).length() > 0) {
                nonEmpty.add(line);
            }
        }
        return CollectionTransformsKt.joinToString(nonEmpty, "\n", null, null, null, 62);
    }

    /**
     * Builds a fresh Paint from the element's font, color and alignment; ordinals 0, 1 and 2 map
     * to left, right and center. A positive blur adds a normal blur mask of that radius. Because
     * ascent is negative, ascent -30 with descent 8 puts the baseline at y + 11.
     */
    public static final void drawTextLine(FontFamilySet fontFamilySet, Canvas canvas, TextElement textElement) {
        Paint.Align align;
        FontSpec fontSpec = textElement.font;
        float f = textElement.blur;
        Paint createPaint = createPaint(fontSpec, fontFamilySet);
        createPaint.setColor(textElement.color);
        int ordinal = textElement.align.ordinal();
        if (ordinal == 0) {
            align = Paint.Align.LEFT;
        } else if (ordinal == 1) {
            align = Paint.Align.RIGHT;
        } else if (ordinal == 2) {
            align = Paint.Align.CENTER;
        } else {
            ThrowHelperTokenReader.throwNoWhenBranchMatched();
            return;
        }
        createPaint.setTextAlign(align);
        if (f > 0.0f) {
            createPaint.setMaskFilter(new BlurMaskFilter(f, BlurMaskFilter.Blur.NORMAL));
        }
        Paint.FontMetrics fontMetrics = createPaint.getFontMetrics();
        // y is the vertical center of the text
        canvas.drawText(textElement.text, textElement.x, textElement.y - ((fontMetrics.ascent + fontMetrics.descent) / 2.0f), createPaint);
    }

    /**
     * Flag 1 is anti-aliasing. A weight of 600 or more counts as heavy. With book set, heavy picks
     * italic and light picks bold; without it, heavy picks medium and light picks regular.
     * findBestFit sets book and buildCardLayout does not.
     */
    public static Paint createPaint(FontSpec fontSpec, FontFamilySet fontFamilySet) {
        Paint paint = new Paint(1);
        boolean z = 600 <= fontSpec.weight;
        paint.setTypeface(fontSpec.book ? z ? fontFamilySet.italic : fontFamilySet.bold : z ? fontFamilySet.medium : fontFamilySet.regular);
        paint.setTextSize(fontSpec.size);
        return paint;
    }

    /**
     * Counts matches of both patterns and returns true when the second never matches or the first
     * has at least a third as many. Example: 4 and 12 give 12 >= 12, so true; 3 and 10 give false.
     * The negative checks catch int overflow of a count.
     */
    public static boolean isMostlyRightToLeft(String str) {
        str.getClass();
        LazySequence primarySequence = CompiledRegex.findAll(primaryScriptMatcher, str);
        MatchSequenceIterator primaryMatches = new MatchSequenceIterator(primarySequence);
        int primaryCount = 0;
        while (primaryMatches.hasNext()) {
            primaryMatches.next();
            if (++primaryCount < 0) {
                CollectionUtils.throwCountOverflow();
                throw null;
            }
        }
        LazySequence secondarySequence = CompiledRegex.findAll(secondaryScriptMatcher, str);
        MatchSequenceIterator secondaryMatches = new MatchSequenceIterator(secondarySequence);
        int secondaryCount = 0;
        while (secondaryMatches.hasNext()) {
            secondaryMatches.next();
            if (++secondaryCount < 0) {
                CollectionUtils.throwCountOverflow();
                throw null;
            }
        }
        return secondaryCount <= 0 || primaryCount * 3 >= secondaryCount;
    }

    /**
     * Splits str into outer pieces and each piece into words, dropping empty words. Words are
     * joined with a space while the line stays within width f. A word that does not fit starts a
     * new line. A word wider than f on its own is cut into code-point chunks that each fit, though
     * one wide code point still forms its own chunk. The last chunk carries on as the current
     * line, and each outer piece ends its own line.
     */
    public static ArrayList wrapWords(CardTextMeasurer textMeasurer, String str, FontSpec fontSpec, float f) {
        ArrayList arrayList = new ArrayList();
        Iterator it = StringOps.split(str, new char[0]).iterator();
        while (it.hasNext()) {
            List c0 = StringOps.split((String) it.next(), new char[0]);
            ArrayList arrayList2 = new ArrayList();
            Iterator it2 = c0.iterator();
            while (it2.hasNext()) {
                String str2 = (String) it2.next();
                if (str2.length() > 0) {
                    arrayList2.add(str2);
                }
            }
            Iterator it3 = arrayList2.iterator();
            String str3 = "";
            while (it3.hasNext()) {
                String str4 = (String) it3.next();
                String concatThree = str3.length() == 0 ? str4 : GeneralUtils.concatThree(str3, " ", str4);
                if (textMeasurer.measureWidth(concatThree, fontSpec) <= f) {
                    str3 = concatThree;
                } else {
                    if (str3.length() > 0) {
                        arrayList.add(str3);
                    }
                    if (textMeasurer.measureWidth(str4, fontSpec) <= f) {
                        str3 = str4;
                    } else {
                        // the word alone is too wide: break it by code points
                        StringBuilder sb = new StringBuilder();
                        for (int i = 0; i < str4.length(); i += Character.charCount(str4.codePointAt(i))) {
                            char[] chars = Character.toChars(str4.codePointAt(i));
                            chars.getClass();
                            String str5 = new String(chars);
                            if (sb.length() > 0 && textMeasurer.measureWidth(sb.toString().concat(str5), fontSpec) > f) {
                                arrayList.add(sb.toString());
                                sb = new StringBuilder();
                            }
                            sb.append(str5);
                        }
                        str3 = sb.toString();
                    }
                }
            }
            if (str3.length() > 0) {
                arrayList.add(str3);
            }
        }
        return arrayList;
    }

    /**
     * Returns 130, 950 or 540 for ordinals 0, 1 and 2, the same ordinals drawTextLine maps to
     * left, right and center; 540 is also the point buildCardLayout centers on.
     */
    public static float widthForAlignment(TextAlignment textAlignment) {
        int ordinal = textAlignment.ordinal();
        if (ordinal != 0) {
            if (ordinal != 1) {
                if (ordinal == 2) {
                    return 540.0f;
                }
                ThrowHelperTokenReader.throwNoWhenBranchMatched();
                return 0.0f;
            }
            return 950.0f;
        }
        return 130.0f;
    }
}
