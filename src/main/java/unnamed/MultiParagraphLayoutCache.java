/*
 * Caches text measurement and layout for one styled text so repeated measure passes can reuse
 * earlier work. Paragraph intrinsics are built lazily per layout direction, and measureHeight
 * memoizes one width-to-height pair. updateLayout keeps the last layout result and reuses its
 * paragraphs when only compatible constraints change. setDensity and update drop every cache when
 * their inputs change and log each event as a two-bit code in history; a non-null density must be
 * set before intrinsics or a layout are built.
 */
package unnamed;

import java.util.List;
import java.util.Objects;
import kotlin.collections.EmptyList;

public class MultiParagraphLayoutCache {
    /**
     * Event log with the newest entry in the low two bits: 3 for updateLayout, 1 for a density
     * change, 2 for update, and a bare 0 for an incompatible style. Entries older than 32 events
     * shift out.
     */
    public long history;
    public MinLinesHelper helper;
    public UnitConverter density;
    public long lastDensity;
    public LayoutDirection lastLayoutDirection;
    public int maxLines;
    public int minLines;
    /**
     * lastInputWidth and lastHeight memoize the latest measureHeight call; -1 in both means
     * nothing is cached.
     */
    public int lastInputWidth;
    public TextStyle constraints;
    public StateKey text;
    public Shape shape;
    public int overflow;
    public boolean softWrap;
    public List placeholders;
    public IntrinsicsCache paragraphIntrinsics;
    public StateWrapper textLayoutResult;
    public int lastHeight;

    public MultiParagraphLayoutCache(final StateKey text, final TextStyle constraints, final Shape shape, final int overflow, final boolean softWrap, final int maxLines, final int minLines, final List placeholders) {
        this.text = text;
        this.shape = shape;
        this.overflow = overflow;
        this.softWrap = softWrap;
        this.maxLines = maxLines;
        this.minLines = minLines;
        this.placeholders = placeholders;
        this.lastDensity = InlineDensity.packed;
        this.constraints = constraints;
        this.lastInputWidth = -1;
        this.lastHeight = -1;
    }

    public final int measureHeight(final int n, final LayoutDirection layoutDirection) {
        final int lastInputWidth = this.lastInputWidth;
        final int lastHeight = this.lastHeight;
        // The -1 check keeps a requested width of -1 from matching the empty-cache sentinel.
        if (n == lastInputWidth && lastInputWidth != -1) {
            return lastHeight;
        }
        long a = ConstraintsKt.createConstraints(0, n, 0, Integer.MAX_VALUE);
        if (this.minLines > 1) {
            final MinLinesHelper helper = this.helper;
            final TextStyle constraints = this.constraints;
            UnitConverter density = this.density;
            density.getClass();
            final MinLinesHelper helper2 = SerializationHelper.resolveFontScale(helper, layoutDirection, constraints, density, this.shape);
            this.helper = helper2;
            a = helper2.measureLine(this.minLines, a);
        }
        int a2 = CoroutineBuilders.roundToInt(this.buildParagraphInfo(a, layoutDirection).height);
        final int minHeight = BitUtils.getMinHeight(a);
        // The measured height is raised to the constraints' minimum height, which can be above 0
        // after minLines has adjusted them; for example, a measured 40 against a minimum of 60
        // yields 60.
        if (a2 < minHeight) {
            a2 = minHeight;
        }
        this.lastInputWidth = n;
        this.lastHeight = a2;
        return a2;
    }

    public final ParagraphLayout buildParagraphInfo(final long b, final LayoutDirection layoutDirection) {
        final IntrinsicsCache paragraphIntrinsics = this.getParagraphIntrinsics(layoutDirection);
        final long clampSizeConstraint = PurchaseUiUtils.clampSizeConstraint(b, this.softWrap, this.overflow, paragraphIntrinsics.getMaxIntrinsicWidth());
        final boolean softWrap = this.softWrap;
        final int overflow = this.overflow;
        final int maxLines = this.maxLines;
        // A text that does not wrap and has overflow 2, 4 or 5 is held to one line. Otherwise
        // maxLines is used, raised to at least 1, so maxLines 0 gives 1 and maxLines 3 gives 3.
        final int n = softWrap || (overflow != 2 && overflow != 4 && overflow != 5) ? (maxLines < 1 ? 1 : maxLines) : 1;
        return new ParagraphLayout(paragraphIntrinsics, clampSizeConstraint, n, this.overflow);
    }

    public final boolean updateLayout(final long q, final LayoutDirection layoutDirection) {
        // Code 3 is logged on every call, whether or not the layout ends up reused.
        this.history = ((this.history << 2) | 0x3L);
        long n = q;
        // With minLines above 1, the constraints are adjusted by a helper that is resolved again
        // each call from direction, style, density and shape, so density must be non-null here.
        if (this.minLines > 1) {
            final MinLinesHelper helper = this.helper;
            final TextStyle constraints = this.constraints;
            UnitConverter density = this.density;
            density.getClass();
            final MinLinesHelper helper2 = SerializationHelper.resolveFontScale(helper, layoutDirection, constraints, density, this.shape);
            this.helper = helper2;
            n = helper2.measureLine(this.minLines, n);
        }
        final StateWrapper textLayoutResult = this.textLayoutResult;
        if (textLayoutResult != null) {
            final ParagraphLayout info = textLayoutResult.paragraphs;
            final TextMeasureKey state = textLayoutResult.layoutInput;
            // Stale fonts force a full rebuild even when the direction and constraints match.
            if (!info.intrinsics.hasStaleFonts()) {
                final LayoutDirection previousDirection = state.layoutDirection;
                final long size = state.constraints;
                // Reuse needs the same direction and either identical constraints or, for a layout
                // without overflow, matching min width and max width with a max height not below
                // info.height.
                if (layoutDirection == previousDirection && (BitUtils.isSame(n, size) || (BitUtils.getMinWidth(n) == BitUtils.getMinWidth(size) && BitUtils.getMaxWidth(n) == BitUtils.getMaxWidth(size) && !(BitUtils.getMaxHeight(n) < info.height) && !info.didExceedMaxLines))) {
                    final StateWrapper textLayoutResult2 = this.textLayoutResult;
                    textLayoutResult2.getClass();
                    // Identical constraints mean the stored result is already correct, so false is
                    // returned. For example, an old max height of 500 with a 300-tall layout and a
                    // new max height of 400 at the same widths instead gets a new result that
                    // reuses the paragraphs, and true is returned.
                    if (BitUtils.isSame(n, textLayoutResult2.layoutInput.constraints)) {
                        return false;
                    }
                    final StateWrapper textLayoutResult3 = this.textLayoutResult;
                    textLayoutResult3.getClass();
                    this.textLayoutResult = this.createTextLayoutResult(layoutDirection, n, textLayoutResult3.paragraphs);
                    return true;
                }
            }
        }
        this.textLayoutResult = this.createTextLayoutResult(layoutDirection, n, this.buildParagraphInfo(n, layoutDirection));
        return true;
    }

    public final void setDensity(final UnitConverter newDensity) {
        final UnitConverter density = this.density;
        long lastDensity;
        if (newDensity != null) {
            final int version = InlineDensity.version;
            // Density and font scale are compared as one packed long, so two UnitConverter objects
            // with equal values count as unchanged.
            lastDensity = InlineDensity.pack(newDensity.getDensity(), newDensity.getFontScale());
        }
        else {
            lastDensity = InlineDensity.packed;
        }
        // The first density is stored without invalidating anything. After that, an unchanged
        // non-null density is ignored, while a changed density or null clears every cache and logs
        // code 1.
        if (density == null) {
            this.density = newDensity;
            this.lastDensity = lastDensity;
            return;
        }
        if (newDensity != null && this.lastDensity == lastDensity) {
            return;
        }
        this.density = newDensity;
        this.lastDensity = lastDensity;
        this.history = ((this.history << 2) | 0x1L);
        this.paragraphIntrinsics = null;
        this.textLayoutResult = null;
        this.lastHeight = -1;
        this.lastInputWidth = -1;
    }

    public final IntrinsicsCache getParagraphIntrinsics(final LayoutDirection lastLayoutDirection) {
        final IntrinsicsCache paragraphIntrinsics = this.paragraphIntrinsics;
        // Intrinsics are rebuilt when missing, when the direction differs from the one they were
        // built for, or when their fonts are stale. Null placeholders are passed as an empty list.
        if (paragraphIntrinsics == null || lastLayoutDirection != this.lastLayoutDirection || paragraphIntrinsics.hasStaleFonts()) {
            this.lastLayoutDirection = lastLayoutDirection;
            final StateKey text = this.text;
            final TextStyle withLayoutDirection = FailureResult.withLayoutDirection(this.constraints, lastLayoutDirection);
            final UnitConverter density = this.density;
            density.getClass();
            final Shape shape = this.shape;
            final List placeholders = this.placeholders;
            List list;
            if (placeholders == null) {
                list = EmptyList.INSTANCE;
            }
            else {
                list = placeholders;
            }
            this.paragraphIntrinsics = new IntrinsicsCache(text, withLayoutDirection, list, density, shape);
        }
        return this.paragraphIntrinsics;
    }

    public final StateWrapper createTextLayoutResult(final LayoutDirection layoutDirection, final long size, final ParagraphLayout textLayoutInfo) {
        // The reported width is the smaller of the text's max intrinsic width and the layout
        // width, so a 150-wide layout whose widest line is 120 reports 120.
        final float min = Math.min(textLayoutInfo.intrinsics.getMaxIntrinsicWidth(), textLayoutInfo.width);
        // The int width goes in the high 32 bits and the int height in the low 32, so 120 and 40
        // give (120L << 32) | 40 before withPacked combines them with the constraints. A null
        // density throws here.
        return new StateWrapper(new TextMeasureKey(this.text, this.constraints, (this.placeholders == null) ? EmptyList.INSTANCE : this.placeholders, this.maxLines, this.softWrap, this.overflow, Objects.requireNonNull(this.density), layoutDirection, this.shape, size), textLayoutInfo, ConstraintsKt.withPacked(size, (long)CoroutineBuilders.roundToInt(min) << 32 | ((long)CoroutineBuilders.roundToInt(textLayoutInfo.height) & 0xFFFFFFFFL)));
    }

    public final void update(final StateKey text, final TextStyle constraints, final Shape shape, final int overflow, final boolean b, final int maxLines, final int minLines, final List placeholders) {
        this.text = text;
        // An incompatible style clears the caches and logs a bare 0 before the general reset
        // below. For example, history 0b11 becomes 0b1100 and then 0b110010.
        final boolean compatibleWith = constraints.isCompatibleWith(this.constraints);
        this.constraints = constraints;
        if (!compatibleWith) {
            this.history <<= 2;
            this.paragraphIntrinsics = null;
            this.textLayoutResult = null;
            this.lastHeight = -1;
            this.lastInputWidth = -1;
        }
        this.shape = shape;
        this.overflow = overflow;
        this.softWrap = b;
        this.maxLines = maxLines;
        this.minLines = minLines;
        this.placeholders = placeholders;
        // Every update clears all caches and logs code 2, whatever changed.
        this.history = ((this.history << 2) | 0x2L);
        this.paragraphIntrinsics = null;
        this.textLayoutResult = null;
        this.lastHeight = -1;
        this.lastInputWidth = -1;
    }

    @Override
    public final String toString() {
        // Only reports whether a layout result exists, not its content.
        final StateWrapper textLayoutResult = this.textLayoutResult;
        String s;
        if (textLayoutResult != null) {
            s = "<TextLayoutResult>";
        }
        else {
            s = "null";
        }
        final String describe = InlineDensity.describe(this.lastDensity);
        final long history = this.history;
        final StateWrapper textLayoutResult2 = this.textLayoutResult;
        String c;
        if (textLayoutResult2 != null && textLayoutResult2.layoutInput != null) {
            c = new BitUtils(textLayoutResult2.layoutInput.constraints).toString();
        }
        else {
            c = "null";
        }
        return AppUtils.buildStringBuilder("MultiParagraphLayoutCache(textLayoutResult=", s, ", lastDensity=", describe, ", history=")
                .append(history).append(", constraints=").append(c).append(")").toString();
    }
}
