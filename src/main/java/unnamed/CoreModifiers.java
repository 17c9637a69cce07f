/*
 * Defines the modifier pieces the UI is built from: size bounds, backgrounds, text, clicks,
 * semantics, borders, weights, layout ids, scrolling and clipping. Each builder function appends
 * an element to a modifier chain through then(), and a null starting modifier counts as the empty
 * one. An element is a value object whose equals and hashCode decide whether an existing node can
 * be kept. create() makes a node, and update() pushes new values into a kept node and invalidates
 * its measurement or drawing. The nodes then take part in measuring, drawing, pointer input,
 * semantics or parent data.
 */
package unnamed;

import android.graphics.Typeface;
import android.text.Layout;
import android.text.StaticLayout;
import android.text.TextPaint;
import android.text.TextUtils;
import android.view.MotionEvent;
import java.util.Collections;
import java.util.Objects;

/**
 * The basic modifier elements and nodes the UI is built from: size, padding, background, text
 * (drawn with Android's StaticLayout), click handling and semantics (test tag, text, actions).
 * Sizes are in dp and font sizes in sp; Float.NaN leaves a bound unspecified.
 */
public final class CoreModifiers {
    /**
     * Holds only static members and nested types, so it is never instantiated.
     */
    private CoreModifiers() {
    }

    /**
     * Returns -1 for NaN so callers can tell "unspecified" from any real bound. Otherwise it
     * rounds to pixels and floors at 0, so a negative dp turns into 0 rather than the sentinel. At
     * a density of 2, 8dp gives 16 and -3dp gives 0.
     */
    private static int px(MeasureScope scope, float dp) {
        return Float.isNaN(dp) ? -1 : Math.max(0, scope.roundToPx(dp));
    }

    /** Placement of one wrapped placeable at x, y. */
    static Object placeAt(final PositionedLayout placeable, final int x, final int y) {
        // The placement is typed as a Kotlin Function1 returning Unit so that scope.layout can run
        // it later with its placer. At that point the placeable goes through
        // LayoutPlacer.placeRelative at the captured offset.
        return (kotlin.jvm.functions.Function1<Object, kotlin.Unit>) placer -> {
            LayoutPlacer.placeRelative(placer, placeable, x, y);
            return kotlin.Unit.INSTANCE;
        };
    }

    // ---- size ---------------------------------------------------------------------------------

    /** Size bounds in dp (NaN: keep the incoming bound), or fill fractions of the incoming maximum. */
    public static final class SizeElement extends ModifierNodeElement<SizeNode> {
        /**
         * A dp bound; NaN leaves the incoming minimum width in place.
         */
        public final float minWidth;
        public final float maxWidth;
        public final float minHeight;
        public final float maxHeight;
        /**
         * Fraction of the incoming maximum width that fixes both width bounds; NaN skips it.
         */
        public final float fillWidth;
        public final float fillHeight;

        public SizeElement(float minWidth, float maxWidth, float minHeight, float maxHeight, float fillWidth, float fillHeight) {
            this.minWidth = minWidth;
            this.maxWidth = maxWidth;
            this.minHeight = minHeight;
            this.maxHeight = maxHeight;
            this.fillWidth = fillWidth;
            this.fillHeight = fillHeight;
        }

        @Override
        public SizeNode create() {
            SizeNode node = new SizeNode();
            update(node);
            return node;
        }

        @Override
        public void update(SizeNode node) {
            // The node keeps the whole element and reads it only while measuring, so the new
            // values take effect only after the measurement is invalidated.
            node.element = this;
            node.invalidateMeasurement();
        }

        @Override
        public boolean equals(Object other) {
            if (!(other instanceof SizeElement)) {
                return false;
            }
            SizeElement o = (SizeElement) other;
            // Float.compare treats NaN as equal to NaN, which == would not, so two elements with
            // the same unspecified bounds compare equal. It agrees with the boxed Floats that
            // Objects.hash uses below.
            return Float.compare(minWidth, o.minWidth) == 0 && Float.compare(maxWidth, o.maxWidth) == 0
                    && Float.compare(minHeight, o.minHeight) == 0 && Float.compare(maxHeight, o.maxHeight) == 0
                    && Float.compare(fillWidth, o.fillWidth) == 0 && Float.compare(fillHeight, o.fillHeight) == 0;
        }

        @Override
        public int hashCode() {
            return Objects.hash(minWidth, maxWidth, minHeight, maxHeight, fillWidth, fillHeight);
        }
    }

    public static final class SizeNode extends ModifierNodeBase2 implements LayoutModifierNode {
        public SizeElement element;

        @Override
        public DataSource measure(MeasureScope scope, IntrinsicSizeProvider measurable, long constraints) {
            // Fill fractions apply first, then max bounds, then min bounds. Each bound is clamped
            // into the incoming constraints, so this node can narrow them but never widen them.
            // Because min comes last, a min above the max wins by raising the max. For example,
            // size 100dp at density 1 against an incoming 0..300 gives exactly 100, while against
            // an incoming 0..80 it gives exactly 80.
            SizeElement e = element;
            int inMinW = ConstraintsKt.getMinWidth(constraints);
            int inMaxW = ConstraintsKt.getMaxWidth(constraints);
            int inMinH = ConstraintsKt.getMinHeight(constraints);
            int inMaxH = ConstraintsKt.getMaxHeight(constraints);
            int minW = inMinW;
            int maxW = inMaxW;
            int minH = inMinH;
            int maxH = inMaxH;
            // Fill is skipped on an unbounded axis. Otherwise a fraction of the maximum, rounded
            // and kept within the incoming range, fixes the width: fraction 0.5 of a 0..300 range
            // gives exactly 150.
            if (!Float.isNaN(e.fillWidth) && inMaxW != Integer.MAX_VALUE) {
                int w = Math.max(inMinW, Math.min(inMaxW, Math.round(inMaxW * e.fillWidth)));
                minW = w;
                maxW = w;
            }
            if (!Float.isNaN(e.fillHeight) && inMaxH != Integer.MAX_VALUE) {
                int h = Math.max(inMinH, Math.min(inMaxH, Math.round(inMaxH * e.fillHeight)));
                minH = h;
                maxH = h;
            }
            int v;
            // px() returns -1 for NaN, so a value of at least 0 means a bound was given. For a
            // 50dp max at density 1 against 100..300, clamp lifts it to 100, and minW is then
            // pulled down to at most 100.
            if ((v = px(scope, e.maxWidth)) >= 0) {
                maxW = clamp(v, inMinW, inMaxW);
                // Keeps minW no greater than maxW after lowering the max, for example when a fill
                // step had already fixed the width higher.
                minW = Math.min(minW, maxW);
            }
            if ((v = px(scope, e.minWidth)) >= 0) {
                minW = clamp(v, inMinW, inMaxW);
                // Keeps maxW no less than the newly set minimum, so the constraints stay
                // well-formed.
                maxW = Math.max(maxW, minW);
            }
            if ((v = px(scope, e.maxHeight)) >= 0) {
                maxH = clamp(v, inMinH, inMaxH);
                minH = Math.min(minH, maxH);
            }
            if ((v = px(scope, e.minHeight)) >= 0) {
                minH = clamp(v, inMinH, inMaxH);
                maxH = Math.max(maxH, minH);
            }
            long child = ConstraintsKt.createConstraints(minW, maxW, minH, maxH);
            PositionedLayout placeable = measurable.measure(child);
            // The child's reported size is clamped into the child constraints, so the node's size
            // obeys the bounds even if the child reports something outside them.
            int width = ConstraintsKt.constrainWidth(placeable.width, child);
            int height = ConstraintsKt.constrainHeight(placeable.height, child);
            // The child sits at the node's origin, and no alignment lines are passed up.
            return scope.layout(width, height, Collections.emptyMap(), placeAt(placeable, 0, 0));
        }

        /**
         * The max is applied before the min, so if min were above max the result would be min.
         */
        private static int clamp(int v, int min, int max) {
            return Math.max(min, Math.min(max, v));
        }
    }

    // ---- background ---------------------------------------------------------------------------

    /**
     * The first commit's BackgroundElement for a colour (a Compose colour long) in a shape, as
     * Modifier.background builds it: no brush (defaults bit 2), full alpha; a null shape is the
     * rectangle. Its PainterNode draws the fill beneath the content.
     */
    static unnamed.BackgroundElement colorBackground(long color, Shape shape) {
        // The null shape is replaced here, so the created element always receives a non-null shape
        // argument. The final 2 is the defaults mask described above.
        return new unnamed.BackgroundElement(color, null, shape != null ? shape : ArgsDecoderBase.NONE, 2);
    }

    /**
     * The written name of the colour background (UiCoreTest builds it): hands on to the first
     * commit's BackgroundElement (colorBackground), which creates and updates the PainterNode.
     */
    public static final class BackgroundElement extends ModifierNodeElement<PainterNode> {
        public final long color;
        public final Shape shape;
        /**
         * Built once in the constructor from color and shape; create and update only forward to
         * it.
         */
        private final unnamed.BackgroundElement element;

        public BackgroundElement(long color, Shape shape) {
            this.color = color;
            this.shape = shape;
            this.element = colorBackground(color, shape);
        }

        @Override
        public PainterNode create() {
            // The cast relies on the delegate's create returning a PainterNode.
            return (PainterNode) element.create();
        }

        @Override
        public void update(PainterNode node) {
            element.update(node);
        }

        @Override
        public boolean equals(Object other) {
            // Only color and shape are compared, which are exactly the inputs the delegate is
            // built from, so equal wrappers stand for equal delegates.
            return other instanceof BackgroundElement && ((BackgroundElement) other).color == color
                    && Objects.equals(((BackgroundElement) other).shape, shape);
        }

        @Override
        public int hashCode() {
            // Uses the same two fields as equals, so equal elements hash alike.
            return Long.hashCode(color) * 31 + Objects.hashCode(shape);
        }
    }

    // ---- text ---------------------------------------------------------------------------------

    /**
     * Text laid out with StaticLayout: colour (ARGB int), size in sp, bold, max lines (ellipsized
     * at the end), alignment (Layout.Alignment) and soft wrap.
     */
    public static final class TextElement extends ModifierNodeElement<TextNode> {
        public final CharSequence text;
        public final int color;
        public final float fontSizeSp;
        public final boolean bold;
        public final int maxLines;
        public final Layout.Alignment alignment;
        public final boolean softWrap;
        /**
         * Told of each layout of the text (Compose's onTextLayout): a one-argument function taking
         * the text's layout result (StateWrapper), or null.
         */
        public final Object onTextLayout;

        public TextElement(CharSequence text, int color, float fontSizeSp, boolean bold, int maxLines, Layout.Alignment alignment, boolean softWrap) {
            this(text, color, fontSizeSp, bold, maxLines, alignment, softWrap, null);
        }

        public TextElement(CharSequence text, int color, float fontSizeSp, boolean bold, int maxLines, Layout.Alignment alignment, boolean softWrap,
                Object onTextLayout) {
            this.onTextLayout = onTextLayout;
            // A null text becomes empty, so later code can call toString and length on it without
            // checks.
            this.text = text == null ? "" : text;
            this.color = color;
            this.fontSizeSp = fontSizeSp;
            this.bold = bold;
            // A maxLines of zero or less means unlimited and is stored as Integer.MAX_VALUE.
            // layoutText tests for that value to decide whether to ellipsize.
            this.maxLines = maxLines <= 0 ? Integer.MAX_VALUE : maxLines;
            // A null alignment becomes ALIGN_NORMAL, the one alignment for which measure shrinks
            // the node to the widest line.
            this.alignment = alignment == null ? Layout.Alignment.ALIGN_NORMAL : alignment;
            this.softWrap = softWrap;
        }

        @Override
        public TextNode create() {
            // The layout starts out null, so nothing is drawn until the first measure fills it in.
            TextNode node = new TextNode();
            node.element = this;
            return node;
        }

        @Override
        public void update(TextNode node) {
            node.element = this;
            // Drops the cached layout so draw shows nothing rather than the old text until measure
            // lays out the new element.
            node.layout = null;
            node.invalidateMeasurement();
        }

        @Override
        public boolean equals(Object other) {
            if (!(other instanceof TextElement)) {
                return false;
            }
            TextElement o = (TextElement) other;
            // Text is compared by its string, so two CharSequences with the same characters but
            // different spans count as equal. The callback is compared by identity, so passing a
            // new lambda instance forces an update.
            return text.toString().equals(o.text.toString()) && color == o.color && fontSizeSp == o.fontSizeSp && bold == o.bold
                    && maxLines == o.maxLines && alignment == o.alignment && softWrap == o.softWrap && onTextLayout == o.onTextLayout;
        }

        @Override
        public int hashCode() {
            // Hashes the callback by identity to match the identity comparison in equals.
            return Objects.hash(text.toString(), color, fontSizeSp, bold, maxLines, alignment, softWrap, System.identityHashCode(onTextLayout));
        }
    }

    public static final class TextNode extends ModifierNodeBase2 implements LayoutModifierNode, DrawModifierNode, SemanticsModifierNode {
        public TextElement element;
        public StaticLayout layout;

        /** Lays the text out in at most maxWidth pixels. */
        public StaticLayout layoutText(Density density, int maxWidth) {
            TextElement e = element;
            // A fresh paint is built for each layout from the element's colour, its size converted
            // with the density, and an optional bold typeface.
            TextPaint paint = new TextPaint(TextPaint.ANTI_ALIAS_FLAG);
            paint.setColor(e.color);
            paint.setTextSize(density.spToPx(e.fontSizeSp));
            if (e.bold) {
                paint.setTypeface(Typeface.DEFAULT_BOLD);
            }
            // The desired width is the width of the widest paragraph laid out unwrapped, rounded
            // up to whole pixels.
            int desired = (int) Math.ceil(Layout.getDesiredWidth(e.text, paint));
            // With soft wrap, short text gets a layout only as wide as itself and long text wraps
            // at maxWidth. Without it, the layout keeps the unwrapped width even past maxWidth,
            // and measure then clamps the node. For example, a desired width of 240 against a
            // maxWidth of 200 gives 200 with wrap and 240 without.
            int width = e.softWrap ? Math.max(0, Math.min(desired, maxWidth)) : desired;
            // Math.max keeps the width at least 1 pixel, even for empty text or a zero maxWidth.
            // Turning off include-pad leaves the extra font padding out of the height.
            StaticLayout.Builder builder = StaticLayout.Builder.obtain(e.text, 0, e.text.length(), paint, Math.max(1, width))
                    .setAlignment(e.alignment)
                    .setIncludePad(false)
                    .setMaxLines(e.maxLines);
            // Ellipsis is added only when a line limit was given, so unlimited text is never cut.
            if (e.maxLines != Integer.MAX_VALUE) {
                builder.setEllipsize(TextUtils.TruncateAt.END);
            }
            return builder.build();
        }

        @Override
        public DataSource measure(MeasureScope scope, IntrinsicSizeProvider measurable, long constraints) {
            // The layout is kept in the field for draw to use, and it is replaced on every
            // measure.
            StaticLayout textLayout = layoutText(scope, ConstraintsKt.getMaxWidth(constraints));
            layout = textLayout;
            int textWidth = 0;
            // Measures the widest line actually laid out, which can be narrower than the layout
            // width when wrapped lines end early.
            for (int i = 0; i < textLayout.getLineCount(); i++) {
                textWidth = Math.max(textWidth, (int) Math.ceil(textLayout.getLineWidth(i)));
            }
            // Centered or opposite-aligned lines are offset within the full layout width, so the
            // node keeps that width to avoid cutting them off. With lines of 120 and 80 pixels in
            // a 200-pixel layout, ALIGN_NORMAL gives 120 and centering gives 200.
            if (element.alignment != Layout.Alignment.ALIGN_NORMAL) {
                textWidth = textLayout.getWidth();
            }
            int width = ConstraintsKt.constrainWidth(textWidth, constraints);
            int height = ConstraintsKt.constrainHeight(textLayout.getHeight(), constraints);
            // The callback runs during measure, before the child is measured, with the final
            // clamped size.
            if (element.onTextLayout != null) {
                ((kotlin.jvm.functions.Function1) element.onTextLayout).invoke(layoutResult(textLayout, scope, constraints, width, height));
            }
            // The wrapped content is measured at exactly the text's size, so it always matches the
            // node.
            PositionedLayout placeable = measurable.measure(ConstraintsKt.createConstraints(width, width, height, height));
            return scope.layout(width, height, Collections.emptyMap(), placeAt(placeable, 0, 0));
        }

        /**
         * The layout as a text layout result (StateWrapper) over the same StaticLayout: its input (the
         * text as an annotated text, the density, the constraints), its lines and its size.
         */
        private StateWrapper layoutResult(StaticLayout textLayout, MeasureScope scope, long constraints, int width, int height) {
            // Reuses the text when it already is a StateKey, and otherwise wraps its string.
            StateKey text = element.text instanceof StateKey ? (StateKey) element.text : new StateKey(element.text.toString());
            IntrinsicsCache intrinsics = new IntrinsicsCache(text, null, Collections.emptyList(), scope, null);
            TextMeasureKey input = new TextMeasureKey(text, null, Collections.emptyList(), element.maxLines, element.softWrap, 1, scope, null, null,
                    constraints);
            // Packs the width into the high 32 bits and the height into the low 32 bits. The mask
            // stops sign extension of the height: width 120 and height 40 give (120 << 32) | 40.
            long size = ((long) width << 32) | (height & 0xffffffffL);
            return new StateWrapper(input, new ParagraphLayout(intrinsics, textLayout), size);
        }

        @Override
        public void draw(DrawScope scope) {
            // Content is drawn first, so the text appears on top at the canvas origin.
            scope.drawContent();
            if (layout != null) {
                layout.draw(scope.canvas);
            }
        }

        @Override
        public void applySemantics(UiSemantics semantics) {
            // Exposes the text as a plain string, so any spans are left out.
            semantics.set(UiSemantics.TEXT, element.text.toString());
        }
    }

    // ---- click ----------------------------------------------------------------------------------

    /** Calls onClick (a function of no arguments) on a tap inside the node; merges its children's semantics. */
    public static final class ClickableElement extends ModifierNodeElement<ClickableNode> {
        public final boolean enabled;
        public final String onClickLabel;
        public final Object role;
        public final Object onClick;

        public ClickableElement(boolean enabled, String onClickLabel, Object role, Object onClick) {
            this.enabled = enabled;
            this.onClickLabel = onClickLabel;
            this.role = role;
            this.onClick = onClick;
        }

        @Override
        public ClickableNode create() {
            ClickableNode node = new ClickableNode();
            update(node);
            return node;
        }

        @Override
        public void update(ClickableNode node) {
            // Copies the fields the node reads on each event. The label does not reach the node
            // and only takes part in equals and hashCode.
            node.enabled = enabled;
            node.role = role;
            node.onClick = onClick;
        }

        @Override
        public boolean equals(Object other) {
            if (!(other instanceof ClickableElement)) {
                return false;
            }
            ClickableElement o = (ClickableElement) other;
            // onClick is compared by identity, so a new lambda instance counts as a change.
            return enabled == o.enabled && Objects.equals(onClickLabel, o.onClickLabel) && Objects.equals(role, o.role) && onClick == o.onClick;
        }

        @Override
        public int hashCode() {
            return Objects.hash(enabled, onClickLabel, role, System.identityHashCode(onClick));
        }
    }

    public static class ClickableNode extends ModifierNodeBase2 implements PointerInputModifierNode, SemanticsModifierNode {
        public boolean enabled = true;
        public Object role;
        public Object onClick;
        private boolean pressed;

        @Override
        public void onPointerEvent(UiPointerEvent event) {
            // A disabled node ignores every event, including the UP that ends an earlier press.
            if (!enabled) {
                return;
            }
            switch (event.action) {
                case MotionEvent.ACTION_DOWN:
                    // A press is claimed only if no handler before this one consumed the DOWN.
                    // Claiming it consumes the event so later handlers leave it alone.
                    pressed = !event.consumed;
                    if (pressed) {
                        event.consumed = true;
                    }
                    break;
                case MotionEvent.ACTION_UP:
                    // Clicks only when this node holds the press and no handler before it consumed
                    // the UP.
                    if (pressed && !event.consumed) {
                        pressed = false;
                        LayoutNode node = layoutNode;
                        // The bounds test is inclusive at 0 and exclusive at the size, so on a
                        // 100-pixel-wide node x = 100 falls outside. A node with no layout node
                        // counts as inside.
                        boolean inside = node == null || (event.x >= 0 && event.y >= 0 && event.x < node.getWidth() && event.y < node.getHeight());
                        if (inside) {
                            event.consumed = true;
                            // Stores the tap position as the raw bits of x in the high half and y
                            // in the low half before clicking, so the callback can read where it
                            // was tapped. The mask stops a negative y from spilling into the x
                            // half.
                            if (onClick instanceof PointerLambda) {
                                ((PointerLambda) onClick).position = (long) Float.floatToRawIntBits(event.x) << 32 | Float.floatToRawIntBits(event.y) & 0xffffffffL;
                            }
                            click();
                        }
                    }
                    // The press ends with every UP, whether or not it produced a click.
                    pressed = false;
                    break;
                case MotionEvent.ACTION_MOVE:
                    // A MOVE that something else has already consumed, for example a drag, ends
                    // the press, so the later UP does not click.
                    if (event.consumed) {
                        pressed = false;
                    }
                    break;
                default:
                    break;
            }
        }

        @Override
        public void onCancelPointerInput() {
            // Clearing the press means the next UP cannot click. ScrollNode.cancelPresses calls
            // this when a drag starts.
            pressed = false;
        }

        public void click() {
            // Semantics invoke the click through this method too, so a disabled node does not fire
            // from a semantics action either.
            if (enabled && onClick != null) {
                FunctionCalls.invoke0(onClick);
            }
        }

        @Override
        public void applySemantics(UiSemantics semantics) {
            // Merging makes this node and its content, such as a child's text, appear as one
            // semantics node.
            semantics.mergeDescendants = true;
            semantics.set(UiSemantics.ON_CLICK, (Runnable) this::click);
            if (role != null) {
                semantics.set(UiSemantics.ROLE, role);
            }
            // DISABLED is only set, never cleared, here; an enabled node simply leaves it out.
            if (!enabled) {
                semantics.set(UiSemantics.DISABLED, Boolean.TRUE);
            }
        }
    }

    // ---- semantics ------------------------------------------------------------------------------

    /** Sets one semantics property (a test tag, a content description...). */
    public static final class SemanticsElement extends ModifierNodeElement<SemanticsNode> {
        public final String key;
        public final Object value;
        public final boolean mergeDescendants;

        public SemanticsElement(String key, Object value, boolean mergeDescendants) {
            this.key = key;
            this.value = value;
            this.mergeDescendants = mergeDescendants;
        }

        @Override
        public SemanticsNode create() {
            SemanticsNode node = new SemanticsNode();
            node.element = this;
            return node;
        }

        @Override
        public void update(SemanticsNode node) {
            node.element = this;
        }

        @Override
        public boolean equals(Object other) {
            return other instanceof SemanticsElement && Objects.equals(((SemanticsElement) other).key, key)
                    && Objects.equals(((SemanticsElement) other).value, value) && ((SemanticsElement) other).mergeDescendants == mergeDescendants;
        }

        @Override
        public int hashCode() {
            return Objects.hash(key, value, mergeDescendants);
        }
    }

    public static final class SemanticsNode extends ModifierNodeBase2 implements SemanticsModifierNode {
        public SemanticsElement element;

        @Override
        public void applySemantics(UiSemantics semantics) {
            // A null key sets no property, so the element can serve only to request merging.
            if (element.key != null) {
                semantics.set(element.key, element.value);
            }
            // The flag is only ever set to true here, so this node never clears a merge that
            // another node has asked for.
            if (element.mergeDescendants) {
                semantics.mergeDescendants = true;
            }
        }
    }
    // ---- builders -------------------------------------------------------------------------------

    private static Modifier orEmpty(Modifier modifier) {
        // Lets every builder take null as the start of a chain.
        return modifier == null ? EmptyModifier.INSTANCE : modifier;
    }

    /** modifier then element. */
    public static AnyModifier then(Modifier modifier, Modifier element) {
        return orEmpty(modifier).then(element);
    }

    /** Bounds in dp; NaN keeps the incoming bound. */
    public static AnyModifier sizeIn(Modifier modifier, float minWidth, float minHeight, float maxWidth, float maxHeight) {
        // Reorders the arguments: sizeIn takes min width, min height, max width, max height, while
        // the SizeElement constructor takes min and max width first, then min and max height.
        return then(modifier, new SizeElement(minWidth, maxWidth, minHeight, maxHeight, Float.NaN, Float.NaN));
    }

    public static AnyModifier size(Modifier modifier, float width, float height) {
        // Equal min and max ask for an exact size, which is still clamped into the incoming
        // constraints by SizeNode.
        return sizeIn(modifier, width, height, width, height);
    }

    public static AnyModifier width(Modifier modifier, float width) {
        return sizeIn(modifier, width, Float.NaN, width, Float.NaN);
    }

    public static AnyModifier height(Modifier modifier, float height) {
        return sizeIn(modifier, Float.NaN, height, Float.NaN, height);
    }

    public static AnyModifier widthIn(Modifier modifier, float min, float max) {
        return sizeIn(modifier, min, Float.NaN, max, Float.NaN);
    }

    public static AnyModifier heightIn(Modifier modifier, float min, float max) {
        return sizeIn(modifier, Float.NaN, min, Float.NaN, max);
    }

    public static AnyModifier fillMaxWidth(Modifier modifier, float fraction) {
        // Fraction 1 fills the incoming maximum width, and the fraction is ignored when that
        // maximum is unbounded.
        return then(modifier, new SizeElement(Float.NaN, Float.NaN, Float.NaN, Float.NaN, fraction, Float.NaN));
    }

    public static AnyModifier fillMaxHeight(Modifier modifier, float fraction) {
        return then(modifier, new SizeElement(Float.NaN, Float.NaN, Float.NaN, Float.NaN, Float.NaN, fraction));
    }

    public static AnyModifier fillMaxSize(Modifier modifier, float fraction) {
        return then(modifier, new SizeElement(Float.NaN, Float.NaN, Float.NaN, Float.NaN, fraction, fraction));
    }

    public static AnyModifier padding(Modifier modifier, float start, float top, float end, float bottom) {
        return then(modifier, new PaddingElement(start, top, end, bottom));
    }

    /** Background colour (a Compose colour long) in a shape; a null shape is the rectangle. */
    public static AnyModifier background(Modifier modifier, long color, Object shape) {
        // Any object that is not a Shape is passed on as null and so draws as the rectangle.
        return then(modifier, colorBackground(color, shape instanceof Shape ? (Shape) shape : null));
    }

    /** Calls onClick (a function of no arguments) on a tap. */
    public static AnyModifier clickable(Modifier modifier, boolean enabled, String onClickLabel, Object role, Object onClick) {
        return then(modifier, new ClickableElement(enabled, onClickLabel, role, onClick));
    }

    public static AnyModifier testTag(Modifier modifier, String tag) {
        // A test tag does not merge descendants.
        return then(modifier, new SemanticsElement(UiSemantics.TEST_TAG, tag, false));
    }

    public static AnyModifier semanticsProperty(Modifier modifier, String key, Object value) {
        return then(modifier, new SemanticsElement(key, value, false));
    }

    /** semantics(mergeDescendants) { block }: block is called with the node's UiSemantics. */
    public static AnyModifier semantics(Modifier modifier, boolean mergeDescendants, Object block) {
        return then(modifier, new SemanticsBlockElement(mergeDescendants, block));
    }

    /** Runs a semantics block (a one-argument function of the receiver) on the node's semantics. */
    public static final class SemanticsBlockElement extends ModifierNodeElement<SemanticsBlockNode> {
        public final boolean mergeDescendants;
        public final Object block;

        public SemanticsBlockElement(boolean mergeDescendants, Object block) {
            this.mergeDescendants = mergeDescendants;
            this.block = block;
        }

        @Override
        public SemanticsBlockNode create() {
            SemanticsBlockNode node = new SemanticsBlockNode();
            update(node);
            return node;
        }

        @Override
        public void update(SemanticsBlockNode node) {
            node.mergeDescendants = mergeDescendants;
            node.block = block;
        }

        @Override
        public boolean equals(Object other) {
            // The block is compared by identity, so a new lambda instance counts as a change.
            // hashCode also uses its identity to stay consistent.
            return other instanceof SemanticsBlockElement && ((SemanticsBlockElement) other).mergeDescendants == mergeDescendants
                    && ((SemanticsBlockElement) other).block == block;
        }

        @Override
        public int hashCode() {
            return System.identityHashCode(block) * 31 + (mergeDescendants ? 1 : 0);
        }
    }

    public static final class SemanticsBlockNode extends ModifierNodeBase2 implements SemanticsModifierNode {
        public boolean mergeDescendants;
        public Object block;

        @Override
        public void applySemantics(UiSemantics semantics) {
            if (mergeDescendants) {
                // Sets the merge flag before the block runs. The block receives the same
                // UiSemantics object and writes its properties into it.
                semantics.mergeDescendants = true;
            }
            if (block != null) {
                FunctionCalls.invoke1(block, semantics);
            }
        }
    }
    /** A dp argument of a call with defaults: NaN (unspecified) when the bit of mask is set. */
    public static float arg(int mask, int bit, float value) {
        // With mask 0b101, bit 4 gives NaN and bit 2 gives the value, so a defaulted dimension
        // stays unspecified.
        return (mask & bit) != 0 ? Float.NaN : value;
    }

    /** A dp argument of a padding call with defaults: 0 when the bit of mask is set. */
    public static float pad(int mask, int bit, float value) {
        // A defaulted side of padding is 0 rather than NaN, because padding has no "keep the
        // incoming bound".
        return (mask & bit) != 0 ? 0.0f : value;
    }
    /** A border of width dp in a colour around the shape's outline, drawn over the content. */
    public static AnyModifier border(Modifier modifier, float width, long color, Object shape) {
        // Any object that is not a Shape is passed on as null.
        return then(modifier, new BorderElement(width, color, shape instanceof Shape ? (Shape) shape : null));
    }

    /** Weight in a row or column: the share of the space left after the unweighted children. */
    public static AnyModifier weight(Modifier modifier, float weight, boolean fill) {
        return then(modifier, new WeightElement(weight, fill));
    }

    public static final class BorderElement extends ModifierNodeElement<BorderNode> {
        public final float width;
        public final long color;
        public final Shape shape;

        public BorderElement(float width, long color, Shape shape) {
            this.width = width;
            this.color = color;
            this.shape = shape;
        }

        @Override
        public BorderNode create() {
            BorderNode node = new BorderNode();
            node.element = this;
            return node;
        }

        @Override
        public void update(BorderNode node) {
            node.element = this;
            // Width, colour and shape only affect drawing, so only the drawing is invalidated, not
            // the measurement.
            node.invalidateDraw();
        }

        @Override
        public boolean equals(Object other) {
            return other instanceof BorderElement && ((BorderElement) other).width == width && ((BorderElement) other).color == color
                    && Objects.equals(((BorderElement) other).shape, shape);
        }

        @Override
        public int hashCode() {
            return Objects.hash(width, color, shape);
        }
    }

    public static final class BorderNode extends ModifierNodeBase2 implements DrawModifierNode {
        public BorderElement element;

        @Override
        public void draw(DrawScope scope) {
            // Content is drawn first, so the border lies on top of it.
            scope.drawContent();
            // The stroke is at least one pixel, so even a zero or tiny width stays visible.
            float stroke = Math.max(1.0f, scope.toPx(element.width));
            android.graphics.Paint paint = scope.fillPaint(element.color, 1.0f);
            paint.setStyle(android.graphics.Paint.Style.STROKE);
            paint.setStrokeWidth(stroke);
            int save = scope.canvas.save();
            // A stroke is centered on its path, so the path is moved in by half the stroke and
            // shrunk by the full stroke to keep the whole stroke inside the node. A 100 by 50 node
            // with a 4-pixel stroke gets a 96 by 46 path at (2, 2), whose outer edge reaches 0 and
            // 100.
            scope.canvas.translate(stroke / 2, stroke / 2);
            // A null shape falls back to a Shape that overrides nothing, so Shape's own createPath
            // supplies the outline.
            Shape shape = element.shape != null ? element.shape : new Shape() {
            };
            scope.canvas.drawPath(shape.createPath(scope.width - stroke, scope.height - stroke, scope), paint);
            // Restoring to the saved count undoes the translate before anything else is drawn.
            scope.canvas.restoreToCount(save);
        }
    }

    /** The parent data of a weighted child of a row or column. */
    public static final class RowColumnData {
        /**
         * Defaults to 0 with fill on, for data that no weight has filled in.
         */
        public float weight;
        public boolean fill = true;
        /** Cross-axis alignment bias of this child, or NaN for the parent's alignment. */
        public float crossBias = Float.NaN;
    }

    public static final class WeightElement extends ModifierNodeElement<WeightNode> {
        public final float weight;
        public final boolean fill;

        public WeightElement(float weight, boolean fill) {
            this.weight = weight;
            this.fill = fill;
        }

        @Override
        public WeightNode create() {
            WeightNode node = new WeightNode();
            update(node);
            return node;
        }

        @Override
        public void update(WeightNode node) {
            node.weight = weight;
            node.fill = fill;
        }

        @Override
        public boolean equals(Object other) {
            return other instanceof WeightElement && ((WeightElement) other).weight == weight && ((WeightElement) other).fill == fill;
        }

        @Override
        public int hashCode() {
            return Float.hashCode(weight) * 31 + (fill ? 1 : 0);
        }
    }

    public static final class WeightNode extends ModifierNodeBase2 implements ParentDataModifierNode {
        public float weight;
        public boolean fill;

        @Override
        public Object modifyParentData(Density density, Object parentData) {
            // Reuses a RowColumnData already produced further along the chain, keeping its
            // crossBias, and otherwise starts a new one. Weight and fill are always overwritten.
            RowColumnData data = parentData instanceof RowColumnData ? (RowColumnData) parentData : new RowColumnData();
            data.weight = weight;
            data.fill = fill;
            return data;
        }
    }
    /** The scroll position of a scrolling container, in pixels. */
    public static final class ScrollState extends zk8 {
        public int value;
        public int maxValue;

        public void scrollTo(int position) {
            // Clamps to the range 0 to maxValue: with maxValue 300, scrollTo(-20) gives 0 and
            // scrollTo(500) gives 300. When maxValue is 0 the value is always 0.
            value = Math.max(0, Math.min(maxValue, position));
            // the states are written only on a change, and not read here, so a measure does not observe them
            if (syncedMax != maxValue) {
                syncedMax = maxValue;
                f.i(maxValue);
            }
            if (syncedValue != value) {
                syncedValue = value;
                a.i(value);
            }
        }

        /**
         * The last value and maximum passed on, both starting at 0. Comparing against them keeps
         * unchanged positions from being written again.
         */
        private int syncedValue;
        private int syncedMax;
    }

    /** A ScrollState remembered in the composition. */
    public static Object rememberScrollState(ComposerImpl composer) {
        // On the first composition the slot holds the EMPTY marker, so a new state is created and
        // stored. Later compositions get the same instance back as long as this call keeps its
        // position in the composition.
        Object state = composer.rememberedValue();
        if (state == ComposerConstants.EMPTY) {
            state = new ScrollState();
            composer.updateRememberedValue(state);
        }
        return state;
    }

    /** The layout id given by layoutId, read from a measurable's parent data; null if none. */
    public static Object layoutIdOf(Object measurable) {
        // Anything that is not an IntrinsicSizeProvider has no parent data here and gives null.
        Object data = measurable instanceof IntrinsicSizeProvider ? ((IntrinsicSizeProvider) measurable).getParentData() : null;
        return data instanceof LayoutIdData ? ((LayoutIdData) data).layoutId : null;
    }

    public static AnyModifier layoutId(Modifier modifier, Object layoutId) {
        return then(modifier, new LayoutIdElement(layoutId));
    }

    /** The parent data of a child with a layout id. */
    public static final class LayoutIdData {
        public final Object layoutId;

        public LayoutIdData(Object layoutId) {
            this.layoutId = layoutId;
        }
    }

    public static final class LayoutIdElement extends ModifierNodeElement<LayoutIdNode> {
        public final Object layoutId;

        public LayoutIdElement(Object layoutId) {
            this.layoutId = layoutId;
        }

        @Override
        public LayoutIdNode create() {
            LayoutIdNode node = new LayoutIdNode();
            node.layoutId = layoutId;
            return node;
        }

        @Override
        public void update(LayoutIdNode node) {
            node.layoutId = layoutId;
        }

        @Override
        public boolean equals(Object other) {
            return other instanceof LayoutIdElement && Objects.equals(((LayoutIdElement) other).layoutId, layoutId);
        }

        @Override
        public int hashCode() {
            return Objects.hashCode(layoutId);
        }
    }

    public static final class LayoutIdNode extends ModifierNodeBase2 implements ParentDataModifierNode {
        public Object layoutId;

        @Override
        public Object modifyParentData(Density density, Object parentData) {
            // Discards the parent data it receives, whereas WeightNode builds on a RowColumnData
            // it is given. When both are used, the result depends on which of the two
            // modifyParentData calls runs last.
            return new LayoutIdData(layoutId);
        }
    }

    /**
     * Scrolls its content on one axis: the content is measured without a bound on that axis and
     * placed shifted by the scroll position, which drags change.
     */
    public static final class ScrollElement extends ModifierNodeElement<ScrollNode> {
        public final boolean vertical;
        /** The remembered state the node scrolls by; null for a node that keeps its own. */
        public final ScrollState state;

        public ScrollElement(boolean vertical) {
            this(vertical, null);
        }

        public ScrollElement(boolean vertical, ScrollState state) {
            this.vertical = vertical;
            this.state = state;
        }

        @Override
        public ScrollNode create() {
            ScrollNode node = new ScrollNode();
            node.vertical = vertical;
            // With no state given, the node keeps the ScrollState it created for itself.
            node.state = state != null ? state : node.state;
            return node;
        }

        @Override
        public void update(ScrollNode node) {
            node.vertical = vertical;
            // A null state keeps whatever the node already has, so switching an element from a
            // shared state to none leaves the shared state in place.
            node.state = state != null ? state : node.state;
        }

        @Override
        public boolean equals(Object other) {
            return other instanceof ScrollElement && ((ScrollElement) other).vertical == vertical && ((ScrollElement) other).state == state;
        }

        @Override
        public int hashCode() {
            // Hashes only the axis; this is consistent with equals, which also requires the same
            // axis.
            return vertical ? 1 : 0;
        }
    }

    public static final class ScrollNode extends ModifierNodeBase2 implements LayoutModifierNode, PointerInputModifierNode {
        public boolean vertical;
        /**
         * The node's own state, which is replaced by the element's state whenever one is given.
         */
        public ScrollState state = new ScrollState();
        /**
         * NaN means no DOWN has been seen for the current gesture, so MOVE events are ignored
         * until the next DOWN.
         */
        private float lastPosition = Float.NaN;
        private boolean dragged;

        @Override
        public DataSource measure(MeasureScope scope, IntrinsicSizeProvider measurable, long constraints) {
            // The scroll axis is unbounded with a minimum of 0, so the content takes its full
            // length. The cross axis keeps the incoming bounds.
            long child = vertical
                    ? ConstraintsKt.createConstraints(ConstraintsKt.getMinWidth(constraints), ConstraintsKt.getMaxWidth(constraints), 0, Integer.MAX_VALUE)
                    : ConstraintsKt.createConstraints(0, Integer.MAX_VALUE, ConstraintsKt.getMinHeight(constraints), ConstraintsKt.getMaxHeight(constraints));
            final PositionedLayout placeable = measurable.measure(child);
            int width = ConstraintsKt.constrainWidth(placeable.width, constraints);
            int height = ConstraintsKt.constrainHeight(placeable.height, constraints);
            // The overflow is the scroll range. For content 1000 high in a 400-high viewport,
            // maxValue is 600. If the incoming height is unbounded, the node takes the content
            // height and the range is 0.
            state.maxValue = Math.max(0, vertical ? placeable.height - height : placeable.width - width);
            // Re-clamps the position after the content shrinks. A value of 700 becomes 600 in the
            // example above, and the content is then placed at y = -600.
            state.scrollTo(state.value);
            int offset = -state.value;
            return scope.layout(width, height, Collections.emptyMap(), placeAt(placeable, vertical ? 0 : offset, vertical ? offset : 0));
        }

        @Override
        public void onPointerEvent(UiPointerEvent event) {
            float position = vertical ? event.y : event.x;
            if (event.action == MotionEvent.ACTION_DOWN) {
                lastPosition = position;
                dragged = false;
            } else if (event.action == MotionEvent.ACTION_MOVE && !Float.isNaN(lastPosition)) {
                int before = state.value;
                // Moving the finger toward the start of the axis scrolls forward. From value 100,
                // with the finger going from 300 to 280, the target is 120.
                int target = Math.round(state.value + lastPosition - position);
                state.scrollTo(target);
                // The anchor moves only when the rounded target changes, so small moves add up.
                // From value 100, moves of 0.4 and then another 0.4 pixels give targets of 100 and
                // then 101.
                if (target != before) {
                    lastPosition = position;
                }
                // Only an actual change of position counts as a drag. Pulling past either end
                // changes nothing, consumes nothing and leaves the presses alone.
                if (state.value != before) {
                    // The clickables inside see each event before this node: their presses end here.
                    if (!dragged && layoutNode != null) {
                        cancelPresses(layoutNode);
                    }
                    dragged = true;
                    event.consumed = true;
                    // The new position takes effect through the offset that measure computes, so
                    // the measurement must be redone.
                    invalidateMeasurement();
                }
            } else {
                // An UP that ends a drag is consumed, so handlers that see it after this node
                // treat the gesture as taken. Any other event resets the gesture.
                if (event.action == MotionEvent.ACTION_UP && dragged) {
                    event.consumed = true;
                }
                dragged = false;
                lastPosition = Float.NaN;
            }
        }

        /**
         * Walks depth-first through the modifier nodes of each layout node and then its children.
         * This reaches every clickable at or below the given node, including one on the scroll
         * node's own layout node.
         */
        static void cancelPresses(LayoutNode node) {
            for (ModifierNodeBase2 child : node.getNodes()) {
                if (child instanceof ClickableNode || child instanceof AbstractClickableNode) {
                    ((PointerInputModifierNode) child).onCancelPointerInput();
                }
            }
            for (LayoutNode child : node.getChildren()) {
                cancelPresses(child);
            }
        }
    }

    /** Clips the drawing of the content to the shape's outline (the rectangle for null). */
    public static AnyModifier clip(Modifier modifier, Object shape) {
        // Any object that is not a Shape is passed on as null, which clips to the node's
        // rectangle.
        return then(modifier, new ClipElement(shape instanceof Shape ? (Shape) shape : null));
    }

    public static final class ClipElement extends ModifierNodeElement<ClipNode> {
        public final Shape shape;

        public ClipElement(Shape shape) {
            this.shape = shape;
        }

        @Override
        public ClipNode create() {
            ClipNode node = new ClipNode();
            node.shape = shape;
            return node;
        }

        @Override
        public void update(ClipNode node) {
            node.shape = shape;
            // The shape only affects drawing, so only the drawing is invalidated.
            node.invalidateDraw();
        }

        @Override
        public boolean equals(Object other) {
            return other instanceof ClipElement && Objects.equals(((ClipElement) other).shape, shape);
        }

        @Override
        public int hashCode() {
            return Objects.hashCode(shape);
        }
    }

    public static final class ClipNode extends ModifierNodeBase2 implements DrawModifierNode {
        public Shape shape;

        @Override
        public void draw(DrawScope scope) {
            int save = scope.canvas.save();
            // A null shape clips to the node's own bounds.
            if (shape == null) {
                scope.canvas.clipRect(0, 0, scope.width, scope.height);
            } else {
                scope.canvas.clipPath(shape.createPath(scope.width, scope.height, scope));
            }
            // Only what the content draws inside this call is clipped. Restoring to the saved
            // count then lifts the clip before anything else draws.
            scope.drawContent();
            scope.canvas.restoreToCount(save);
        }
    }
}
