/*
 * A coroutine body object whose tag picks one of two jobs. With tag 0, invokeSuspend lays out a
 * quote card from article text as a list of positioned items, using either a blurred or
 * photo-backed scene or a framed template, then paints them into a new 1080-pixel-wide bitmap and
 * returns it. With any other tag, it checks that a requested value still matches the current
 * selection, adds a list of articles to a target collection and prunes a hash store down to the
 * selected article's key. invoke3 and g both go through create, which copies the six captured
 * values into a fresh instance bound to the new continuation, and then run invokeSuspend.
 */
package unnamed;

import kotlin.coroutines.Continuation;

import kotlin.Pair;

import kotlin.Unit;

import kotlin.jvm.internal.Intrinsics;
import kotlinx.coroutines.CoroutineScope;
import android.graphics.Bitmap;
import android.graphics.Canvas;
import android.graphics.LinearGradient;
import android.graphics.Matrix;
import android.graphics.Paint;
import android.graphics.Path;
import android.graphics.RadialGradient;
import android.graphics.RectF;
import android.graphics.Shader;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;
import java.util.Map;
import java.util.regex.Pattern;

/**
 * tag is fixed at construction and every method switches on it: 0 selects the card drawing, any
 * other value the store update.
 */
public final class CardImageRenderer extends ByteTypedNode implements ComposeLambda7, yn3 {
    public final byte tag;

    /**
     * Tag 0: the ArticleContent supplying quote, surrounding text, title, tags and publisher.
     * Other tags: the SaveState whose source and selected values are compared.
     */
    public final Object input;

    /**
     * Tag 0: the FontFamilySet used for measuring and drawing all text. Other tags: the
     * NavHostController whose callback value is checked.
     */
    public final Object context;

    /**
     * Tag 0: a uz5 holding the TemplateType. Other tags: the Article that the selected value may
     * equal.
     */
    public final Object styleState;

    /**
     * Tag 0: a uz5 holding the PostFormat, whose pixels give the card height. Other tags: the
     * HashMapStore that gets pruned.
     */
    public final Object templateState;

    /**
     * Tag 0: a uz5 holding the ColorScheme. Other tags: a value whose getValue returns the list of
     * articles to add.
     */
    public final LazyValue paletteState;

    /**
     * Tag 0: a uz5 holding the optional background Bitmap. Other tags: the ArticleTargetOwner
     * receiving the articles.
     */
    public final Object bitmapState;

    public CardImageRenderer(Object input, Object context, Object styleState, Object templateState, LazyValue paletteState, Object bitmapState, Continuation continuation, byte tag) {
        super(2, continuation);
        this.tag = tag;

        this.input = input;
        this.context = context;
        this.styleState = styleState;
        this.templateState = templateState;
        this.paletteState = paletteState;
        this.bitmapState = bitmapState;
    }

    /**
     * Both branches build a fresh instance through create and run it with z7a.a as the resumed
     * result; tag 0 returns whatever invokeSuspend returns (the bitmap), while other tags discard
     * it and return z7a.a.
     */
    @Override
    public final Object invoke3(Object p1, Object p2) {
        byte tag = this.tag;

        Unit unit = z7a.a;

        switch (tag) {
            case 0: {
                CoroutineScope scope = (CoroutineScope) p1;
                Continuation resultSink = (Continuation) p2;

                return ((CardImageRenderer) create(resultSink, scope)).invokeSuspend(unit);
            }
            default: {
                CoroutineScope scope = (CoroutineScope) p1;
                Continuation resultSink = (Continuation) p2;

                ((CardImageRenderer) create(resultSink, scope)).invokeSuspend(unit);

                return unit;
            }
        }
    }

    /**
     * Casts the captured values to the types each branch expects and builds a new instance with
     * the same tag and the given completion; the receiver scope is not stored. A field of the
     * wrong type fails here with a ClassCastException.
     */
    @Override
    public final Continuation create(Continuation completion, Object receiver) {
        byte tag = this.tag;

        Object bitmapState = this.bitmapState;
        Object templateState = this.templateState;
        Object styleState = this.styleState;
        Object context = this.context;
        Object input = this.input;

        switch (tag) {
            case 0: {
                ArticleContent articleContent = (ArticleContent) input;

                FontFamilySet fontFamilySet = (FontFamilySet) context;
                uz5 template = (uz5) styleState;
                uz5 format = (uz5) templateState;
                uz5 palette = (uz5) this.paletteState;
                uz5 bitmap = (uz5) bitmapState;

                return new CardImageRenderer(articleContent, fontFamilySet, template, format, palette, bitmap, completion, (byte) 0);
            }
            default: {
                SaveState saveState = (SaveState) input;

                NavHostController navigationHost = (NavHostController) context;

                Article article = (Article) styleState;
                HashMapStore store = (HashMapStore) templateState;
                ArticleTargetOwner targetOwner = (ArticleTargetOwner) bitmapState;

                return new CardImageRenderer(saveState, navigationHost, article, store, this.paletteState, targetOwner, completion, (byte) 1);
            }
        }
    }

    @Override
    public final Object invokeSuspend(Object result) {
        byte tag = this.tag;

        Object templateState = this.templateState;
        Object bitmapState = this.bitmapState;
        LazyValue paletteState = this.paletteState;
        Object styleState = this.styleState;
        Object context = this.context;
        Object input = this.input;

        switch (tag) {
            case 0: {
                PurchaseUiUtils.throwIfFailure(result);

                ArticleContent articleContent = (ArticleContent) input;

                TemplateType templateType = (TemplateType) ((uz5) styleState).getValue();
                PostFormat postFormat = (PostFormat) ((uz5) templateState).getValue();
                ColorScheme colorScheme = (ColorScheme) ((uz5) paletteState).getValue();
                FontFamilySet fontFamilySet = (FontFamilySet) context;
                Bitmap bitmap = (Bitmap) ((uz5) bitmapState).getValue();

                // These getClass calls act as null checks: a null template, format, color scheme
                // or font set throws NullPointerException before any layout or drawing.
                templateType.getClass();
                postFormat.getClass();
                colorScheme.getClass();
                fontFamilySet.getClass();

                TemplateType blurred = TemplateType.Blurred;
                TemplateType scene = TemplateType.Scene;

                // A scene card without a background image falls back to the blurred template
                if (templateType == scene && bitmap == null) {
                    templateType = blurred;
                }

                // Palette source for both branches below; scene cards ignore colorScheme and take
                // the palette obtained for ColorScheme.Dark instead.
                Map map = ShareCardTextLayout.themePalettes;

                String quote = articleContent.quote;
                String before = articleContent.before;
                String after = articleContent.after;
                String title = articleContent.title;
                List keywords = articleContent.tags;
                String source = articleContent.publisher;

                title.getClass();

                // One measurer is shared by every width check, wrap and fit below, so all layout
                // is measured with fontFamilySet.
                CardTextMeasurer textMeasurer = new CardTextMeasurer(fontFamilySet, (byte) 10);
                // Card height in pixels; the width is fixed at 1080 throughout, with 540 as the
                // horizontal center.
                short height = postFormat.pixels;

                boolean parentStyle;

                // parentStyle is true only for the Story format and selects the larger sizes and
                // margins everywhere below.
                if (postFormat == PostFormat.Story) {
                    parentStyle = true;
                } else {
                    parentStyle = false;
                }

                boolean splitStyle;

                if (templateType == scene) {
                    splitStyle = true;
                } else {
                    splitStyle = false;
                }

                Palette palette;

                // Scene cards take the dark palette's background, edge, rule and context colors,
                // with two fixed color constants in the remaining positions.
                if (splitStyle) {
                    Palette dark = (Palette) nr5.y0(ColorScheme.Dark, map);

                    palette = new Palette(dark.background, dark.edge, -1, -419430401, dark.rule, dark.context);
                } else {
                    palette = (Palette) nr5.y0(colorScheme, map);
                }

                // Code points rather than chars are counted, so a surrogate pair counts once
                // toward the 500 limit.
                String lines = ShareCardTextLayout.normalizeLines(quote);
                int[] codePoints = lines.codePoints().toArray();

                Pair truncatedTitle;

                // Quotes longer than 500 code points are cut, preferably at a nearby break, and end with an ellipsis
                if (codePoints.length <= 500) {
                    truncatedTitle = new Pair(lines, Boolean.FALSE);
                } else {
                    String text = new String(codePoints, 0, 500);
                    // lastIndex is the larger of the two yj9.W results for a space and for a
                    // newline within the 500-code-point prefix.
                    int lastIndex = Math.max(yj9.W(text, ' ', 0, 6), yj9.W(text, '\n', 0, 6));
                    String shortened;

                    // Example: a 620-code-point quote whose lastIndex leaves 30 code points after
                    // it is cut at lastIndex; if 60 would remain, or lastIndex is not positive,
                    // the whole 500-code-point prefix is kept.
                    if (lastIndex > 0 && text.codePointCount(lastIndex, text.length()) <= 40) {
                        shortened = text.substring(0, lastIndex);
                    } else {
                        shortened = text;
                    }

                    // Strips trailing whitespace, commas, periods, semicolons and colons,
                    // including the Arabic comma and semicolon, so the ellipsis follows the last
                    // word.
                    Pattern pattern = Pattern.compile("[\\s\u060c,.\u061b;:]+$");

                    pattern.getClass();

                    String trimmed = pattern.matcher(shortened).replaceAll("");

                    trimmed.getClass();

                    // The Boolean records that the quote was shortened and later feeds the
                    // layout's truncated flag.
                    truncatedTitle = new Pair(trimmed.concat("\u2026"), Boolean.TRUE);
                }

                String quoteText = (String) truncatedTitle.getFirst();
                boolean isTitleTruncated = (Boolean) truncatedTitle.getSecond();

                // The direction of the whole quote decides left or right alignment in scene
                // layouts and is passed to every quote line.
                boolean isMostlyRightToLeft = ShareCardTextLayout.isMostlyRightToLeft(quoteText);
                // Collects layout items in drawing order; later items are painted over earlier
                // ones, except that blurred text is painted first.
                ArrayList ops = new ArrayList();
                CitationField quoteField = CitationField.Quote;
                CitationField headerField = CitationField.Header;
                TextAlignment center = TextAlignment.Center;
                float defaultHeaderY = 72.0F;
                // True for the Blurred and Scene templates; every other template, Publisher
                // included, takes the framed branch.
                boolean isSceneTemplate = templateType == blurred || splitStyle;

                int drawIndex;
                Layout2 layout;

                if (isSceneTemplate) {
                    int sceneWeight = 700;
                    // The header sits at y 150 on stories and 72 otherwise.
                    float headerY = parentStyle ? 150.0F : defaultHeaderY;

                    FontSpec fontSpec = new FontSpec(600, 28, false);
                    String metaText = ShareCardTextLayout.composeMetaText(title, "\u00b7", keywords);

                    // A title-and-tags line wider than 820 pixels at size 28 drops to size 24, and
                    // is then ellipsized to 820 in case it still does not fit.
                    if (textMeasurer.measureWidth(metaText, fontSpec) > 820.0F) {
                        fontSpec = new FontSpec(600, 24, false);
                    }

                    String headerText = ShareCardTextLayout.ellipsize(textMeasurer, metaText, fontSpec, 820.0F);
                    int muted = palette.muted;

                    ops.add(new TextElement(headerField, headerText, 540.0F, headerY, fontSpec, muted, center, true, 0.0F));

                    float ruleY = headerY + 30.0F;
                    int ruleColor = palette.rule;

                    // A horizontal rule spanning x 130 to 950, 30 pixels below the header.
                    ops.add(new Rule(130.0F, 950.0F, ruleY, ruleColor));

                    // Example for a non-story card of height 1350: bottomY is 1286, top is 72 + 30
                    // + 56 = 158, bottom is 1216 and available is 1058.
                    float bottomY = height - (parentStyle ? 120.0F : 64.0F);
                    float top = ruleY + 56.0F;
                    float bottom = bottomY - 70.0F;
                    // Scene quotes use weight 700, blurred ones 500.
                    int fontWeight = !splitStyle ? 500 : sceneWeight;
                    int fontSize = parentStyle ? 56 : 48;
                    int lineSpacing = parentStyle ? 30 : 26;
                    float available = bottom - top;

                    // The height budget is a fraction of available: 0.5 for scenes, 0.56 for
                    // blurred stories and 0.6 for other blurred cards, e.g. 0.6 × 1058 = 634.8,
                    // rounded to 635. The last argument is 16 on stories and 10 otherwise.
                    FitResult fitResult = ShareCardTextLayout.findBestFit(textMeasurer, quoteText, fontWeight, fontSize, lineSpacing, 1.8F, 820.0F,
                            BookReadingUi.roundToInt((splitStyle ? 0.5F : parentStyle ? 0.56F : 0.6F) * available), parentStyle ? 16 : 10);
                    List quoteLines = fitResult.lines;
                    int lineHeight = fitResult.lineHeight;
                    TextAlignment alignment = isMostlyRightToLeft ? TextAlignment.Right : TextAlignment.Left;

                    int blockHeight = quoteLines.size() * lineHeight;
                    // Scene quotes rest on bottom; blurred quotes are centered between top and
                    // bottom. Example: 4 lines of 70 with top 158 and available 1058 give (1058 −
                    // 280) / 2 + 158 = 547.
                    int startY = BookReadingUi.roundToInt(splitStyle ? bottom - blockHeight : (available - blockHeight) / 2.0F + top);

                    if (!splitStyle) {
                        // The surrounding context is drawn blurred above and below the quote
                        int contextSize = fitResult.size;
                        FontSpec contextFont = new FontSpec(400, contextSize, true);
                        // The blur grows with the quote size but never drops below 8: size 40
                        // gives round(9.6) = 10, and size 30 gives round(7.2) = 7, raised to 8.
                        float blurRadius = Math.max(8.0F, BookReadingUi.roundToInt(contextSize * 0.24F));
                        float lineHeightF = lineHeight;
                        // Counts the whole rows free above and below the quote; with the example
                        // above, (547 − 158) / 70 and (1216 − 827) / 70 both floor to 5.
                        int linesAbove = (int) (float) Math.floor((startY - top) / lineHeightF);
                        int endY = startY + blockHeight;
                        int linesBelow = (int) (float) Math.floor((bottom - endY) / lineHeightF);
                        String beforeText = ShareCardTextLayout.singleLineExcerpt(before, true);

                        drawIndex = 0;

                        String afterText = ShareCardTextLayout.singleLineExcerpt(after, false);
                        // Context is added on a side only when it has text and at least one free
                        // row there.
                        int beforeLength = beforeText.length();
                        CitationField contextField = CitationField.Context;

                        if (beforeLength > 0 && linesAbove > 0) {
                            // Keeps the last linesAbove wrapped lines of the preceding text and
                            // stacks them so the last one sits directly above the quote.
                            List aboveLines = CollectionTransformsKt.takeLast(ShareCardTextLayout.wrapWords(textMeasurer, beforeText, contextFont, 820.0F), linesAbove);

                            Iterator iterator = aboveLines.iterator();
                            int index = 0;

                            while (iterator.hasNext()) {
                                Object item = iterator.next();

                                int nextIndex = index + 1;

                                if (index < 0) {
                                    jr1.f0();

                                    throw null;
                                }

                                String line = (String) item;
                                // Rows count back from the quote: the last kept line (index size −
                                // 1) is centered at startY − lineHeight / 2, the middle of the row
                                // directly above the quote.
                                float lineY = lineHeightF / 2.0F + (startY - (aboveLines.size() - index) * lineHeight);
                                float x = ShareCardTextLayout.widthForAlignment(alignment);
                                int color = palette.context;
                                // Each context line gets its own direction flag, independent of
                                // the quote's.
                                boolean rtl = ShareCardTextLayout.isMostlyRightToLeft(line);

                                ops.add(new TextElement(contextField, line, x, lineY, contextFont, color, alignment, rtl, blurRadius));

                                index = nextIndex;
                            }
                        }

                        if (afterText.length() > 0 && linesBelow > 0) {
                            // Keeps the first linesBelow wrapped lines of the following text, drawn
                            // from endY downward.
                            Iterator iterator = CollectionTransformsKt.take(linesBelow, ShareCardTextLayout.wrapWords(textMeasurer, afterText, contextFont, 820.0F)).iterator();
                            int index = 0;

                            while (iterator.hasNext()) {
                                Object item = iterator.next();

                                int nextIndex = index + 1;

                                if (index < 0) {
                                    jr1.f0();

                                    throw null;
                                }

                                String line = (String) item;
                                float x = ShareCardTextLayout.widthForAlignment(alignment);
                                int color = palette.context;
                                boolean rtl = ShareCardTextLayout.isMostlyRightToLeft(line);

                                // The first following line (index 0) is centered at endY +
                                // lineHeight / 2, just below the last quote line.
                                ops.add(new TextElement(contextField, line, x, lineHeightF / 2.0F + (index * lineHeight + endY), contextFont, color, alignment, rtl, blurRadius));

                                index = nextIndex;
                            }
                        }
                    } else {
                        drawIndex = 0;
                    }

                    Iterator iterator = quoteLines.iterator();
                    int index = 0;

                    while (iterator.hasNext()) {
                        Object item = iterator.next();

                        int nextIndex = index + 1;

                        if (index < 0) {
                            jr1.f0();

                            throw null;
                        }

                        String line = (String) item;
                        float x = ShareCardTextLayout.widthForAlignment(alignment);
                        FontSpec quoteFont = fitResult.font;
                        int ink = palette.ink;

                        // Quote lines carry no blur and are centered in consecutive rows from
                        // startY downward, all in the fit's font and the palette's ink.
                        ops.add(new TextElement(quoteField, line, x, lineHeight / 2.0F + (index * lineHeight + startY), quoteFont, ink, alignment, isMostlyRightToLeft, 0.0F));

                        index = nextIndex;
                    }

                    // Footer items come from buildCardLayout anchored at bottomY; its field i is
                    // passed together with ops to or1.m0.
                    or1.m0(ops, (Iterable) ShareCardTextLayout.buildCardLayout(textMeasurer, bottomY, palette, parentStyle).i);

                    // Blurred cards get the radial background; scene cards do not, because the
                    // photo is drawn instead.
                    boolean radial = !splitStyle;

                    // The truncated flag is set when either the 500-code-point cut or the fit step
                    // shortened the quote; the last argument marks the card for the photo
                    // background.
                    layout = new Layout2(height, radial, palette.background, palette.edge, ops, quoteLines, fitResult.size, isTitleTruncated || fitResult.truncated, splitStyle);
                } else {
                    // The frame runs from y 36 down to frameBottom = height − 36; e.g. height 1350
                    // gives a frameHeight of 1278 and a frameBottom of 1314.
                    float frameHeight = height - 72.0F;
                    float markSize;

                    if (parentStyle) {
                        markSize = 54.0F;
                    } else {
                        markSize = 46.0F;
                    }

                    // markHalfWidth sizes the top gap: for markSize 46 it is 28.52, so the frame
                    // is cut from x 455.48 to 624.52.
                    float markHalfWidth = markSize * 0.62F;
                    float frameBottom = frameHeight + 36.0F;

                    // The footer is laid out before the frame so that footer.j and footer.k can
                    // size the bottom gap, padded by 24 on each side.
                    o4a footer = ShareCardTextLayout.buildCardLayout(textMeasurer, frameBottom, palette, parentStyle);
                    int ink = palette.ink;

                    List footerItems = (List) footer.i;

                    float footerTop = ((Number) footer.j).floatValue();
                    float footerBottom = ((Number) footer.k).floatValue();

                    // Gaps cut into the frame behind the quote mark and the footer
                    List gaps = jr1.K(new Gap[]{new Gap(36.0F, 540.0F - markHalfWidth - 56.0F, 540.0F + markHalfWidth + 56.0F),
                            new Gap(frameBottom, footerTop - 24.0F, footerBottom + 24.0F)});

                    ops.add(new FrameSpec(frameHeight, ink, gaps));
                    // The mark's top lies 0.42 of its size above the frame line at y 36 (16.68 for
                    // size 46), so the mark straddles the top edge inside the first gap.
                    ops.add(new Mark(36.0F - markSize * 0.42F, markSize, ink));

                    // The header sits at y 166 on stories and 122 otherwise.
                    float headerY = (parentStyle ? 130 : 86) + 36.0F;

                    FontSpec fontSpec = new FontSpec(700, 28, false);
                    String metaText = ShareCardTextLayout.composeMetaText(title, "|", keywords);

                    // Same shrinking rule as the scene header, but with weight 700, a 900-pixel
                    // limit and "|" as the separator.
                    if (textMeasurer.measureWidth(metaText, fontSpec) > 900.0F) {
                        fontSpec = new FontSpec(700, 24, false);
                    }

                    String headerText = ShareCardTextLayout.ellipsize(textMeasurer, metaText, fontSpec, 900.0F);

                    ops.add(new TextElement(headerField, headerText, 540.0F, headerY, fontSpec, palette.ink, center, true, 0.0F));

                    // The quote area starts 70 below the header and ends 60 above the frame
                    // bottom, unless a source line moves bottom up.
                    float top = headerY + 70.0F;
                    float bottom = frameBottom - 60.0F;

                    String sourceText;

                    // Only the Publisher template shows a source line; a null publisher becomes an
                    // empty string, and an empty string adds nothing.
                    if (templateType == TemplateType.Publisher) {
                        if (source != null) {
                            sourceText = yj9.k0(source).toString();
                        } else {
                            sourceText = null;
                        }

                        if (sourceText == null) {
                            sourceText = "";
                        }
                    } else {
                        sourceText = "";
                    }

                    if (sourceText.length() > 0) {
                        // Non-story example: the rule sits at frameBottom − 100, the source text
                        // 30 below it, and the quote area then ends at ruleY − 40.
                        float ruleY = frameBottom - (parentStyle ? 120 : 100);
                        int ruleColor = palette.rule;

                        ops.add(new Rule(112.0F, 968.0F, ruleY, ruleColor));

                        int sourceSize = parentStyle ? 26 : 23;

                        FontSpec sourceFont = new FontSpec(500, sourceSize, false);
                        String sourceLine = ShareCardTextLayout.ellipsize(textMeasurer, sourceText, sourceFont, 900.0F);

                        float sourceY = ruleY + (parentStyle ? 40 : 30);
                        int muted = palette.muted;

                        boolean rtl = ShareCardTextLayout.isMostlyRightToLeft(sourceText);

                        ops.add(new TextElement(CitationField.Publisher, sourceLine, 540.0F, sourceY, sourceFont, muted, center, rtl, 0.0F));

                        bottom = ruleY - 40.0F;
                    }

                    int fontSize = parentStyle ? 58 : 48;
                    int lineSpacing = parentStyle ? 30 : 26;
                    float available = bottom - top;

                    // Here the whole available height is the budget and the width limit is 900;
                    // the last argument is 18 on stories and 11 otherwise.
                    FitResult fitResult = ShareCardTextLayout.findBestFit(textMeasurer, quoteText, 700, fontSize, lineSpacing, 1.9F, 900.0F, BookReadingUi.roundToInt(available), parentStyle ? 18 : 11);
                    FontSpec quoteFont = fitResult.font;

                    // Narrow the wrap width step by step while the number of lines stays the same
                    if (!fitResult.truncated) {
                        // A truncated fit keeps its own lines; a one-line quote keeps a 900-wide
                        // wrap.
                        int lineCount = fitResult.lines.size();
                        ArrayList wrapped = ShareCardTextLayout.wrapWords(textMeasurer, quoteText, quoteFont, 900.0F);

                        if (lineCount >= 2) {
                            // widthLimit starts at 900 × 0.97 = 873 and shrinks by 3% per step
                            // (873, 846.81, 821.41, ...) while it stays at least 540; the
                            // narrowest width that still gives lineCount lines is kept.
                            float widthLimit = 873.0F;

                            while (widthLimit >= 540.0F) {
                                ArrayList candidate = ShareCardTextLayout.wrapWords(textMeasurer, quoteText, quoteFont, widthLimit);

                                if (candidate.size() != lineCount) {
                                    break;
                                }

                                widthLimit *= 0.97F;
                                wrapped = candidate;
                            }
                        }

                        // The rebuilt result keeps size, font, line height and the false truncated
                        // flag, replacing only the lines.
                        fitResult = new FitResult(fitResult.size, quoteFont, wrapped, fitResult.lineHeight, fitResult.truncated);
                    }

                    List quoteLines = fitResult.lines;
                    int lineHeight = fitResult.lineHeight;

                    // The quote block is vertically centered between top and bottom, with every
                    // line centered on x 540.
                    int startY = BookReadingUi.roundToInt((available - quoteLines.size() * lineHeight) / 2.0F + top);

                    Iterator iterator = quoteLines.iterator();
                    int index = 0;

                    while (iterator.hasNext()) {
                        Object item = iterator.next();

                        int nextIndex = index + 1;

                        if (index < 0) {
                            jr1.f0();

                            throw null;
                        }

                        String line = (String) item;
                        FontSpec lineFont = fitResult.font;
                        int lineColor = palette.ink;

                        ops.add(new TextElement(quoteField, line, 540.0F, lineHeight / 2.0F + (index * lineHeight + startY), lineFont, lineColor, center, isMostlyRightToLeft, 0.0F));

                        index = nextIndex;
                    }

                    or1.m0(ops, footerItems);

                    // Framed cards use a flat background: edge equals background, with no radial
                    // gradient and no scene.
                    layout = new Layout2(height, false, palette.background, palette.background, ops, quoteLines, fitResult.size, isTitleTruncated || fitResult.truncated, false);

                    drawIndex = 0;
                }

                Bitmap.Config config = Bitmap.Config.ARGB_8888;
                short cardHeight = layout.height;
                // The card bitmap is 1080 wide and layout.height tall; every coordinate above
                // assumes this width.
                Bitmap createBitmap = Bitmap.createBitmap(1080, cardHeight, config);

                createBitmap.getClass();

                Canvas canvas = new Canvas(createBitmap);
                Paint paint = new Paint(1);
                boolean drawScene = layout.scene;
                int background = layout.background;

                // Scene background: the photo is scaled to cover the whole card and then centered,
                // cropping the overflow. Example: a 2000×1000 photo on a 1080×1350 card uses
                // max(0.54, 1.35) = 1.35, becomes 2700×1350 and is shifted left by 810.
                if (drawScene && bitmap != null) {
                    canvas.drawColor(-16777216);

                    float scaleX = 1080.0F / bitmap.getWidth();
                    float heightF = cardHeight;
                    float max = Math.max(scaleX, heightF / bitmap.getHeight());
                    Matrix matrix = new Matrix();

                    matrix.setScale(max, max);
                    matrix.postTranslate((1080.0F - bitmap.getWidth() * max) / 2.0F, (heightF - bitmap.getHeight() * max) / 2.0F);
                    canvas.drawBitmap(bitmap, matrix, new Paint(2));

                    // A three-stop vertical gradient, with stops at 0, 0.4 and 1 of the height, is
                    // drawn over the whole photo.
                    LinearGradient linearGradient = new LinearGradient(0.0F, 0.0F, 0.0F, heightF, new int[]{-1946157056, 855638016, -654311424}, new float[]{0.0F, 0.4F, 1.0F}, Shader.TileMode.CLAMP);

                    paint.setShader(linearGradient);
                    canvas.drawRect(0.0F, 0.0F, 1080.0F, heightF, paint);
                    paint.setShader(null);
                } else if (layout.radial) {
                    int edge = layout.edge;

                    canvas.drawColor(edge);

                    float heightF = cardHeight;
                    float radius = Math.max(1080, cardHeight) * 0.75F;
                    RadialGradient radialGradient = new RadialGradient(540.0F, heightF * 0.42F, radius, new int[]{background, background, edge}, new float[]{0.0F, 0.55F, 1.0F}, Shader.TileMode.CLAMP);

                    paint.setShader(radialGradient);
                    canvas.drawRect(0.0F, 0.0F, 1080.0F, heightF, paint);
                    paint.setShader(null);
                } else {
                    canvas.drawColor(background);
                }

                // The first pass collects text items, and the second keeps only those with a
                // positive blur.
                ArrayList textElements = new ArrayList();
                ArrayList items = layout.ops;
                int itemCount = items.size();
                int position = 0;

                while (position < itemCount) {
                    Object item = items.get(position);

                    position++;

                    if (item instanceof TextElement) {
                        textElements.add(item);
                    }
                }

                ArrayList blurredElements = new ArrayList();
                int textCount = textElements.size();
                int textPosition = 0;

                while (textPosition < textCount) {
                    Object item = textElements.get(textPosition);

                    textPosition++;

                    if (((TextElement) item).blur > 0.0F) {
                        blurredElements.add(item);
                    }
                }

                // Blurred text goes first so everything else is drawn on top of it
                int blurredCount = blurredElements.size();
                int blurredPosition = 0;

                while (blurredPosition < blurredCount) {
                    Object item = blurredElements.get(blurredPosition);

                    blurredPosition++;

                    ShareCardTextLayout.drawTextLine(fontFamilySet, canvas, (TextElement) item);
                }

                int opCount = items.size();

                // Walks all ops from drawIndex (0) in layout order, skipping blurred text that has
                // already been drawn.
                while (drawIndex < opCount) {
                    Object item = items.get(drawIndex);

                    drawIndex++;

                    LayoutItem layoutItem = (LayoutItem) item;

                    if (layoutItem instanceof TextElement) {
                        TextElement textElement = (TextElement) layoutItem;

                        if (textElement.blur == 0.0F) {
                            ShareCardTextLayout.drawTextLine(fontFamilySet, canvas, textElement);
                        }
                    } else if (layoutItem instanceof Rule) {
                        // Rules are 1.5-pixel horizontal lines from x1 to x2 at y.
                        Paint rulePaint = new Paint(1);
                        Rule rule = (Rule) layoutItem;

                        rulePaint.setColor(rule.color);
                        rulePaint.setStrokeWidth(1.5F);

                        float x1 = rule.x1;
                        float y = rule.y;

                        canvas.drawLine(x1, y, rule.x2, y, rulePaint);
                    } else if (layoutItem instanceof Mark) {
                        Mark mark = (Mark) layoutItem;
                        float size = mark.size;
                        Paint markPaint = new Paint(1);

                        markPaint.setColor(mark.color);

                        // Two slanted strokes forming the quotation mark
                        for (Number number : (List<Number>) jr1.K(new Float[]{-0.3F, 0.3F})) {
                            // The strokes are centered at 540 ± 0.3 × size (526.2 and 553.8 for
                            // size 46); each has a top edge from left + 0.06 × size to right +
                            // 0.04 × size, curves down to a tail at left − 0.14 × size one size
                            // below the top, then returns.
                            float centerX = number.floatValue() * size + 540.0F;
                            float markTop = mark.top;
                            Path path = new Path();

                            float halfWidth = 0.38F * size / 2.0F;
                            float left = centerX - halfWidth;
                            float startX = 0.06F * size + left;

                            path.moveTo(startX, markTop);

                            float right = centerX + halfWidth;
                            float slant = 0.04F * size;

                            path.lineTo(right + slant, markTop);

                            float curve = 0.02F * size;

                            path.quadTo(right + curve, size * 0.62F + markTop, left - 0.14F * size, markTop + size);
                            path.lineTo(left - slant, 0.72F * size + markTop);
                            path.quadTo(left + curve, 0.4F * size + markTop, startX, markTop);
                            path.close();
                            canvas.drawPath(path, markPaint);
                        }
                    } else {
                        // Any item that is not text, a rule, a mark or a frame goes to
                        // throwUnexpected; the null return is reached only if that call returns.
                        if (!(layoutItem instanceof FrameSpec)) {
                            ThrowHelperTokenReader.throwUnexpected();

                            return null;
                        }

                        Paint framePaint = new Paint(1);
                        FrameSpec frameSpec = (FrameSpec) layoutItem;

                        framePaint.setColor(frameSpec.color);
                        framePaint.setStyle(Paint.Style.STROKE);
                        framePaint.setStrokeWidth(2.0F);

                        // The frame is a 2-pixel stroked rounded rectangle from (36, 36) to (1044,
                        // frameBottom) with a corner radius of 64.
                        float frameBottom = frameSpec.h + 36.0F;

                        canvas.drawRoundRect(new RectF(36.0F, 36.0F, 1044.0F, frameBottom), 64.0F, 64.0F, framePaint);

                        // Gaps are 8-pixel-tall bars in the background color, painted over the
                        // frame stroke between gap.from and gap.to around gap.y.
                        Paint gapPaint = new Paint();

                        gapPaint.setColor(background);

                        for (Gap gap : (List<Gap>) frameSpec.gaps) {
                            float from = gap.from;
                            float y = gap.y;

                            canvas.drawRect(from, y - 4.0F, gap.to, 4.0F + y, gapPaint);
                        }
                    }
                }

                return createBitmap;
            }
            default: {
                PurchaseUiUtils.throwIfFailure(result);

                SaveState saveState = (SaveState) input;

                // The work runs only if the source's current value still equals the selected
                // value, and either the controller's callback holds no current Article or the
                // selected value equals the captured article.
                Object requested = saveState.source.current();
                MutableValue selected = saveState.selected;

                if (Intrinsics.areEqual(requested, selected.getValue())
                        && ((Article) ((NavHostController) context).navController.callback.currentValue() == null
                                || Intrinsics.areEqual(selected.getValue(), (Article) styleState))) {
                    // Every article in the list is added to the owner's target, in list order.
                    Iterable articles = (List) paletteState.getValue();
                    TargetOwner owner = (ArticleTargetOwner) bitmapState;

                    for (Article article : (Iterable<Article>) articles) {
                        owner.target().add(article);
                    }

                    // Remove every entry whose key is not the selected article's id
                    HashMapStore store = (HashMapStore) templateState;
                    // metadata packs one byte per slot, eight per long, with slot index = group ×
                    // 8 + position; groups are scanned up to index metadata.length − 2.
                    long[] metadata = store.metadata;
                    int lastGroup = metadata.length - 2;

                    if (lastGroup >= 0) {
                        int groupIndex = 0;

                        while (true) {
                            long group = metadata[groupIndex];

                            // A group is scanned only if at least one of its eight bytes is not of
                            // the form high bit set, low bit clear; the value 254 written below
                            // for a removed slot has that form.
                            if ((~group << 7 & group & 0x8080808080808080L) != -9187201950435737472L) {
                                // slotCount is 7 for the last group (groupIndex == lastGroup) and
                                // 8 for every earlier one.
                                int slotCount = 8 - (~(groupIndex - lastGroup) >>> 31);

                                for (int slot = 0; slot < slotCount; slot++) {
                                    // A byte below 128 marks an occupied slot; only such slots
                                    // have their key compared.
                                    if ((group & 0xffL) < 128L) {
                                        int index = (groupIndex << 3) + slot;
                                        Object key = store.keys[index];
                                        float storedValue = store.values[index];

                                        if (!Intrinsics.areEqual((String) key, ((Article) selected.getValue()).id)) {
                                            // Removal decrements size, sets the slot's byte to 254
                                            // and nulls the key; the float in store.values is left
                                            // in place.
                                            store.size--;

                                            long[] currentMetadata = store.metadata;
                                            int capacity = store.capacity;
                                            int metadataIndex = index >> 3;
                                            int shift = (index & 7) << 3;

                                            // The chained assignment stores the updated word at
                                            // index >> 3 and also at ((index − 7) & capacity) +
                                            // (capacity & 7) >> 3, so both positions hold the same
                                            // word.
                                            currentMetadata[(index - 7 & capacity) + (capacity & 7) >> 3] = currentMetadata[metadataIndex] = currentMetadata[metadataIndex] & ~(255L << shift)
                                                    | 254L << shift;
                                            store.keys[index] = null;
                                        }
                                    }

                                    group >>= 8;
                                }

                                // Only the last, 7-slot group stops the loop here; the groupIndex
                                // check below also stops after it.
                                if (slotCount != 8) {
                                    break;
                                }
                            }

                            if (groupIndex == lastGroup) {
                                break;
                            }

                            groupIndex++;
                        }
                    }
                }

                return z7a.a;
            }
        }
    }

    @Override
    public final Object g(Object p0, Object p1) {
        return invoke3(p0, p1);
    }
}
